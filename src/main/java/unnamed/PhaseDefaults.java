/*
 * One empty list is shared by every new phase. Writing to it would change every phase that still
 * holds it.
 */
package unnamed;

import java.util.ArrayList;

/** The empty interceptor list a new phase shares until its first interceptor (Ktor's PhaseContent.SharedArrayList). */
public final class PhaseDefaults {
    public static final ArrayList EMPTY_LIST = new ArrayList(0);

    private PhaseDefaults() {
    }
}
