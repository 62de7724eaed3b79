package unnamed;

/** Hands a drag through nested scrolling: the stand-in has no parents to take part, so the whole delta goes to the step. */
public final class DragDispatcher {
    public long dispatch(long offset, int source, DragStep step) {
        return (Long) step.invoke(offset);
    }
}
