/*
 * makeSnapshot always clears forceSnapshot. It then appends value only when its plain text differs
 * from the last snapshot's, so giving "ab" twice keeps one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text field's undo history: snapshots of its value, at most one per 5 s unless forced. */
public final class UndoManager {
    public boolean forceSnapshot;
    public Long lastSnapshotTime;
    public final List<TextLayoutInput> snapshots = new ArrayList<>();

    public void makeSnapshot(TextLayoutInput value) {
        forceSnapshot = false;
        if (snapshots.isEmpty() || !snapshots.get(snapshots.size() - 1).text.plainText.equals(value.text.plainText)) {
            snapshots.add(value);
        }
    }
}
