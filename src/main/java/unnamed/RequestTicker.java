package unnamed;

/** The item scope a scaling list's scope is made with; the stand-in list keeps none. */
public interface RequestTicker {
}
