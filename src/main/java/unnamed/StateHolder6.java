/*
 * A final, generic subclass of StateBase that declares no members of its own.
 */
package unnamed;

public final class StateHolder6<S> extends StateBase {}
