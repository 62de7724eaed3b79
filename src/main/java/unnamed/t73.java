/*
 * An abstract closeable fetcher: subclasses perform one fetch into a sink as a suspend call, and
 * owners must close it when done.
 */
package unnamed;

import java.io.Closeable;

/**
 * A fetcher held lazily by its owner and closed with it (DispatchLambda case 15). a runs one fetch
 * into sink as a suspend call: FetchContinuation re-enters it with a null sink when resumed.
 */
public abstract class t73 implements Closeable {
    public abstract Object a(FetchSink sink, ContinuationImpl continuation);
}
