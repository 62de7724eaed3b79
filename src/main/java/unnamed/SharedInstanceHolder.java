/*
 * Holds one SharedInstance created at class initialization and shared by every caller.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final SharedInstance instance = new SharedInstance();
}
