package unnamed;

/** SemanticsPropertyReceiver under its minified name (see SemanticsReceiver); SemanticsConfig is one. */
public interface m74 extends SemanticsReceiver {
}
