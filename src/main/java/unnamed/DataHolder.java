/*
 * A mutable box for one ItemDetailsScreen, which stays null until assigned.
 */
package unnamed;

public final class DataHolder {
    public ItemDetailsScreen value;
}
