/*
 * An open slot array that starts with eight entries. SlotTableHelpers.f grows it on demand.
 */
package unnamed;

/** A slot table under its minified name: values kept by index. */
public class SlotTable {
    public Object[] slots = new Object[8];
}
