/*
 * Immutable value holding a direction code, an offset and a selectable id. Equality compares all
 * three fields, and the text form prints the direction through DirectionNames.
 */
package unnamed;

public final class AnchorInfo {
    public final int direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int i, int i2, long j) {
        this.direction = i;
        this.offset = i2;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: the direction's hash, then the offset, then the long id
        // folded into an int by XOR-ing its high and low 32-bit halves.
        int result = (EnumHashes.hashCodeOf(this.direction) * 31 + this.offset) * 31;
        long id = this.selectableId;
        return result + (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + DirectionNames.nameOf(this.direction) + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
