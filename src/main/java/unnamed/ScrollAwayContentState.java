package unnamed;

/** What a screen's content scrolls away with (Wear's scroll info provider); the stand-in moves nothing. */
public final class ScrollAwayContentState {
}
