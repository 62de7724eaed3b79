package unnamed;

/** A text with styled ranges (AnnotatedString): its plain characters and the span styles on them. */
public final class AnnotatedText {
    public final String plainText;
    public final java.util.List spanStyles;

    public AnnotatedText(String plainText, java.util.List spanStyles) {
        this.plainText = plainText;
        this.spanStyles = spanStyles;
    }

    public AnnotatedText(String plainText) {
        this(plainText, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return plainText;
    }
}
