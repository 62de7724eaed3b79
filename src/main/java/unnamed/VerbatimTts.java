package unnamed;

/** A text annotation read aloud as written (Compose's VerbatimTtsAnnotation). */
public final class VerbatimTts {
    public final String value;

    public VerbatimTts(String value) {
        this.value = value;
    }
}
