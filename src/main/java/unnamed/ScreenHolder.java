/*
 * A mutable pair of a Callback and a StateHandle, both null until assigned.
 */
package unnamed;

public final class ScreenHolder {
   public Callback callback;
   public StateHandle handle;
}
