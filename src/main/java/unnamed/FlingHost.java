package unnamed;

/** The scrollable a rotary fling runs on (FlingAnimator.flingSuspend); the fling only carries it. */
public interface FlingHost {
}
