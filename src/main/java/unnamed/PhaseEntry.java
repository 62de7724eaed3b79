/*
 * Pairs a phase with its list of interceptors and a flag that says whether that list may be
 * written in place.
 */
package unnamed;

import java.util.List;

/**
 * A pipeline phase with its interceptors (Ktor's PhaseContent). shared marks a list that is also
 * held elsewhere (the shared empty list, or the pipeline's cached list), so it is copied before a
 * change.
 */
public final class PhaseEntry {
    public final LiteralMatcher phase;
    public List interceptors;
    public boolean shared;

    /** A phase whose interceptors start as the given shared list. */
    public PhaseEntry(LiteralMatcher phase, List interceptors) {
        this.phase = phase;
        this.interceptors = interceptors;
        // The list starts as shared because it comes from outside, so the first change must copy
        // it.
        this.shared = true;
    }

    @Override
    public String toString() {
        // Example: a phase with three interceptors prints its phase followed by "3 handlers".
        return "Phase `" + this.phase + "`, " + this.interceptors.size() + " handlers";
    }
}
