/*
 * A key selector whose kind is fixed at construction and picks the rule applied to every item.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.NotificationDto;

/** A list item's key: kind 9 a notification's id; otherwise the item itself. */
public final class KeyFactory implements Callback {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // A kind-9 item that is not a NotificationDto, null included, fails instanceof and is
        // returned as itself.
        if (kind == 9 && item instanceof NotificationDto) {
            return ((NotificationDto) item).id;
        }
        return item;
    }
}
