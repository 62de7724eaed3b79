/*
 * Keeps three parallel growable arrays, each with its own size. push appends an operation and
 * reserves its argument slots at the end of the other two arrays, so an operation's arguments
 * start where the previous sizes ended.
 */
package unnamed;

/**
 * Recorded changes in order (Compose's Operations): each pushed operation, then its int and object
 * arguments in intArgs and objectArgs, which the writer fills right after the push.
 */
public final class OperationStack {
    public ChangeOperation[] opCodes = new ChangeOperation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** Adds operation with room for its arguments (zero until set). */
    public void push(ChangeOperation operation) {
        if (opCodesSize == opCodes.length) {
            opCodes = java.util.Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = operation;
        int ints = intArgsSize + operation.ints;
        // Grows to the larger of the need and double the length, so one operation with many
        // arguments still fits: with length 16, size 14 and 4 new ints, the length becomes 32, the
        // size 18, and the new ints go at 14 to 17.
        if (ints > intArgs.length) {
            intArgs = java.util.Arrays.copyOf(intArgs, Math.max(ints, intArgs.length * 2));
        }
        intArgsSize = ints;
        int objects = objectArgsSize + operation.objects;
        if (objects > objectArgs.length) {
            objectArgs = java.util.Arrays.copyOf(objectArgs, Math.max(objects, objectArgs.length * 2));
        }
        objectArgsSize = objects;
    }
}
