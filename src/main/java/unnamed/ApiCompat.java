/*
 * Collects static platform helpers: the consumed WindowInsets constant, a TextClassifier cast, and
 * the code point or char stream of a CharSequence converted to the j$ IntStream type. Each
 * instance also acts as an identity visual transformation and an identity double transform.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.textclassifier.TextClassifier;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class ApiCompat implements VisualTransformationHandle, DoubleTransform {
    public final int level;

    public ApiCompat(int i) {
        this.level = i;
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * The cast throws ClassCastException when o is some other type; a null o returns null.
     */
    public static TextClassifier asTextClassifier(Object o) {
        return (TextClassifier) o;
    }

    public static IntStream codePoints(CharSequence sequence) {
        return IntStream$VivifiedWrapper.convert(sequence.codePoints());
    }

    public static IntStream chars(CharSequence sequence) {
        return IntStream$VivifiedWrapper.convert(sequence.chars());
    }

    /** VisualTransformation: the text as it is, with the identity offset mapping. */
    @Override
    public TransformedTextData filter(AnnotatedText text) {
        return new TransformedTextData(text, TransformationOps.IDENTITY);
    }

    /** The linear transfer function: the value as it is. */
    @Override
    public double apply(double d) {
        return d;
    }
}
