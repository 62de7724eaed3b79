package unnamed;

/** Places a popup; the stand-in lays nothing out. */
public interface PositionProvider {
    /** The position now, packed (x high 32 bits, y low). */
    long currentPosition();
}
