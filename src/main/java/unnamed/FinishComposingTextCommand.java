/*
 * Ends text composition by setting both composition bounds of the editing buffer to -1. All
 * instances are equal to each other.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBufferData editingBuffer) {
        editingBuffer.compositionStart = -1;
        editingBuffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes the class descriptor, so every instance gets the same hash, consistent with
        // equals.
        return ClassReflector.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
