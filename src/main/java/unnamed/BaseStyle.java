package unnamed;

/** The companion of the text style (TextStyle.Companion) that DefaultsHolder2 reads; it holds nothing. */
public final class BaseStyle {
}
