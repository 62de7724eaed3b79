/*
 * A mutable boolean box that a lambda can write and its caller can read afterwards.
 */
package unnamed;

/** Ref.BooleanRef: a flag a lambda sets. */
public final class BooleanHolder {
    public boolean value;
}
