/*
 * A plain mutable holder in which every field starts at -1, meaning unset.
 */
package unnamed;

/** Options of a navigation: the destination to pop up to and the animations (-1 for none). */
public final class RouteOptions {
    public int targetId = -1;
    public int enterAnimId = -1;
    public int exitAnimId = -1;
}
