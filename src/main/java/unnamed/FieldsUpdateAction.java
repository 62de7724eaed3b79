/*
 * Callback that replaces an AppDetails value with a copy carrying the captured list, selected
 * index and enabled flag. The other arguments of copy$default are placeholders for values kept
 * from the original.
 */
package unnamed;

import java.util.ArrayList;

public final class FieldsUpdateAction implements Callback
{
    public final ArrayList list;
    public final int selectedIndex;
    public final boolean enabled;
    public final int kind;
    
    public FieldsUpdateAction(final ArrayList list, final int selectedIndex, final boolean enabled, final int kind) {
        this.kind = kind;
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final AppDetails appDetails = (AppDetails)o;
        // kind does not change the outcome: case 0 and the default branch make identical
        // copy$default calls.
        switch (kind) {
            default: {
                return AppDetails.copy$default(appDetails, false, this.list, null, null, null, false, false, false, null, null, this.selectedIndex, this.enabled, 669);
            }
            case 0: {
                return AppDetails.copy$default(appDetails, false, this.list, null, null, null, false, false, false, null, null, this.selectedIndex, this.enabled, 669);
            }
        }
    }
}
