/*
 * Three constant preview contents, each built once at class load by ListRows.spacerItem with its
 * own distinct negative key.
 */
package unnamed;

/** The debug page's preview surfaces' contents; their bodies are lost, so each is an empty node. */
public final class PreviewLabels {
    public static final ComposableLambdaImpl firstLabelContent = ListRows.spacerItem(-9701),
            secondLabelContent = ListRows.spacerItem(-9702),
            thirdLabelContent = ListRows.spacerItem(-9703);

    private PreviewLabels() {
    }
}
