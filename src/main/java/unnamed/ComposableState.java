/*
 * Contract that the recomposer drives each frame: recompose reports whether there are changes,
 * observesAnyOf lets it find compositions touched by changed state, the recorded changes and then
 * the late ones are applied, and changesApplied follows once every composition of the frame is
 * done.
 */
package unnamed;

import java.util.Set;

/**
 * A composition as the recomposer's frame (ScreenContentLambda5 3) drives it (Compose's
 * ControlledComposition): recompose what was invalidated, then apply the recorded changes.
 */
public interface ComposableState {
    /** Recomposes the invalidated scopes; true when there are changes to apply. */
    boolean recompose();

    /** Whether this composition read any of the given changed objects. */
    boolean observesAnyOf(Set values);

    void applyChanges();

    void applyLateChanges();

    /** Called once every composition of the frame has applied its changes. */
    void changesApplied();
}
