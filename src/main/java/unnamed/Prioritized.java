/*
 * A single-method contract: implementers report their priority as an int.
 */
package unnamed;

/**
 * Something with a fixed priority.
 */
public interface Prioritized {
    int getPriority();
}
