package unnamed;

/**
 * A running animation as its frame callback reads it (AnimationScope): the animated value's state,
 * the converter to and from its vector, the raw (vector) value, the target, and cancel.
 */
public final class DragAnimation {
    /** A value's converter (TwoWayConverter): mapper turns the vector back into the value. */
    public static final class Converter {
        public final Callback mapper;

        public Converter(Callback mapper) {
            this.mapper = mapper;
        }
    }

    public final ObservableState valueState;
    public final Converter converter;
    public Object rawValue;
    public final Object target;
    public boolean running = true;

    public DragAnimation(ObservableState valueState, Converter converter, Object rawValue, Object target) {
        this.valueState = valueState;
        this.converter = converter;
        this.rawValue = rawValue;
        this.target = target;
    }

    /** Stops the animation at its current value. */
    public void cancel() {
        running = false;
    }
}
