/*
 * Bundles the caller's abandoning set, kept by reference, with a fresh empty list for the
 * remembers held back during the pause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The remembers held back while a composition is paused at a scope (PausedCompositionRemembers):
 * the set of observers being abandoned, and those held back.
 */
public final class ScopeSet {
    public final Set abandoning;
    public final List pausedRemembers = new ArrayList();

    public ScopeSet(Set abandoning) {
        this.abandoning = abandoning;
    }
}
