/*
 * Click action that returns, boxed as a Float, the largest metric among the owner's items. Kind 0
 * compares each metric's value(), and any other kind compares its bound as a float. Each branch
 * scans the list once from index 0 and returns 0.0 for an empty list.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSupplier implements ClickAction {
    public final int kind;
    public final ItemOwner owner;

    public MaxValueSupplier(ItemOwner itemOwner, int kind) {
        this.kind = kind;
        this.owner = itemOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) this.owner.items;
                WeightedItem best;
                if (list.isEmpty()) {
                    best = null;
                } else {
                    best = (WeightedItem) list.get(0);
                    float bestValue = best.metric.value();
                    int lastIndex = MiscUtils.lastIndexOfList(list);
                    int index = 1;
                    // With one item lastIndex is 0, the loop is skipped and that item wins.
                    if (1 <= lastIndex) {
                        while (true) {
                            WeightedItem candidate = (WeightedItem) list.get(index);
                            float candidateValue = candidate.metric.value();
                            // Float.compare places NaN above every number and -0.0 below 0.0, and
                            // the strict test keeps the earliest item on ties; e.g. values 2, 5, 5
                            // pick index 1 and return 5.0.
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // The winner's metric is read again here rather than reusing bestValue.
                return Float.valueOf(best != null ? best.metric.value() : 0.0f);
            }
            default: {
                ArrayList list = (ArrayList) this.owner.items;
                WeightedItem best;
                if (list.isEmpty()) {
                    best = null;
                } else {
                    best = (WeightedItem) list.get(0);
                    // Same scan as kind 0, but over bound.floatValue() of each metric.
                    float bestValue = best.metric.bound.floatValue();
                    int lastIndex = MiscUtils.lastIndexOfList(list);
                    int index = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            WeightedItem candidate = (WeightedItem) list.get(index);
                            float candidateValue = candidate.metric.bound.floatValue();
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                return Float.valueOf(best != null ? best.metric.bound.floatValue() : 0.0f);
            }
        }
    }
}
