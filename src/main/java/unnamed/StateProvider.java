/*
 * Abstract base; each concrete subclass must supply createState, returning a ys4.
 */
package unnamed;

public abstract class StateProvider implements fk {
    public abstract ys4 createState();
}
