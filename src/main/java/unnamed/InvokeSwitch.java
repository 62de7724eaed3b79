/*
 * A three-argument composable lambda that passes the wrapped lambda to PreferenceComponents as
 * item content when content is 0, as section content when it is 1, and as footer content for any
 * other value.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeSwitch implements ComposeHolder3 {
    public final int content;

    public final SuspendFunction2 lambda;

    public InvokeSwitch(int i, SuspendFunction2 suspendfunction2) {
        this.content = i;
        this.lambda = suspendfunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer c = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (content) {
        case 0:
            // The second argument is false only when bit 4 of changed is set and bit 0 is clear.
            // For example, 16 & 0x11 = 16 gives false, while 17 or 0 give true. When shouldExecute
            // declines, the group is skipped to its end instead.
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                PreferenceComponents.itemContent(null, lambda, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 1:
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                PreferenceComponents.sectionContent(null, lambda, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        default:
            if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                PreferenceComponents.footerContent(null, lambda, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
