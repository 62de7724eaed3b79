/*
 * Keeps the FocusRequesterHolder it ends, so a release can be matched to its gain.
 */
package unnamed;

/** The node lost the focus it gained (FocusInteraction.Unfocus). */
public final class FocusRequesterRelease implements FocusChange {
    public final FocusRequesterHolder focus;

    public FocusRequesterRelease(FocusRequesterHolder focus) {
        this.focus = focus;
    }
}
