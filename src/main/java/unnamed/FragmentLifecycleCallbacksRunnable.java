/*
 * Holds one mutable field, the placement scope; it stays null until something sets it.
 */
package unnamed;

/** The layer a coordinator draws in (OwnedLayer), as placing reads it: the placement scope its content is placed with. */
public class FragmentLifecycleCallbacksRunnable {
    public MinifiedPlacementScope placementScope;
}
