package unnamed;

/**
 * Command that replaces the whole buffer text, from 0 to its current length, with the empty
 * string.
 */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBufferData buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance is equal to every other, so hashCode is taken from the class alone to
        // stay consistent.
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassReflector.of(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
