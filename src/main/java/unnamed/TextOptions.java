package unnamed;

/** Platform text options of a style (Compose's PlatformTextStyle); nothing here draws, so it holds nothing. */
public final class TextOptions {
}
