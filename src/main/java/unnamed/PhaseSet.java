/*
 * Keeps a pipeline's phases in the order given; subclasses decide getEnabled.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A pipeline's phases in order (Ktor's Pipeline); getEnabled says whether it runs in development mode. */
public abstract class PhaseSet {
    public final List<LiteralMatcher> phases;

    public PhaseSet(LiteralMatcher[] phases) {
        // Arrays.asList is fixed-size and writes through to the array, so phases cannot be added
        // or removed through this list.
        this.phases = Arrays.asList(phases);
    }

    public abstract boolean getEnabled();
}
