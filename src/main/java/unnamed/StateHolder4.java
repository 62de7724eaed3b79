/*
 * Holds one shared state, created once when the class loads by wrapping a new IndexedProvider(0).
 */
package unnamed;

public abstract class StateHolder4 implements EmptyMarker2 {
    public static final ParcelableMutableState state = ToolkitHelpers.wrapInState(new IndexedProvider(0));
}
