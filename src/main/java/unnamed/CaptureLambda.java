/*
 * Turns a tap on a list row into one call on the row's handler, passing a value taken from the
 * row's item.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.DonationSubmissionDto;
import com.dalretec.lingmarket.data.api.FeaturedItemDto;

/** A row's click handler holding the handler it reports to and the row's item; kind picks the row. */
public final class CaptureLambda implements ClickAction {
    public final int kind;
    public final Object handler;
    public final Object item;

    public CaptureLambda(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Kind 3 casts the handler to SelectionCallbacks, while kind 4 and every other kind cast
        // it to Callback. Each kind casts the item to its own type, so a mismatched pair throws
        // ClassCastException when the row is tapped. Any kind other than 3 or 4 takes the image
        // branch.
        switch (kind) {
            case 3: // a donation submission: select it
                ((SelectionCallbacks) handler).select(((DonationSubmissionDto) item).id);
                break;
            case 4: // a featured entry: open its app
                ((Callback) handler).invoke(((FeaturedItemDto) item).app.id);
                break;
            default: // 10, a picked image: its uri
                ((Callback) handler).invoke(((ImageItem) item).uri);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
