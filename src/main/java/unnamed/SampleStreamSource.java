/*
 * Declares five read operations over an IntrinsicMeasurable and an IndexedSource: four take an int
 * and return an int, while readChunk takes a RenderNodeFactory and a long and returns a
 * MeasureResult.
 */
package unnamed;

public interface SampleStreamSource extends EmptyMarker4 {
    int readSample(IntrinsicMeasurable intrinsicMeasurable, IndexedSource indexedSource, int i);

    int readFormat(IntrinsicMeasurable intrinsicMeasurable, IndexedSource indexedSource, int i);

    int readBuffer(IntrinsicMeasurable intrinsicMeasurable, IndexedSource indexedSource, int i);

    int readMetadata(IntrinsicMeasurable intrinsicMeasurable, IndexedSource indexedSource, int i);

    MeasureResult readChunk(RenderNodeFactory renderNodeFactory, IndexedSource indexedSource, long j);
}
