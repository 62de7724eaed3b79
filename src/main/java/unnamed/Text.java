/*
 * Emits text nodes and provides the default text style. Every text entry point (show, render,
 * text, Text, b, showText and draw) forwards all its arguments to show. show opens a text node,
 * sets its text and modifier, and closes it. The colour, size, alignment, overflow, line limit,
 * style and onTextLayout arguments reach show, but none of them is applied. provideTextStyle and
 * styled run content under a provider that overrides localTextStyle for that content only.
 */
package unnamed;

/**
 * Material Text: emits a text node (with the click handler of a clickable modifier, if any).
 * Arguments: text, modifier, color, fontSize, fontStyle, letterSpacing?, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, flags.
 */
public final class Text {
    /** LocalTextStyle: the text style that texts take by default. */
    public static final StaticProvidableCompositionLocal localTextStyle = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<TextStyle>) () -> TextStyle.Default);
    /** LocalTextStyle and LocalTextConfiguration under the names a theme's content switch provides them. */
    public static final CompositionLocal typographyLocal = localTextStyle, shapesLocal = TextLocals.pageKey;

    private Text() {
    }

    /** ProvideTextStyle: runs content with style as the local text style. */
    public static void provideTextStyle(TextStyle style, Object content, Composer composer, int changed) {
        // Only the text style is overridden. Code inside content that reads localTextStyle gets
        // style, while code outside keeps TextStyle.Default. The changed flags are replaced by 0.
        CompositionLocalProvider.provide(new ProvidedValue[]{localTextStyle.provides(style)}, content, composer, 0);
    }

    /**
     * The emitted node carries only text and modifier. Changing any styling or layout argument
     * therefore changes nothing in the output.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // startNode must be paired with end(true); anything composed between them would become a
        // child of this text node.
        UiNode node = composer.startNode("text");
        node.text = text;
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        composer.end(true);
    }

    /**
     * render adds nothing of its own and forwards every argument unchanged to show, so a change to
     * show changes all the entry points alike.
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as render: the result is exactly show's.
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as render: the result is exactly show's.
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as render: the result is exactly show's.
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as render: the result is exactly show's.
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as render: the result is exactly show's.
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle with any text style: runs content with style as the local text style. */
    public static void styled(MinifiedTextStyle style, Object content, Composer composer, int changed) {
        // This provides style under the same key as provideTextStyle. Readers of localTextStyle
        // inside content may therefore receive a MinifiedTextStyle as well as a TextStyle.
        CompositionLocalProvider.provide(new ProvidedValue[]{localTextStyle.provides(style)}, content, composer, 0);
    }
}
