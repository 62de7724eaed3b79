/*
 * A runnable that reads the animator's current fling velocity and hands all of it to the consumer
 * as leftover velocity. It performs no scroll itself, so the consumer always receives the full
 * value.
 */
package unnamed;

/**
 * The fling FlingAnimator starts inside its state's scroll: the behaviour flings at the animator's
 * fling velocity and what velocity is left goes to consumer. FlingBehavior is only carried in the
 * stand-in and nothing scrolls, so the whole velocity is left over.
 */
public final class FlingStep implements Runnable {
    public final FlingHost host;
    public final FlingAnimator animator;
    public final ir animation;
    public final StepConsumer consumer;

    public FlingStep(FlingHost host, FlingAnimator animator, ir animation, StepConsumer consumer, Object completion) {
        this.host = host;
        this.animator = animator;
        this.animation = animation;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        float remaining = animator.getFlingVelocity();
        // A zero velocity is not reported, so the consumer hears nothing when nothing is left.
        // -0.0F compares equal to 0 and is skipped too.
        if (remaining != 0.0F) {
            consumer.onRemaining(remaining);
        }
    }
}
