package unnamed;

/**
 * A FeedbackState that can also provide an eg4 value.
 */
public interface ProvidableValue extends FeedbackState {
    eg4 provide();
}
