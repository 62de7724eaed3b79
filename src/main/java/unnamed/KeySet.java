package unnamed;

import java.util.LinkedHashSet;

/** The keys of the versions list's expanded entries. */
public final class KeySet extends LinkedHashSet<Object> {
}
