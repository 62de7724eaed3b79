/*
 * Copies a source text's string and styles so more styles can be added before building.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an AnnotatedText from another one: its text, its span styles and the ones added. */
public final class AnnotatedTextBuilder {
    public final String text;
    public final List spanStyles = new ArrayList();

    public AnnotatedTextBuilder(AnnotatedText text) {
        this.text = text.plainText;
        // Copies the styles into this list, so the source text's list is never changed.
        spanStyles.addAll(text.spanStyles);
    }

    public AnnotatedText build() {
        // build copies the list, so styles added to the builder later do not change a text already
        // built.
        return new AnnotatedText(text, new ArrayList(spanStyles));
    }
}
