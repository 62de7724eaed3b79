package unnamed;

/** PasswordVisualTransformation: a field's text shown as one mask character ('\u2022') a letter. */
public final class PasswordTransformation implements VisualTransformationHandle {
    public final char mask = '\u2022';

    /** The text as mask characters, one a character; offsets map one to one. */
    @Override
    public TransformedTextData filter(AnnotatedText text) {
        // Exactly one mask character per input character, so the masked text keeps the input's
        // length.
        char[] masked = new char[text.plainText.length()];
        java.util.Arrays.fill(masked, mask);
        // IDENTITY offsets hold only because the masked string is exactly as long as the input.
        return new TransformedTextData(new AnnotatedText(new String(masked)), TransformationOps.IDENTITY);
    }
}
