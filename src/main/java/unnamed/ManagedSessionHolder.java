/*
 * Drives a ManagedSession through lifecycle callbacks: onResume replaces any session with a fresh
 * one when enabled, onStart makes sure a session exists and starts its animation source, onEvent
 * forwards each BackEvent to that source, and onStop closes it. Each new ManagedSession is built
 * from the scope and callback fields as they stand at that moment, plus this holder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ManagedSessionHolder
        extends SessionBase {

    public ManagedSession session;
    public SuspendFunction2 callback;
    public CoroutineScope scope;
    public boolean active;

    public ManagedSessionHolder(
            boolean enabled
    ) {
        super(enabled);
    }

    @Override
    public final void onStop() {
        ManagedSession ms = this.session;

        if (ms != null) {
            ms.close();
        }

        ManagedSession existing = this.session;

        if (existing != null) {
            existing.closed = false;
        }

        this.active = false;
    }

    @Override
    public final void onStart() {
        ManagedSession ms = this.session;

        // A session that is still open (closed false) is closed and dropped so a new one is made
        // below; a session already marked closed is kept and started again.
        if (ms != null && !ms.closed) {
            ms.close();
            this.session = null;
        }

        if (this.session == null) {
            this.session = new ManagedSession(
                    this.scope,
                    false,
                    this.callback,
                    this
            );
        }

        ManagedSession ms2 = this.session;

        // The cast assumes the session's source is an AnimationSource; any other type throws
        // ClassCastException.
        if (ms2 != null) {
            ((AnimationSource) ms2.source)
                    .start(null);
        }

        ManagedSession ms3 = this.session;

        if (ms3 != null) {
            ms3.closed = false;
        }

        this.active = false;
    }

    @Override
    public final void onEvent(
            BackEvent sessionEvent
    ) {
        ManagedSession ms = this.session;

        if (ms != null) {
            ((AnimationSource) ms.source)
                    .push(sessionEvent);
        }
    }

    @Override
    public final void onResume() {
        ManagedSession ms = this.session;

        if (ms != null) {
            ms.close();
        }

        // When disabled, no new session is made and the one just closed stays in the field.
        if (enabled) {
            this.session = new ManagedSession(
                    this.scope,
                    true,
                    this.callback,
                    this
            );
        }

        // active is true only after onResume; onStart and onStop both reset it.
        this.active = true;
    }
}
