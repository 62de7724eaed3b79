/*
 * Placement block run with a PlacementScope, placing every entry of items according to kind. Kinds
 * 0 and 3 and above place each placeable at the origin with place, and kind 1 uses placeRelative
 * at the origin. Kind 2 treats the entries as MeasuredItem and places each of their placeables at
 * its stored offset combined with the item's offset.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class PlacementAction
    implements Callback {
    public final int kind;
    public final ArrayList items;

    /** A layout's block for one placeable (kind 3: at the origin); the captured value takes no part in placing. */
    public PlacementAction(int kind, Placeable placeable, Object captured) {
        // The single placeable is copied into a mutable ArrayList of one entry.
        this(kind, new ArrayList(java.util.Collections.singletonList(placeable)));
    }

    /** A layout's block for one placeable, placed at the origin in the style of kind. */
    public PlacementAction(Placeable placeable, int kind) {
        this(kind, new ArrayList(java.util.Collections.singletonList(placeable)));
    }

    /**
     * The list is kept as given, not copied, so later changes to it are seen by invoke.
     */
    public PlacementAction(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                PlacementScope scope = (PlacementScope)object;
                ArrayList arrayList = items;
                int n = arrayList.size();
                for (int i = 0; i < n; i = i + 1) {
                    PlacementScope.place(scope, (Placeable)arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope)object;
                ArrayList arrayList = items;
                int n = arrayList.size();
                for (int i = 0; i < n; i = i + 1) {
                    PlacementScope.placeRelative(scope, (Placeable)arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope scope = (PlacementScope)object;
                ArrayList arrayList = items;
                int n = arrayList.size();
                for (int i = 0; i < n; i = i + 1) {
                    MeasuredItem item = (MeasuredItem)arrayList.get(i);
                    List placeables = item.placeables;
                    boolean relative = item.relative;
                    // Integer.MIN_VALUE marks an item whose position is unset; the check runs
                    // before any of this item's placeables.
                    if (item.position == Integer.MIN_VALUE) {
                        StateChecks.throwIllegalState("position() should be called first");
                    }
                    int n2 = placeables.size();
                    for (int i2 = 0; i2 < n2; i2 = i2 + 1) {
                        Placeable placeable = (Placeable)placeables.get(i2);
                        // Offsets are stored flat as x,y pairs: placeable 1 reads indexes 2 and 3.
                        int x = item.placeableOffsets[i2 * 2 + 0];
                        // Masking stops a negative y from sign-extending into the x half: y=-1
                        // becomes 0xFFFFFFFF, and with x=3 the packed value is 0x00000003FFFFFFFF.
                        long y = item.placeableOffsets[i2 * 2 + 1] & 0xFFFFFFFFL;
                        // x goes into the high and y into the low 32 bits
                        long packed = (long) x << 32 | y;
                        long l = IntOffsets.plus(packed, item.offset);
                        // The item's relative flag chooses placeRelativeAt over placeAt for all of
                        // its placeables.
                        if (relative) {
                            PlacementScope.placeRelativeAt(scope, placeable, l);
                        } else {
                            PlacementScope.placeAt(scope, placeable, l);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as kind 0.
            default: {
                PlacementScope scope = (PlacementScope)object;
                ArrayList arrayList = items;
                int n = arrayList.size();
                for (int i = 0; i < n; i = i + 1) {
                    PlacementScope.place(scope, (Placeable)arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
