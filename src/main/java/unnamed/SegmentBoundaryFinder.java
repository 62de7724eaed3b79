/*
 * Four queries that move forward or backward from an offset to the nearest segment start or end.
 */
package unnamed;

/**
 * Finds the text offsets where segments (words, graphemes) start and end.
 */
public interface SegmentBoundaryFinder {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
