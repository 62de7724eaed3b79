/*
 * Holds one shared composable, built when the class loads. ListRows.textItem receives -426 and the
 * select string resource.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed composable bodies of the app versions screen (ComposableSingletons). */
public final class SingletonLambdas {
    private SingletonLambdas() {
    }

    /** The overlay shown while versions are being selected: the "Select" label. */
    public static final ComposableLambdaImpl selectionContent = ListRows.textItem(-426, R.string.select);
}
