/*
 * A mutable record holding counts, two flags, an ordinal and a label, with no logic of its own.
 */
package unnamed;

public final class StatusRecord {
    public int cloneCount;
    public int entryCount;
    public boolean increased;
    public boolean locked;
    public int ordinal;
    public String label;
}
