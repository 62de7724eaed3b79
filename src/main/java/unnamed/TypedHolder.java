/*
 * Parameterized subclass of HolderBase with no members of its own.
 */
package unnamed;

public final class TypedHolder<S> extends HolderBase {}
