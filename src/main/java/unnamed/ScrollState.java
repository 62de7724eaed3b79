package unnamed;

/**
 * State of a scrollable container (the state argument of scrollable()). The stand-in toolkit
 * does no layout, so it keeps no scroll position.
 */
public class ScrollState {
}
