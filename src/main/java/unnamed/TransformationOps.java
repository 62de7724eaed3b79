/*
 * Runs a text field's visual transformation and wraps its offset mapping so every answer lies
 * inside the matching text.
 */
package unnamed;

/** Applying a text field's visual transformation. */
public final class TransformationOps {
    /** The identity mapping: offsets are the same in both texts. */
    public static final TextOffsetMapper IDENTITY = new TextOffsetMapper() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private TransformationOps() {
    }

    /** The transformed text (the text itself without a transformation); offsets are clamped to both texts. */
    public static TransformedTextData filterWithValidation(VisualTransformationHandle transformation, AnnotatedText text) {
        // No transformation means the text is shown as is, with the shared identity mapping.
        if (transformation == null) {
            return new TransformedTextData(text, IDENTITY);
        }
        TransformedTextData transformed = transformation.filter(text);
        // Both lengths are read once here, so the clamps keep the texts' sizes at filter time.
        int originalLength = text.plainText.length();
        int transformedLength = transformed.text.plainText.length();
        TextOffsetMapper mapping = transformed.offsetMapping;
        return new TransformedTextData(transformed.text, new TextOffsetMapper() {
            @Override
            public int originalToTransformed(int offset) {
                // Clamps into 0..transformedLength: with an original of 3 chars shown as 5, a
                // mapped 7 becomes 5 and a mapped -1 becomes 0.
                return Math.max(0, Math.min(mapping.originalToTransformed(offset), transformedLength));
            }

            @Override
            public int transformedToOriginal(int offset) {
                return Math.max(0, Math.min(mapping.transformedToOriginal(offset), originalLength));
            }
        });
    }
}
