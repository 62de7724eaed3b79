/*
 * A mutable holder that a lambda writes into and its caller reads back after the lambda has run;
 * value starts null.
 */
package unnamed;

/** A slot a callback writes its result to (a captured var). */
public final class ResultSlot {
    public Object value;
}
