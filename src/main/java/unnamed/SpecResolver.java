/*
 * resolve and vectorize each default to the other, so a spec must override at least one of them.
 * With neither overridden, a call recurses until StackOverflowError.
 */
package unnamed;

/**
 * An animation spec (AnimationSpec): resolve makes its vector form for a converter.
 */
public interface SpecResolver {
    default VectorizedSpec resolve(FrameInfo converter) {
        return vectorize(converter);
    }

    /** resolve under the name some specs use; each spec overrides one of the two. */
    default VectorizedSpec vectorize(FrameInfo converter) {
        return resolve(converter);
    }
}
