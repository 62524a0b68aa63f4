/*
 * Disables, through the package manager, the component for each block-list entry within the given
 * context's package, without killing the app; the int constructor argument is ignored.
 */
package OooO0OO;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class ComponentDisabler implements Runnable {
    private final Context context;

    public ComponentDisabler(Context context, int i) {
        this.context = context;
    }

    @Override
    public final void run() {
        for (String name : BlockList.getInstance().classNames) {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, name), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }
}
