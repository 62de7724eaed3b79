/*
 * Wraps a ComponentDelegate as a BaseComponent and keeps it in the delegate field.
 */
package unnamed;

public final class ComponentWrapper extends BaseComponent {
    public final ComponentDelegate delegate;

    public ComponentWrapper(ComponentDelegate componentDelegate) {
        this.delegate = componentDelegate;
    }
}
