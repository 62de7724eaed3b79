/*
 * A single method that takes a source, a scroll amount and a node and returns a long.
 */
package unnamed;

public interface NestedScrollConsumer {

    public long consume(final NestedScrollSource source, final long available,
                        final Context2 node, final long then);
}
