package unnamed

import androidx.compose.ui.text.TextRange

object SelectionUpdater {

    /**
     * Asks [suggester] for a selection in [text] and applies it to [state] when it
     * differs from [previous] and the text and offset mapping are still current.
     */
    suspend fun update(
        suggester: SelectionSuggester,
        text: String,
        selection: TextRange,
        previous: TextRange?,
        state: EditableTextState,
        offsetMapping: OffsetMapper,
    ) {
        // A null suggestion leaves the state and lastSuggestion unchanged.
        val suggested = suggester.suggestSelection(text, selection) ?: return
        val mapped = TextRange(
            offsetMapping.map(suggested.start),
            offsetMapping.map(suggested.end),
        )
        // Applies only when the text and offset mapping are unchanged since the request, so a late
        // suggestion cannot land on edited text.
        if (mapped != previous && state.value.annotatedString.text == text && offsetMapping === state.offsetMapping) {
            state.onValueChange(state.buildValue(state.value.annotatedString, mapped))
            state.lastSuggestion = mapped
        }
    }

    /**
     * Lambda that runs the controller for each incoming vector and returns what remains.
     */
    fun MotionController.stepLambda(
        target: MotionTarget,
        listener: MotionListener,
    ): suspend (PackedVector) -> PackedVector = { vector ->
        run(target, vector, spec, listener)
    }
}
