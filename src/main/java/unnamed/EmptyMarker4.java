/*
 * Declares no members beyond those inherited from ComposeModifier.
 */
package unnamed;

public interface EmptyMarker4 extends ComposeModifier {}
