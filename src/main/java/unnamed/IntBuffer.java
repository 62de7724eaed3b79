package unnamed;

/** A growable list of ints (androidx.collection's MutableIntList). */
public final class IntBuffer {
    public int[] content;
    public int size;

    public IntBuffer(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public final void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = value;
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
