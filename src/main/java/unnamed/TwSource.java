/*
 * Declares a single accessor that returns a Source.
 */
package unnamed;

public interface TwSource {
    Source getSource();
}
