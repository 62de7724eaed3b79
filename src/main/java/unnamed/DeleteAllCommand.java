package unnamed;

/**
 * Command that replaces the whole sink content, from 0 to its current length, with the empty
 * string.
 */
public final class DeleteAllCommand implements ResultListener {
    @Override
    public final void onResult(ResultWriter resultWriter) {
        resultWriter.write(0, resultWriter.sink.length(), "");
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
