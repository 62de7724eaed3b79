package unnamed;

/** A row measure policy under the name some files give it (see LayoutState). */
public interface HorizontalAlignElement {
}
