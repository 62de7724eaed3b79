/*
 * A ClickAction whose invoke, chosen by kind, either reads a value from a StateHolder or groups a
 * ListHolder's items by key. The first fourteen kinds cast source to StateHolder. The default case
 * casts it to ListHolder and returns a MultiValueMap built over a HashSlotMap.
 */
package unnamed;

import java.util.ArrayList;

// Even kinds 0-12 read the holder's state, odd kinds 1-13 call currentValue(); any other kind groups the list
public final class ValueSupplier implements ClickAction {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // source must match the kind: a ListHolder under kinds 0 to 13, or a StateHolder under
            // any other kind, throws ClassCastException.
            case 0: return ((StateHolder)this.source).getState().getValue();
            case 1: return ((StateHolder)this.source).currentValue();
            case 2: return ((StateHolder)this.source).getState().getValue();
            case 3: return ((StateHolder)this.source).currentValue();
            case 4: return ((StateHolder)this.source).getState().getValue();
            case 5: return ((StateHolder)this.source).currentValue();
            case 6: return ((StateHolder)this.source).getState().getValue();
            case 7: return ((StateHolder)this.source).currentValue();
            case 8: return ((StateHolder)this.source).getState().getValue();
            case 9: return ((StateHolder)this.source).currentValue();
            case 10: return ((StateHolder)this.source).getState().getValue();
            case 11: return ((StateHolder)this.source).currentValue();
            case 12: return ((StateHolder)this.source).getState().getValue();
            case 13: return ((StateHolder)this.source).currentValue();
            default: {
                // Groups the items by index, or by (index, value) when the value is set, into a MultiValueMap
                ListHolder holder = (ListHolder)this.source;
                ArrayList items = holder.items;
                int size = items.size();
                // The map is sized from the item count before any key goes in.
                HashSlotMap grouped = new HashSlotMap(size);
                int count = items.size();

                for(int i = 0; i < count; ++i) {
                    KeyInfo item = (KeyInfo)items.get(i);
                    Object entry = item;
                    Object value = item.value;
                    int index = item.index;
                    Object key;
                    if (value != null) {
                        // For items (1, null), (1, null) and (2, "x"), key 1 ends up holding a
                        // GrowableList of the first two, and IndexedKey(2, "x") holds the third
                        // item bare.
                        key = new IndexedKey(index, value);
                    } else {
                        key = index;
                    }

                    // A negative slot means the key is absent and stores its insertion point as a
                    // bitwise complement: -3 means insert at 2.
                    int slot = grouped.indexOf(key);
                    int absent;
                    if (slot < 0) {
                        absent = 1;
                    } else {
                        absent = 0;
                    }

                    Object existing;
                    if (absent != 0) {
                        existing = null;
                    } else {
                        existing = grouped.values[slot];
                    }

                    // Accumulate multiple values under the same key into a GrowableList
                    if (existing != null) {
                        // A single match is stored bare, a second match wraps both into a
                        // GrowableList, and further matches append in list order.
                        if (existing instanceof GrowableList) {
                            GrowableList list = (GrowableList)existing;
                            // The existing list grows in place and is stored back under the same
                            // slot.
                            list.add(entry);
                            entry = list;
                        } else {
                            Object[] empty = ListIndexChecks.EMPTY_ARRAY;
                            GrowableList list = new GrowableList(2);
                            list.add(existing);
                            list.add(entry);
                            entry = list;
                        }
                    }

                    if (absent != 0) {
                        int insertAt = ~slot;
                        // Key and value are written straight into the parallel arrays at the free
                        // slot.
                        grouped.keys[insertAt] = key;
                        grouped.values[insertAt] = entry;
                    } else {
                        grouped.values[slot] = entry;
                    }
                }

                // The grouped map is wrapped as it stands, and within each key the items stay in
                // list order.
                return new MultiValueMap(grouped);
            }
        }
    }
}
