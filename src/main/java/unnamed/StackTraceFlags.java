/*
 * A constant false, so code guarded by generateCauses never runs.
 */
package unnamed;

/** Whether failures keep fresh stack traces and causes (coroutines' debug mode); off in a release build. */
public final class StackTraceFlags {
    public static final boolean generateCauses = false;
}
