/*
 * transform returns how far to scroll so that the item's start lands on the target line.
 */
package unnamed;

/**
 * The bring-into-view timing of leanback devices (kind 1, a pivot): an item is brought to 30 % of
 * the container, or to its end when it does not fit below that line.
 */
public final class DefaultValue implements Timing {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float offset, float size, float containerSize) {
        float itemSize = Math.abs(size);
        // With containerSize 1000 and size 200, target stays 300 and the result is offset minus
        // 300. With size 800, 700 < 800, so target becomes 200 and the item ends at the
        // container's end. An item larger than 1000 keeps target 300.
        float target = 0.3f * containerSize;
        if (itemSize <= containerSize && containerSize - target < itemSize) {
            target = containerSize - itemSize;
        }
        return offset - target;
    }

    /** The spec this timing scrolls with: the shared default. */
    @Override
    public ScaledKeyedSpec getSpec() {
        return Defaults3.DEFAULT_SPEC;
    }
}
