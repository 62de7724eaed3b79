package unnamed;

/** A measure policy under another name: see LayoutState. */
public interface ModelAlignment {
}
