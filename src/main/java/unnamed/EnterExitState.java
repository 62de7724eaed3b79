/*
 * The order matters to ordinal-indexed tables such as EnterExitMappings.
 */
package unnamed;

/** AnimatedVisibility's enter/exit states (EnterExitState). */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
