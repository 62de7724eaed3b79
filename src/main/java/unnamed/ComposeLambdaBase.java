/*
 * Base class for lambdas that passes the arity on to Lambda, and renders curved content as plain
 * texts.
 */
package unnamed;

/**
 * Base of compiled lambdas, carrying the arity; Kotlin's Lambda.
 */
public abstract class ComposeLambdaBase extends Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }

    /**
     * CurvedLayout(modifier, anchor, anchorType, contentBuilder): nothing is curved or drawn; the
     * content builder runs on a list that takes its texts, and each is shown as a text.
     */
    public static void render(Object modifier, float anchor, float anchorType, Callback content, Composer composer, int changed) {
        java.util.List<Object> texts = new java.util.ArrayList<>();
        content.invoke(texts);
        for (Object text : texts) {
            ListRows.text(String.valueOf(text), composer);
        }
    }
}
