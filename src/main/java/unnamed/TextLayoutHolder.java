/*
 * Builds three nested objects from one string: the holder's Input holds a Text that holds the
 * string. Callers reach it as layoutInput.text.value, and each constructor call creates new Input
 * and Text objects.
 */
package unnamed;

/** A text layout result as selection code reads it (TextLayoutResult): the input it was laid out from. */
public final class TextLayoutHolder {
    public final Input layoutInput;

    public TextLayoutHolder(String text) {
        this.layoutInput = new Input(new Text(text));
    }

    /** The layout's input (TextLayoutInput): the text. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** The laid-out text (AnnotatedString): its plain characters. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
