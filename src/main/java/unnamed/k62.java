package unnamed;

/** A text field's edit processor (EditProcessor) under its minified name. */
public class k62 {
    /**
     * As a pointer event's internal form (InternalPointerEvent), the platform event it came from
     * (an PointerInputEvent; PointerEvent reads its MotionEvent); as a hint holder, the value LoadHintsLambda reads.
     */
    public Object f;
}
