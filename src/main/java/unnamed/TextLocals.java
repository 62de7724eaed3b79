/*
 * Holds two composition locals, each created with a null default, for text composition to provide
 * and read.
 */
package unnamed;

/** Text composition locals: LocalTextStyle and LocalTextConfiguration (a PageKey). */
public final class TextLocals {
    public static final CompositionLocal typographyKey = new CompositionLocal(null);
    public static final CompositionLocal pageKey = new CompositionLocal(null);

    private TextLocals() {
    }
}
