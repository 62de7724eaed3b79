package unnamed;

/**
 * What a measure callback is handed; the callbacks here only read LayoutFlags and return.
 */
public final class MeasureHolder {
}
