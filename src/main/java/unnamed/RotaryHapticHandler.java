package unnamed;

/** What a rotary scroll handler (AnimationState) reports its scroll steps to (its haptics), under its minified name; it is only carried. */
public interface RotaryHapticHandler {
}
