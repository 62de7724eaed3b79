package unnamed;

/** A surface's style (shape, colours, border); nothing is drawn, so it has no members. */
public interface ItemStyle {
}
