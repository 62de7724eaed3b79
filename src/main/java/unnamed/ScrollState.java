/*
 * Reports a container that is at its start and at its end at the same time, so both canScroll
 * checks return false.
 */
package unnamed;

/**
 * State of a scrollable container (the state argument of scrollable()). The stand-in toolkit
 * does no layout, so it keeps no scroll position.
 */
public class ScrollState {
    public ScrollState() {
    }

    /** A list's state from its first item's index and offset; without layout both go unused. */
    public ScrollState(int initialIndex, int initialOffset) {
    }

    /** Without a scroll position the container always stands at its start. */
    public boolean isAtStart() {
        return true;
    }

    /** Without a scroll position the container always stands at its end. */
    public boolean isAtEnd() {
        return true;
    }

    /** Whether it can scroll on toward its end (not there yet). */
    public boolean canScrollForward() {
        // Built on isAtEnd, so a subclass that overrides isAtEnd changes this result as well.
        return !isAtEnd();
    }

    /** Whether it can scroll back toward its start (not there yet). */
    public boolean canScrollBackward() {
        return !isAtStart();
    }
}
