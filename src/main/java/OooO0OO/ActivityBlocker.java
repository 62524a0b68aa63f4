/*
 * Finishes any activity whose runtime class name appears in the shared block list, right after it
 * is created; the other lifecycle callbacks do nothing.
 */
package OooO0OO;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityBlocker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // getName() gives the fully qualified binary name, so list entries must use that form;
        // contains() compares each entry with equals.
        if (BlockList.getInstance().classNames.contains(activity.getClass().getName())) {
            activity.finish();
        }
    }

    public void onActivityStarted(Activity activity) {}
    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    public void onActivityDestroyed(Activity activity) {}
}
