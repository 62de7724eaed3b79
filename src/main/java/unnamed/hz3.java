package unnamed;

/** The behaviour a rotary scroll handler (AnimationState) follows, under its minified name; it is only carried. */
public interface hz3 {
}
