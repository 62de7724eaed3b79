/*
 * Declares six lookup methods over int and long inputs; implementations supply all behavior.
 */
package unnamed;

public interface IndexedSource {
    int parentIndex(int index);

    int slotCount(int index);

    int upperBound(int index);

    Placeable timestampOf(long value);

    int findIndex(int value);

    Object current();
}
