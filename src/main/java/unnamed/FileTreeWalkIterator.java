/*
 * Walks a file tree with one state per directory level on a stack, like FileTreeIterator but with
 * no depth limit and with each directory state chosen by the walk's direction. a() finds the next
 * file and reports it through the superclass fields e and d, and b makes the state for a new
 * directory level.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

/**
 * Iterator over a file tree that keeps one state per directory level on a stack.
 */
public final class FileTreeWalkIterator extends MinifiedAbstractIterator {
    /**
     * The walk being iterated; b reads its direction each time it makes a level.
     */
    public final FileTreeWalk g;
    /**
     * The stack of levels; the top is the deepest directory being walked.
     */
    public final ArrayDeque f;

    public FileTreeWalkIterator(FileTreeWalk walk) {
        this.g = walk;
        ArrayDeque stack = new ArrayDeque();
        this.f = stack;
        File file = walk.a;
        if (file.isDirectory()) {
            stack.push(b(file));
        } else if (file.isFile()) {
            stack.push(new SingleFileState(file));
        } else {
            // A root that is neither file nor directory ends iteration at once (state 2 means
            // done).
            this.d = 2;
        }
    }

    @Override
    public final void a() {
        File file;
        while (true) {
            ArrayDeque stack = this.f;
            // An empty stack ends the search with no file.
            WalkState state = (WalkState) stack.peek();
            if (state == null) {
                file = null;
                break;
            }
            file = state.a();
            if (file == null) {
                // A level with nothing left is dropped, and the walk resumes in its parent.
                stack.pop();
            } else if (!file.equals(state.a) && file.isDirectory() && stack.size() < Integer.MAX_VALUE) {
                stack.push(b(file));
            } else {
                break;
            }
        }
        // A found file goes into e with d set to 1; otherwise d becomes 2, as in the constructor's
        // case of an unusable root.
        if (file != null) {
            this.e = file;
            this.d = 1;
        } else {
            this.d = 2;
        }
    }

    public final DirectoryState b(File file) {
        int ordinal = ComposerHelper.ordinal(this.g.b);
        // Ordinal 0 gives a top-down state and ordinal 1 a bottom-up state.
        if (ordinal == 0) {
            return new TopDownDirectoryState(file);
        }
        if (ordinal == 1) {
            return new BottomUpDirectoryState(file);
        }
        // Only the two known walk orders are supported; any other ordinal throws.
        throw new MinifiedNoWhenBranchMatchedException();
    }
}
