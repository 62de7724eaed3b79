/*
 * Callback with two roles chosen by kind. Kinds 0 to 3 place a captured Placeable in the given
 * PlacementScope, either at fixed start/end coordinates or centered in a start-by-end box. Other
 * kinds turn a text range into a selection outline for one paragraph slice and append it to a
 * target PathShape.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Path;

public final class SelectionPathDrawer implements Callback {
    public final int kind;
    public final int start;
    public final Object layout;
    public final int end;

    /**
     * Placement form: start and end are either the x and y position or the width and height of the
     * box to center in.
     */
    public SelectionPathDrawer(int i, Placeable placeable, int i2, int i3) {
        this.kind = i3;
        this.start = i;
        this.layout = placeable;
        this.end = i2;
    }

    /**
     * Path form: layout is the target PathShape, and start and end are text offsets that each
     * slice converts to its own indexes.
     */
    public SelectionPathDrawer(Object layout, int i, int i2, int i3) {
        this.kind = i3;
        this.layout = layout;
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Placeable placeable = (Placeable) this.layout;
                int end = this.end;
                PlacementScope.placeAt((PlacementScope) obj, placeable, this.start, end);
                break;
            }
            case 1: {
                Placeable placeable = (Placeable) this.layout;
                PlacementScope scope = (PlacementScope) obj;
                int width = placeable.width;
                // Centers with one pixel taken off: a box width of 100 and a placeable width of 40
                // give (100 - 40 - 1) / 2 = 29.5 before rounding.
                int x = LayoutModifiers.roundToInt((this.start - width - 1) / 2.0f);
                int height = placeable.height;
                PlacementScope.placeAt(scope, placeable, x, LayoutModifiers.roundToInt((this.end - height - 1) / 2.0f));
                break;
            }
            case 2: {
                Placeable placeable = (Placeable) this.layout;
                PlacementScope scope = (PlacementScope) obj;
                int width = placeable.width;
                // Plain centering: a box width of 100 and a placeable width of 40 give (100 - 40)
                // / 2 = 30.
                int x = LayoutModifiers.roundToInt((this.start - width) / 2.0f);
                int height = placeable.height;
                PlacementScope.placeAt(scope, placeable, x, LayoutModifiers.roundToInt((this.end - height) / 2.0f));
                break;
            }
            case 3: {
                Placeable placeable = (Placeable) this.layout;
                int end = this.end;
                PlacementScope.placeAt((PlacementScope) obj, placeable, this.start, end);
                break;
            }
            default: {
                PathShape target = (PathShape) this.layout;
                ParagraphSlice slice = (ParagraphSlice) obj;
                TextParagraph paragraph = slice.paragraph;
                // Offsets are converted to the paragraph's own index space before the range check.
                int localStart = slice.toLocalIndex(this.start);
                int localEnd = slice.toLocalIndex(this.end);
                CharSequence charSequence = paragraph.text;
                // The valid range is 0 <= start <= end <= text length, so an empty range with
                // start equal to end passes.
                if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length()) {
                    ErrorThrower.illegalArgument(RequestFactory.buildMessage("start(", localStart, ") or end(", localEnd, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutHelper textLayout = paragraph.textLayout;
                // getSelectionPath fills the new Path with the outline of the local range.
                textLayout.layout.getSelectionPath(localStart, localEnd, path);
                int topPadding = textLayout.topPadding;
                // Shifts by the layout's top padding so the outline lines up with the laid-out
                // text; the shift is skipped when the padding is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathShape selection = new PathShape(path);
                float top = slice.top;
                // Packs x = 0 and y = the slice's top into one long, moving the outline down to
                // where this paragraph starts.
                selection.translate(((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(top) & 4294967295L));
                Path targetPath = target.path;
                if (!(selection instanceof PathShape)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                float dx = Float.intBitsToFloat((int) 0L);
                float dy = Float.intBitsToFloat((int) 0L);
                // Appends to the target path with a zero offset, since the translation is already
                // applied; the target keeps every outline added across calls.
                targetPath.addPath(selection.path, dx, dy);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
