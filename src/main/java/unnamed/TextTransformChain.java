/*
 * Starts with result set to the given text and an empty step list. steps and result are both
 * public and mutable.
 */
package unnamed;

/**
 * A text's annotators (TextLinkScope): each step edits the text through a TextAnnotatorScope, in
 * order; result keeps the text they last made.
 */
public final class TextTransformChain {
    public final StateList steps = new StateList();
    public AnnotatedText result;

    public TextTransformChain(AnnotatedText text) {
        this.result = text;
    }
}
