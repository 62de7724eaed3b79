package unnamed;

/** A modifier that measures its content (Modifier.layout). */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
