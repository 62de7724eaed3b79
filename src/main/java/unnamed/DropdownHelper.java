/*
 * lastDismissTime starts at Long.MAX_VALUE, before any dismiss; subclasses supply
 * updatePopupState.
 */
package unnamed;

/** Keeps a dropdown's popup state; dismissal time lets a tap right after a dismiss not reopen it. */
public abstract class DropdownHelper {
    public boolean dismissed;
    public long lastDismissTime = Long.MAX_VALUE;

    public abstract void updatePopupState(boolean showing);
}
