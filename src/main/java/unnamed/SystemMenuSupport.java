/*
 * Asks the package manager for activities that accept plain-text ACTION_PROCESS_TEXT and adds one
 * menu item for each, labelled with that activity's label. Clicking an item starts exactly that
 * activity with the menu item's text as read-only input.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import kotlin.Unit;

/** The system's text processing apps as menu items: one per activity that takes ACTION_PROCESS_TEXT, opening it with the text. */
public final class SystemMenuSupport {
    private SystemMenuSupport() {
    }

    public static void addProcessTextItems(MenuBuilder builder, Context context, SystemMenuItem item) {
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        // Flags 0 applies no extra match filtering. An empty result list adds no items at all.
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            // setClassName targets this one activity, so the click opens it directly rather than
            // resolving again. FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not
            // an activity.
            Intent open = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, item.text)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // label and open are new in each iteration, so every item's lambdas capture their own
            // activity's label and intent.
            MenuBuilder.addItem(builder, () -> label, null, () -> {
                context.startActivity(open);
                return Unit.INSTANCE;
            }, 6);
        }
    }
}
