/*
 * Takes a pooled object out of the set stored in a holder, or makes a new one when the set is
 * empty. The search scans the set's metadata words group by group and returns the element at the
 * first occupied slot. It removes that element from the set, so the next call gets a different
 * one.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class ScatterSetUtils {
    public static final DelayedPauseRunnable HOLDER = new DelayedPauseRunnable(26);

    public static final PooledObject findFirst(DelayedPauseRunnable holder) {
        ScatterSetStorage set = (ScatterSetStorage) holder.value;
        Object found;
        search: {
            if (set.isNotEmpty()) {
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                int size = metadata.length - 2;
                if (size >= 0) {
                    int group = 0;
                    while (true) {
                        long groupBits = metadata[group];
                        // groups without any occupied slot are skipped
                        if ((~groupBits << 7 & groupBits & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For groups before the last, group - size is negative, its complement
                            // is non-negative and slotCount is 8; at group == size, ~0 >>> 31 is
                            // 1, which gives 7.
                            int slotCount = 8 - ((~(group - size)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A metadata byte below 128, with its high bit clear, marks an
                                // occupied slot.
                                if ((groupBits & 0xFFL) < 128) {
                                    found = elements[(group << 3) + slot];
                                    set.remove(found);
                                    break search;
                                }
                                groupBits >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == size) {
                            break;
                        }
                        group++;
                    }
                }
                throw new NoSuchElementException("The ScatterSet is empty");
            }
            found = null;
        }
        PooledObject firstOrNull = (PooledObject) found;
        if (firstOrNull == null) {
            return IconsHolder.newPooledObject();
        }
        return firstOrNull;
    }
}
