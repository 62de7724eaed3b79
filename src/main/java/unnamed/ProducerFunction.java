package unnamed;

/** Produces a value from its argument (a measure block: MeasureScope to MeasureResult). */
public interface ProducerFunction extends kotlin.jvm.functions.Function1 {
}
