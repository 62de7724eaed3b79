package unnamed;

/** The scroll handler a rotary input drives, made by AnimationState's source, under its minified name. */
public interface oz3 {
}
