/*
 * Holds one static composition local whose default factory returns a boxed black Color, used when
 * no provider sets a content colour.
 */
package unnamed;

/** LocalContentColor: the colour that texts and icons take by default (black unless provided). */
public final class ContentLocals {
    public static final StaticProvidableCompositionLocal localContentColor = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Color>) () -> Color.box(Color.BLACK));

    private ContentLocals() {
    }
}
