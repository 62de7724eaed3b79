/*
 * Functional interface that combines two long values into one long.
 */
package unnamed;

public interface LongCombiner
{
    long combine(final long p0, final long p1);
}
