/*
 * A private constructor and no members: the type exists only to be named.
 */
package unnamed;

/**
 * Material's calendar fragment. Only its class name is read: it names the owner when the theme
 * lacks materialCalendarStyle.
 */
public final class CalendarFragment {
    private CalendarFragment() {
    }
}
