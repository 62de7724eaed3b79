package unnamed;

/** A snapshot of the state objects; records made in it carry its id. */
public class StateSnapshot {
    public final long id;

    public StateSnapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public long g() {
        return id;
    }

    /** A snapshot has no read observer of its own here: reads go to RuntimeState's thread reader. */
    public Callback readObserver() {
        return null;
    }

    /** How many state writes this snapshot has seen (all of them: there is one global snapshot). */
    public int getWriteCount() {
        return RuntimeState.writeCount;
    }

    /** Writes take effect at once in the global snapshot: nothing is left to apply. */
    public void apply() {
    }
}
