/*
 * Thin wrappers over the Kotlin library. generate yields seed, then next of each value until next
 * returns null; last walks the whole sequence and throws NoSuchElementException when it is empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's generateSequence and Sequence.last. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
