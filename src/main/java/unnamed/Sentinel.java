/*
 * Four separate shared instances; FIRST and First, and SECOND and Second, are different objects
 * despite their matching names.
 */
package unnamed;

public final class Sentinel extends SentinelBase {
    public static final Sentinel FIRST = new Sentinel();
    public static final Sentinel SECOND = new Sentinel();
    public static final Sentinel First = new Sentinel();
    public static final Sentinel Second = new Sentinel();
}
