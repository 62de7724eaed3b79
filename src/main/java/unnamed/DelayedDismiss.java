/*
 * Runnable that, when run, reads the host holder's current value as ToolkitHelpers and reports the
 * stored position to it. It does nothing if that value is null at run time.
 */
package unnamed;

public final class DelayedDismiss implements Runnable {

    public final MultiTypeHolder host;
    public final int position;

    public DelayedDismiss(MultiTypeHolder host, int position) {
        super();
        this.host = host;
        this.position = position;
    }

    @Override
    public final void run() {
        ToolkitHelpers helpers = (ToolkitHelpers)this.host.value;
        if (helpers != null) {
            helpers.onStatusChanged(this.position);
        }
    }
}
