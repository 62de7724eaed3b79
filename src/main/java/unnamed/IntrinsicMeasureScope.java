package unnamed;

/** The scope an intrinsic size is asked in (IntrinsicMeasureScope), under its minified name. */
public interface IntrinsicMeasureScope {
}
