/*
 * A single suspending call, so callers must run classify from a coroutine or another suspend
 * function.
 */
package unnamed

import android.view.textclassifier.TextClassifier

/** Classifies a selected range of a text with the platform's [TextClassifier]. */
internal interface TextClassificationController {
    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier)
}
