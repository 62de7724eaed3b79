package unnamed;

/** Places a popup; the stand-in lays nothing out. */
public interface PositionProvider {
}
