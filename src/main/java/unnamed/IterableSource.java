package unnamed;

import kotlin.sequences.Sequence;

/** A sequence: each iterator() call starts a new pass over its items. */
public interface IterableSource extends Sequence {
}
