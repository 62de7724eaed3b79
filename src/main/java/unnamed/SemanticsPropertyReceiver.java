package unnamed;

/** SemanticsPropertyReceiver under its minified name (see SemanticsReceiver); SemanticsConfig is one. */
public interface SemanticsPropertyReceiver extends SemanticsReceiver {
    /** set under its minified name. */
    default void f(SemanticsKey key, Object value) {
        set(key, value);
    }
}
