/*
 * Pairs a Source, read through snapshot each time it is asked, with a StateFlow whose value can be
 * read at any moment; both are fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What an app version's effect reads when it runs: the source's current snapshot and the version
 * flow's current value.
 */
public final class VersionStateHolder {
    /** Something whose current state can be read at once. */
    public interface Source {
        Object snapshot();
    }

    public final Source source;
    public final StateFlow flow;

    public VersionStateHolder(Source source, StateFlow flow) {
        this.source = source;
        this.flow = flow;
    }
}
