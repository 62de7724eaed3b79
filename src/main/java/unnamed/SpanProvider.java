/*
 * Values outside 1..lane are allowed; SpanLayoutProvider clamps them.
 */
package unnamed;

/** A lazy grid item's span (the span lambda): the cells item index takes. */
public interface SpanProvider {
    int span(int index);
}
