/*
 * asSequence hands the given iterator to a new ElementSequence.
 */
package unnamed;

import java.util.Iterator;

/**
 * Kotlin's Iterator.asSequence.
 */
public final class SequenceHelpers {
    public static ElementSequence asSequence(Iterator iterator) {
        return new ElementSequence(iterator);
    }
}
