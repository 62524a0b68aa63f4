/*
 * Loads a list of class names at startup and then starts two blockers that use it. An asset is
 * read, its text decoded and parsed as a JSON array, and each string is added to the shared
 * BlockList. A ComponentDisabler is then scheduled on a background thread, and an ActivityBlocker
 * is registered for activity lifecycle callbacks.
 */
package com.hm.speedremoveads;

import OooO00o.Decoder;

import OooO0OO.BlockList;
import OooO0OO.ComponentDisabler;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.unity.udp.sdk.UdpExtendedApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends UdpExtendedApplication {
    @Override
    public final void onCreate() {
        super.onCreate();

        // Read the encoded asset, decode it and add its JSON entries to the shared list
        try {
            InputStream inputStream = getAssets().open(Decoder.decode("", ""));
            StringBuffer stringBuffer = new StringBuffer();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        inputStream.close();
                        break;
                    }
                    // Lines are joined without separators, so the decoded input is the whole asset
                    // as one string.
                    stringBuffer.append(readLine);
                }
            }
            // An empty asset skips parsing and leaves the list unchanged.
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                JSONArray jsonArray = new JSONArray(Decoder.decode(stringBuffer.toString(), Decoder.decode("", "")));
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Any entries added before a parse error stay in the list, because the catch
                    // sits outside the loop.
                    BlockList.getInstance().classNames.add(jsonArray.getString(i));
                }
            }
        } catch (Exception e) {
            // Read or JSON failures are only printed, so startup carries on with a partial or
            // empty list.
            e.printStackTrace();
        }

        HandlerThread handlerThread = new HandlerThread(Decoder.decode("", ""));
        handlerThread.start();

        // The disabler runs on the new thread's looper 1000 ms later, off the main thread, even if
        // loading failed.
        new Handler(handlerThread.getLooper()).postDelayed(new ComponentDisabler(this, 0), 1000L);
        registerActivityLifecycleCallbacks(new OooO0OO.ActivityBlocker());
    }
}
