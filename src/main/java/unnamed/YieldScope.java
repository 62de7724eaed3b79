/*
 * Compiled sequence blocks call this one method for each value they produce, so the reader's pace
 * decides how far a block runs.
 */
package unnamed;

/**
 * The scope of a sequence block as the compiled blocks call it (Kotlin's SequenceScope): emit is
 * yield, taking the block's continuation first; it hands value to the sequence's reader and
 * suspends until the next value is asked for.
 */
public interface YieldScope {
    Object emit(Object continuation, Object value);
}
