/*
 * Checks position and size against startBound and endBound under the flags in alignFlags,
 * returning false at the first enabled comparison whose outcome bit is clear. From the lowest
 * nibble up, the comparisons are position with startBound, position with endBound, size with
 * startBound and size with endBound.
 */
package unnamed;

public final class AlignmentChecker {
    public int startBound;
    public int endBound;
    public int position;
    public int size;
    public int alignFlags;

    // Each nibble of alignFlags holds allowed outcomes (1 = greater, 2 = equal, 4 = less) for one comparison.
    public final boolean isAligned() {
        if ((alignFlags & 7) != 0 && (alignFlags & (this.position > this.startBound ? 1 : this.position == this.startBound ? 2 : 4)) == 0) {
            return false;
        }
        if ((alignFlags & 112) != 0 && (((this.position > this.endBound ? 1 : this.position == this.endBound ? 2 : 4) << 4) & alignFlags) == 0) {
            return false;
        }
        if ((alignFlags & 1792) != 0 && (((this.size > this.startBound ? 1 : this.size == this.startBound ? 2 : 4) << 8) & alignFlags) == 0) {
            return false;
        }
        // A zero nibble skips its comparison, so alignFlags 0 always passes.
        if ((alignFlags & 28672) == 0) {
            return true;
        }
        int i = this.size;
        int i2 = this.endBound;
        return (((i > i2 ? 1 : i == i2 ? 2 : 4) << 12) & alignFlags) != 0;
    }
}
