package unnamed;

public interface ResultCallback extends DataMarker {
    /**
     * Called with the owner and the lifecycle event it received, so implementations can react per
     * event.
     */
    public abstract void onResult(LifecycleOwner owner, LifecycleEvent event);

    /** A profile installer's diagnostic result (code and its data); ignored unless overridden. */
    default void onResultReceived(int code, Object data) {
    }
}
