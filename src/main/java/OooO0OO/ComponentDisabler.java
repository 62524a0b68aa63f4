package OooO0OO;

import android.content.ComponentName;
import android.content.Context;

public class ComponentDisabler implements Runnable {
    private final Context context;

    public ComponentDisabler(Context context, int i) {
        this.context = context;
    }

    @Override
    public final void run() {
        for (String name : BlockList.getInstance().classNames) {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, name), 2, 1);
        }
    }
}
