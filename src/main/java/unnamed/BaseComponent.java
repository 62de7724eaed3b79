package unnamed;

/** Base of the components that wrap a delegate (ComponentWrapper). */
public abstract class BaseComponent {
}
