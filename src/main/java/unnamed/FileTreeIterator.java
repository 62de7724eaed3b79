/*
 * Walks a file tree with a stack of levels, starting from a walker for a root directory or a
 * single-file state for a root file. hasNext looks one file ahead through advance and keeps it in
 * nextFile, and next hands that file out. A root that is neither a file nor a directory leaves the
 * stack empty, so iteration ends at once.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a file tree bottom-up: a directory's entries come before the directory itself, down to
 * the sequence's maxDepth. A directory that cannot be listed is returned alone.
 */
public final class FileTreeIterator implements Iterator {
    /**
     * One level per directory being walked; the top of the stack is the deepest level.
     */
    private final ArrayDeque<FileBackedResource> states = new ArrayDeque<>();
    private final int maxDepth;
    /**
     * The file found ahead by hasNext, or null when none has been found yet.
     */
    private File nextFile;

    public FileTreeIterator(FileSequence sequence) {
        this.maxDepth = sequence.maxDepth;
        File root = sequence.root;
        if (root.isDirectory()) {
            this.states.push(new FileWalker(root));
        } else if (root.isFile()) {
            this.states.push(new OneShotFile(root));
        }
    }

    /**
     * Loops until it finds a file to return or empties the stack.
     */
    private File advance() {
        while (true) {
            FileBackedResource top = this.states.peek();
            if (top == null) {
                return null;
            }
            File file = top.getFile();
            if (file == null) {
                // A level with nothing left is dropped, and the walk continues in its parent.
                this.states.pop();
            } else if (file.equals(top.file) || !file.isDirectory() || this.states.size() >= this.maxDepth) {
                return file;
            } else {
                this.states.push(new FileWalker(file));
            }
        }
    }

    @Override
    public boolean hasNext() {
        // Calling hasNext again reuses the cached file and does not advance.
        if (this.nextFile == null) {
            this.nextFile = advance();
        }
        return this.nextFile != null;
    }

    @Override
    public Object next() {
        // Throws once the walk is over instead of returning null.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        File file = this.nextFile;
        // Cleared so that the next hasNext moves on to a new file.
        this.nextFile = null;
        return file;
    }
}
