/*
 * Every kind is handled the same way: invoke casts the item to AppDto and returns its id, so any
 * other item type throws ClassCastException.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

/** A list item's key, told apart by kind; kind 0: an app's id. */
public final class KeySelectors implements Callback {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((AppDto) item).id;
    }
}
