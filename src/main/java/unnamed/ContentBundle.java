/*
 * Interface joining five function and handler types under one name, adding no members.
 */
package unnamed;

public interface ContentBundle extends SuspendFunction2, ThreeArgFunction, QuadFunction, ActionHandler2, EmptyMarker5 {
}
