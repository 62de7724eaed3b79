/*
 * Declares fixed typography tokens: five defaults plus twenty-one numbered styles. Twenty of those
 * styles carry a width, height, font family, font size, line height and letter spacing, while
 * Style21 carries only width and height. Everything is set once during class initialization, the
 * numbered styles inside the static block. Font sizes and spacings pass through TextUnits.ofDouble
 * and line heights through TextUnits.ofInt, each result kept as a long, while widths and heights
 * stay plain floats. Style1 and Style2 also get a paragraph spacing.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * The numbered fields are declared in name order, so Style10 through Style19 come before
     * Style1; the static block assigns them in numeric order instead. Each is a blank final, so
     * Java requires the static block to assign it exactly once. Adding a field here without an
     * assignment there stops the class from compiling.
     */
    public static final float Style10Height;
    public static final String Style10FontFamily;
    public static final long Style10FontSize;
    public static final long Style10LetterSpacing;
    public static final long Style10LineHeight;
    public static final float Style10Width;
    public static final float Style11Height;
    public static final String Style11FontFamily;
    public static final long Style11FontSize;
    public static final long Style11LetterSpacing;
    public static final long Style11LineHeight;
    public static final float Style11Width;
    public static final float Style12Height;
    public static final String Style12FontFamily;
    public static final long Style12FontSize;
    public static final long Style12LetterSpacing;
    public static final long Style12LineHeight;
    public static final float Style12Width;
    public static final float Style13Height;
    public static final String Style13FontFamily;
    public static final long Style13FontSize;
    public static final long Style13LetterSpacing;
    public static final long Style13LineHeight;
    public static final float Style13Width;
    public static final float Style14Height;
    public static final String Style14FontFamily;
    public static final long Style14FontSize;
    public static final long Style14LetterSpacing;
    public static final long Style14LineHeight;
    public static final float Style14Width;
    public static final float Style15Height;
    public static final String Style15FontFamily;
    public static final long Style15FontSize;
    public static final long Style15LetterSpacing;
    public static final long Style15LineHeight;
    public static final float Style15Width;
    public static final float Style16Height;
    public static final String Style16FontFamily;
    public static final long Style16FontSize;
    public static final long Style16LetterSpacing;
    public static final long Style16LineHeight;
    public static final float Style16Width;
    public static final float Style17Height;
    public static final String Style17FontFamily;
    public static final long Style17FontSize;
    public static final long Style17LetterSpacing;
    public static final long Style17LineHeight;
    public static final float Style17Width;
    public static final float Style18Height;
    public static final String Style18FontFamily;
    public static final long Style18FontSize;
    public static final long Style18LetterSpacing;
    public static final long Style18LineHeight;
    public static final float Style18Width;
    public static final float Style19Height;
    public static final String Style19FontFamily;
    public static final long Style19FontSize;
    public static final long Style19LetterSpacing;
    public static final long Style19LineHeight;
    public static final float Style19Width;
    /**
     * Style1 and Style2 are the only styles with a ParagraphSpacing field, and both are set to 0.6
     * in the static block.
     */
    public static final float Style1Height;
    public static final String Style1FontFamily;
    public static final long Style1FontSize;
    public static final long Style1LetterSpacing;
    public static final long Style1LineHeight;
    public static final long Style1ParagraphSpacing;
    public static final float Style1Width;
    public static final float Style20Height;
    public static final String Style20FontFamily;
    public static final long Style20FontSize;
    public static final long Style20LetterSpacing;
    public static final long Style20LineHeight;
    public static final float Style20Width;
    /**
     * Style21 declares no family, size, line height or letter spacing, only its two float
     * dimensions.
     */
    public static final float Style21Height;
    public static final float Style21Width;
    public static final float Style2Height;
    public static final String Style2FontFamily;
    public static final long Style2FontSize;
    public static final long Style2LetterSpacing;
    public static final long Style2LineHeight;
    public static final long Style2ParagraphSpacing;
    public static final float Style2Width;
    public static final float Style3Height;
    public static final String Style3FontFamily;
    public static final long Style3FontSize;
    public static final long Style3LetterSpacing;
    public static final long Style3LineHeight;
    public static final float Style3Width;
    public static final float Style4Height;
    public static final String Style4FontFamily;
    public static final long Style4FontSize;
    public static final long Style4LetterSpacing;
    public static final long Style4LineHeight;
    public static final float Style4Width;
    public static final float Style5Height;
    public static final String Style5FontFamily;
    public static final long Style5FontSize;
    public static final long Style5LetterSpacing;
    public static final long Style5LineHeight;
    public static final float Style5Width;
    public static final float Style6Height;
    public static final String Style6FontFamily;
    public static final long Style6FontSize;
    public static final long Style6LetterSpacing;
    public static final long Style6LineHeight;
    public static final float Style6Width;
    public static final float Style7Height;
    public static final String Style7FontFamily;
    public static final long Style7FontSize;
    public static final long Style7LetterSpacing;
    public static final long Style7LineHeight;
    public static final float Style7Width;
    public static final float Style8Height;
    public static final String Style8FontFamily;
    public static final long Style8FontSize;
    public static final long Style8LetterSpacing;
    public static final long Style8LineHeight;
    public static final float Style8Width;
    public static final float Style9Height;
    public static final String Style9FontFamily;
    public static final long Style9FontSize;
    public static final long Style9LetterSpacing;
    public static final long Style9LineHeight;
    public static final float Style9Width;
    /**
     * These initializers must stay above the static block, because Java runs static initializers
     * and static blocks in textual order and the block reads DefaultFontFamily.
     */
    public static final String DefaultFontFamily = FontTokens.family;
    /**
     * DefaultFontSize 22 equals Style10's size, but Style10 pairs it with line height 20 and
     * letter spacing 0.4 rather than the defaults 18 and 1.6.
     */
    public static final long DefaultFontSize = TextUnits.ofDouble(22.0d);
    public static final long DefaultLineHeight = TextUnits.ofInt(18);
    public static final long DefaultLetterSpacing = TextUnits.ofDouble(1.6d);
    /**
     * DefaultSpacing 0.4 equals the letter spacing of Style4 to Style6, Style10 to Style12,
     * Style19 and Style20, though those fields call TextUnits.ofDouble themselves rather than
     * reading this constant.
     */
    public static final long DefaultSpacing = TextUnits.ofDouble(0.4d);

    static {
        // str reads DefaultFontFamily once, so all twenty family fields share that one String
        // reference.
        String str = DefaultFontFamily;
        // Style1 and Style2 share width 599, height 100, letter spacing 1.4 and paragraph spacing
        // 0.6, and differ only in size and line height: 18 over 15 against 16 over 14.
        Style1Width = 599.0f;
        Style1Height = 100.0f;
        Style1FontFamily = str;
        Style1FontSize = TextUnits.ofDouble(18.0d);
        // Across all twenty styles the line height never exceeds the font size; here 15 sits 3
        // below 18.
        Style1LineHeight = TextUnits.ofInt(15);
        Style1LetterSpacing = TextUnits.ofDouble(1.4d);
        Style1ParagraphSpacing = TextUnits.ofDouble(0.6d);
        Style2Width = 599.0f;
        Style2Height = 100.0f;
        Style2FontFamily = str;
        Style2FontSize = TextUnits.ofDouble(16.0d);
        Style2LineHeight = TextUnits.ofInt(14);
        Style2LetterSpacing = TextUnits.ofDouble(1.4d);
        Style2ParagraphSpacing = TextUnits.ofDouble(0.6d);
        // Style3 has the smallest font size of all, 12, with line height 10 and letter spacing
        // 0.2.
        Style3Width = 560.0f;
        Style3Height = 100.0f;
        Style3FontFamily = str;
        Style3FontSize = TextUnits.ofDouble(12.0d);
        Style3LineHeight = TextUnits.ofInt(10);
        Style3LetterSpacing = TextUnits.ofDouble(0.2d);
        // Style4 is the only style with height 104; every other height is 100 or 110. Style4 to
        // Style6 step the size down by two, from 18 to 16 to 14, each with a line height two below
        // its size.
        Style4Width = 500.0f;
        Style4Height = 104.0f;
        Style4FontFamily = str;
        Style4FontSize = TextUnits.ofDouble(18.0d);
        Style4LineHeight = TextUnits.ofInt(16);
        Style4LetterSpacing = TextUnits.ofDouble(0.4d);
        // Style5 and Style6 have the narrowest width, 450.
        Style5Width = 450.0f;
        Style5Height = 110.0f;
        Style5FontFamily = str;
        Style5FontSize = TextUnits.ofDouble(16.0d);
        Style5LineHeight = TextUnits.ofInt(14);
        Style5LetterSpacing = TextUnits.ofDouble(0.4d);
        Style6Width = 450.0f;
        Style6Height = 110.0f;
        Style6FontFamily = str;
        Style6FontSize = TextUnits.ofDouble(14.0d);
        Style6LineHeight = TextUnits.ofInt(12);
        Style6LetterSpacing = TextUnits.ofDouble(0.4d);
        // Style7 to Style9 are the large sizes 44, 34 and 26; their line heights sit 4, 4 and 2
        // below, at 40, 30 and 24.
        Style7Width = 500.0f;
        Style7Height = 110.0f;
        Style7FontFamily = str;
        Style7FontSize = TextUnits.ofDouble(44.0d);
        Style7LineHeight = TextUnits.ofInt(40);
        Style7LetterSpacing = TextUnits.ofDouble(0.2d);
        Style8Width = 500.0f;
        Style8Height = 110.0f;
        Style8FontFamily = str;
        Style8FontSize = TextUnits.ofDouble(34.0d);
        Style8LineHeight = TextUnits.ofInt(30);
        Style8LetterSpacing = TextUnits.ofDouble(0.2d);
        Style9Width = 520.0f;
        Style9Height = 110.0f;
        Style9FontFamily = str;
        Style9FontSize = TextUnits.ofDouble(26.0d);
        Style9LineHeight = TextUnits.ofInt(24);
        Style9LetterSpacing = TextUnits.ofDouble(0.2d);
        // Style10 to Style12 run 22, 18 and 16 with line heights 20, 15 and 13, so the gap is 2
        // for Style10 and 3 for the other two.
        Style10Width = 550.0f;
        Style10Height = 110.0f;
        Style10FontFamily = str;
        Style10FontSize = TextUnits.ofDouble(22.0d);
        Style10LineHeight = TextUnits.ofInt(20);
        Style10LetterSpacing = TextUnits.ofDouble(0.4d);
        Style11Width = 500.0f;
        Style11Height = 110.0f;
        Style11FontFamily = str;
        Style11FontSize = TextUnits.ofDouble(18.0d);
        Style11LineHeight = TextUnits.ofInt(15);
        Style11LetterSpacing = TextUnits.ofDouble(0.4d);
        Style12Width = 500.0f;
        Style12Height = 110.0f;
        Style12FontFamily = str;
        Style12FontSize = TextUnits.ofDouble(16.0d);
        Style12LineHeight = TextUnits.ofInt(13);
        Style12LetterSpacing = TextUnits.ofDouble(0.4d);
        // Style13 to Style17 all set line height equal to font size and letter spacing to 0. The
        // sizes are 60, 24, 50, 40 and 30, so Style14 breaks the descending order.
        Style13Width = 500.0f;
        Style13Height = 110.0f;
        Style13FontFamily = str;
        Style13FontSize = TextUnits.ofDouble(60.0d);
        Style13LineHeight = TextUnits.ofInt(60);
        Style13LetterSpacing = TextUnits.ofDouble(0.0d);
        Style14Width = 560.0f;
        Style14Height = 110.0f;
        Style14FontFamily = str;
        Style14FontSize = TextUnits.ofDouble(24.0d);
        Style14LineHeight = TextUnits.ofInt(24);
        Style14LetterSpacing = TextUnits.ofDouble(0.0d);
        Style15Width = 550.0f;
        Style15Height = 100.0f;
        Style15FontFamily = str;
        Style15FontSize = TextUnits.ofDouble(50.0d);
        Style15LineHeight = TextUnits.ofInt(50);
        Style15LetterSpacing = TextUnits.ofDouble(0.0d);
        Style16Width = 580.0f;
        Style16Height = 110.0f;
        Style16FontFamily = str;
        Style16FontSize = TextUnits.ofDouble(40.0d);
        Style16LineHeight = TextUnits.ofInt(40);
        Style16LetterSpacing = TextUnits.ofDouble(0.0d);
        Style17Width = 580.0f;
        Style17Height = 100.0f;
        Style17FontFamily = str;
        Style17FontSize = TextUnits.ofDouble(30.0d);
        Style17LineHeight = TextUnits.ofInt(30);
        Style17LetterSpacing = TextUnits.ofDouble(0.0d);
        // Style18 pairs size 20 with line height 18 and letter spacing 0.2. Style19 and Style20
        // repeat the size, line height and spacing of Style4 and Style5, 18 over 16 and 16 over 14
        // at 0.4, but Style20 is wider: 550 against 450.
        Style18Width = 550.0f;
        Style18Height = 100.0f;
        Style18FontFamily = str;
        Style18FontSize = TextUnits.ofDouble(20.0d);
        Style18LineHeight = TextUnits.ofInt(18);
        Style18LetterSpacing = TextUnits.ofDouble(0.2d);
        Style19Width = 500.0f;
        Style19Height = 110.0f;
        Style19FontFamily = str;
        Style19FontSize = TextUnits.ofDouble(18.0d);
        Style19LineHeight = TextUnits.ofInt(16);
        Style19LetterSpacing = TextUnits.ofDouble(0.4d);
        Style20Width = 550.0f;
        Style20Height = 110.0f;
        Style20FontFamily = str;
        Style20FontSize = TextUnits.ofDouble(16.0d);
        Style20LineHeight = TextUnits.ofInt(14);
        Style20LetterSpacing = TextUnits.ofDouble(0.4d);
        // Style21 gets only its width 550 and height 110; no typographic values are assigned for
        // it.
        Style21Width = 550.0f;
        Style21Height = 110.0f;
    }
}
