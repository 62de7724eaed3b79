package unnamed;

/** A callback posted to a host view's handler. */
public interface CallbackTask extends Runnable {
}
