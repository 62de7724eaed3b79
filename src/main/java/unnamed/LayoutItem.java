package unnamed;

/** An item of a measured layout. */
public interface LayoutItem {
}
