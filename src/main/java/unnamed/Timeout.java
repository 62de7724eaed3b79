/*
 * NONE is one shared Timeout built with the default constructor and nothing set.
 */
package unnamed;

/** A source's or sink's timeout; NONE never times out. */
public class Timeout extends TimeoutPolicy {
    public static final Timeout NONE = new Timeout();
}
