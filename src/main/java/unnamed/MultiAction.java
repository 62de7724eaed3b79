package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalretec.lingmarket.data.api.AnnouncementDto;

import kotlin.Unit;

/**
 * Click actions on three captured values, told apart by kind. Kind 6: an announcement's action
 * button opens its link and dismisses it. The bodies of kinds 0, 1, 3 and 4 are lost; nothing
 * builds them.
 */
public final class MultiAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiAction(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiAction(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third, false);
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            AnnouncementDto announcement = (AnnouncementDto) first;
            Context context = (Context) third;
            String url = announcement.getActionUrl();
            if (url != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            ((ClickAction) second).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MultiAction kind " + kind + " has no body");
    }
}
