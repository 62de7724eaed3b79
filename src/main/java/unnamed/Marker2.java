/*
 * Four distinct shared instances, told apart only by reference since the class adds no fields of
 * its own.
 */
package unnamed;

public final class Marker2 extends MarkerBase {
    public static final Marker2 ONE = new Marker2();
    public static final Marker2 TWO = new Marker2();
    public static final Marker2 THREE = new Marker2();
    public static final Marker2 FOUR = new Marker2();
}
