/*
 * A plain holder: kind, onTap and the SuspendAction named interactionSource are fixed at
 * construction, and any behaviour comes from the code that reads those fields.
 */
package unnamed;

/** A modifier selecting text by mouse drag (kind 2); the stand-in sends no pointer events. */
public final class MouseDragHandler implements MinifiedModifier {
    public final int kind;
    public final Callback onTap;
    public final SuspendAction interactionSource;

    public MouseDragHandler(int kind, Callback onTap, SuspendAction interactionSource) {
        this.kind = kind;
        this.onTap = onTap;
        this.interactionSource = interactionSource;
    }

}
