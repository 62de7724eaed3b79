package unnamed;

/** The versions screen's pager position as its list captures it; its members are lost. */
public final class PagerPosition {
}
