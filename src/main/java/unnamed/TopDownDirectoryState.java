/*
 * Each call to a() returns the next file: first the inherited a once, then the entries listed from
 * it in listing order, and then null once they run out. The listing is read on the second call and
 * kept for the calls after it.
 */
package unnamed;

import java.io.File;

/** A directory walked top-down (Kotlin's TopDownDirectoryState): the directory, then its entries. */
public final class TopDownDirectoryState extends DirectoryState {
    public boolean rootVisited;
    public File[] fileList;
    public int fileIndex;

    public TopDownDirectoryState(File rootDir) {
        super(rootDir);
    }

    @Override
    public File a() {
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        if (fileList == null) {
            // An unreadable directory lists as null and is left with no entries.
            fileList = a.listFiles();
            if (fileList == null) {
                return null;
            }
        }
        if (fileIndex < fileList.length) {
            // fileIndex moves past each entry returned, so two entries give the calls a, entry 0,
            // entry 1, and then null.
            return fileList[fileIndex++];
        }
        return null;
    }
}
