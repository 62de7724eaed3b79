package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Contract for asynchronous value creation with a timeout, optionally from a start time, plus two
 * long-returning methods taking a bit count and bounds.
 */
public interface TimedValueSource {
    Object createValue(long timeoutMillis, Continuation continuation);
    Object createValueFrom(long startTime, long timeoutMillis, Continuation continuation);
    long nextLong(int bits, long stoppingBit);
    long scaleLong(int bits, long from, long until);
}
