/*
 * Gives this spec's vectorized form for a converter by forwarding straight to the resolver's
 * resolve.
 */
package unnamed;

/** An animation spec under its minified name (TransformWithDuration delays one); the stand-in animates nothing. */
public interface vj extends SpecResolver {
    /** vectorize under the minified name: this spec's vector form for a converter. */
    default VectorizedSpec a(FrameInfo converter) {
        return resolve(converter);
    }
}
