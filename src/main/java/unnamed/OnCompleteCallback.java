package unnamed;

/**
 * Callback fired once the work finishes.
 */
public interface OnCompleteCallback extends Callback{
    void onComplete();

    /** ObserverModifierNode.onObservedReadsChanged, under its own name: onComplete. */
    default void onObservedReadsChanged() {
        onComplete();
    }

    /** Called as a callback (the read observer's change notice): onComplete. */
    @Override
    default Object invoke(Object arg) {
        onComplete();
        return kotlin.Unit.INSTANCE;
    }
}
