package unnamed;

public class RouteState {

    public int index;
    public String route;
    public boolean dirty;
    public boolean saved;
    public final RouteOptions state = new RouteOptions();
    public boolean popInclusive;


    public RouteState() {
        // Start every id and the index at -1, so each holds that value until a setter or caller
        // assigns a real one.
        state.targetId = -1;
        state.enterAnimId = -1;
        state.exitAnimId = -1;
        this.index = -1;
    }

    /**
     * Sets the index and clears the dirty flag.
     *
     * @param index the new index
     */
    public final void setIndex(int index) {
        this.index = index;
        this.dirty = false;
    }

    /**
     * Sets the route and clears the dirty flag.
     *
     * @param route the new route; must not be blank
     */
    public final void setRoute(String route) {
        // Blank means null, empty or only whitespace; such a route is rejected before any field
        // changes, so route and dirty stay as they were.
        if (StringUtils.isBlank(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        this.route = route;
        this.dirty = false;
    }
}
