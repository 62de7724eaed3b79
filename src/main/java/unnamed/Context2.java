package unnamed;

/** The layout direction (or density) that padding values and text measuring are given. */
public interface Context2 {
}
