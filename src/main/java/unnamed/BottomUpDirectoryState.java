/*
 * Steps through one directory. a() returns each listed entry in turn, then the directory itself
 * once, then null. The listing is taken lazily on the first call and kept in fileList, with
 * fileIndex as the cursor. rootVisited keeps the directory from being returned twice.
 */
package unnamed;

import java.io.File;

/** A directory walked bottom-up (Kotlin's BottomUpDirectoryState): its entries, then the directory. */
public final class BottomUpDirectoryState extends DirectoryState {
    public boolean rootVisited;
    public File[] fileList;
    public int fileIndex;
    public boolean failed;

    public BottomUpDirectoryState(File rootDir) {
        super(rootDir);
    }

    @Override
    public File a() {
        if (!failed && fileList == null) {
            fileList = a.listFiles();
            // An unreadable directory lists as null: only the directory itself is given.
            if (fileList == null) {
                failed = true;
            }
        }
        if (fileList != null && fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return null;
    }
}
