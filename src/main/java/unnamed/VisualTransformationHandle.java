/*
 * A single-method contract, so a lambda can implement it, as NONE does.
 */
package unnamed;

/** A visual transformation of a text field's text (VisualTransformation): what is shown for the text. */
public interface VisualTransformationHandle {
    /** VisualTransformation.None: the text as it is. */
    VisualTransformationHandle NONE = text -> new TransformedTextData(text, TransformationOps.IDENTITY);

    /**
     * Takes the field's full text on each call and returns a new TransformedTextData.
     */
    TransformedTextData filter(AnnotatedText text);
}
