/*
 * Holds a layout scope, an entries container and a count starting at 0; DEFAULT_SPEC is shared.
 */
package unnamed;

public final class StateHolder3 {
    public static final ac1 DEFAULT_SPEC = new ac1(3);
    public int count = 0;
    public final oy0 entries = new oy0();
    public final pa1 layoutScope;

    public StateHolder3(pa1 layoutScope) {
        this.layoutScope = layoutScope;
    }
}
