package unnamed;

/**
 * Callback fired once the work finishes.
 */
public interface OnCompleteCallback extends Callback{
    void onComplete();
}
