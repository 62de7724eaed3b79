/*
 * Exposes the two states of a segment and a test of them against a given pair of enum values.
 */
package unnamed;

/** Two states in order, as a transition's segment (initial, target): matches tells whether they are the given pair. */
public interface StatePair {
    Object getFirst();

    Object getSecond();

    boolean matches(Enum first, Enum second);
}
