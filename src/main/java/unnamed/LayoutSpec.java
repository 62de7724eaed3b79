package unnamed;

/** Something laid out with a size (SizedLayout adds width and height). */
public interface LayoutSpec {
}
