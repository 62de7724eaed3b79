package unnamed

import android.view.textclassifier.TextClassifier

/**
 * Classifies [text] at [range] with the [TextClassifier] it is given.
 */
internal fun textClassificationRunner(
    range: Long,
    controller: TextClassificationController,
    text: CharSequence
): suspend (TextClassifier) -> Unit = { classifier ->
    controller.classify(text, range, classifier)
}
