package unnamed;

/** The model of a TitleLoader page; the page reads nothing from it. */
public final class PageModel {
}
