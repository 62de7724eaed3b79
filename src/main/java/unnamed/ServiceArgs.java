/*
 * Arguments for running one of this app's classes as a user service in another process. The
 * component is fixed at construction. tag, version and processSuffix start as null, 0 and null and
 * are set on the fields afterwards, while daemon starts as true.
 */
package unnamed;

import android.content.ComponentName;

/**
 * Shizuku's user-service arguments: which class of this app to run in Shizuku's process, under
 * which tag, version and process name suffix, and whether it outlives the binding (daemon).
 */
public final class ServiceArgs {
    public final ComponentName component;
    public String tag;
    public int version;
    public String processSuffix;
    public boolean daemon = true;

    public ServiceArgs(ComponentName component) {
        this.component = component;
    }
}
