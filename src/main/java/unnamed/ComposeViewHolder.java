package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The recomposer (Compose's Recomposer) as the frame and shutdown callbacks read it: its lock, its
 * state flow of RecomposerState, the effect job and why it stopped. The stand-in composition does
 * not run one; these are the members those callbacks use.
 */
public abstract class ComposeViewHolder {
    public final Object lock = new Object();
    public final StateCell stateFlow;
    public Job job;
    public Object effectRef;
    public CancellationException pendingCancellation;
    public Throwable cause;
    /** Objects changed by applied snapshots, waiting for the next recomposition (snapshotInvalidations). */
    public final ObjectSet pending = new ObjectSet();

    protected ComposeViewHolder(StateCell stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** The continuation waiting for the next frame once work is pending, or null (deriveStateLocked). */
    public abstract Continuation nextAwaiter();
}
