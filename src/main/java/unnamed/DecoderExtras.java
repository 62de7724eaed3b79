/*
 * Holds one shared ExtraKey named "decoder", created once at class load.
 */
package unnamed;

/** The image loader's extra "decoder" (an Extras.Key). */
public final class DecoderExtras {
    private DecoderExtras() {
    }

    public static final ExtraKey key = new ExtraKey("decoder");
}
