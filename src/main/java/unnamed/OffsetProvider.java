/*
 * currentPosition returns the same offset on every call; the position is fixed once the provider
 * is built.
 */
package unnamed;

/** Places a popup at a packed offset (x high 32 bits, y low). */
public final class OffsetProvider implements PositionProvider {
    public final long offset;

    public OffsetProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public long currentPosition() {
        return offset;
    }

}
