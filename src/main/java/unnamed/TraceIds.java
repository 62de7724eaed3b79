/*
 * Holds a single constant id; the class has no instances.
 */
package unnamed;

/** The id under which start-up work is traced. */
public final class TraceIds {
    public static final int TRACE_ID = 0;

    private TraceIds() {
    }
}
