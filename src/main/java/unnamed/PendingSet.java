package unnamed;

import java.util.LinkedHashSet;

/** The values emitted under one key and not yet taken. */
public final class PendingSet extends LinkedHashSet<Object> {
}
