/*
 * Stores each parameter in a final field. invoke then passes them back to TextFieldCore.textField
 * in parameter order, along with the composer taken from invoke's first argument.
 */
package unnamed;

/**
 * Captures the arguments of a TextFieldCore.textField call (BasicTextField) so the composer can invoke the same
 * render again with identical inputs.
 */
public final class SearchScreenCallback implements BiCallback {
	public final SuspendAction $action;
	public final ComposeModifier $modifier;
	public final boolean $readOnly;
	public final Callback $onQueryChange;
	public final boolean $enabled;
	public final String $query;
	public final TextStyleSpec $textStyle;
	public final VisualTransformationHandle $interactionSource;
	public final KeyboardActionsHandle $keyboardActions;
	public final ImeOptionsData $keyboardOptions;
	public final int $maxLines;
	public final int $minLines;
	public final Callback $onSearch;
	public final SolidBrush $cursorBrush;
	public final ComposableLambdaImpl $background;
	/**
	 * Holds the defaults bitmask given to the constructor. The constructor's changed argument is
	 * not kept.
	 */
	public final int $$default;

	public SearchScreenCallback(final String query, final Callback onQueryChange, final ComposeModifier modifier, final boolean enabled,
	                            final TextStyleSpec textStyle, final ImeOptionsData keyboardOptions, final KeyboardActionsHandle keyboardActions,
	                            final boolean readOnly, final int maxLines, final int minLines, final VisualTransformationHandle interactionSource,
	                            final Callback onSearch, final SuspendAction action, final SolidBrush cursorBrush,
	                            final ComposableLambdaImpl background, final int changed, final int defaults) {
		this.$query = query;
		this.$onQueryChange = onQueryChange;
		this.$modifier = modifier;
		this.$enabled = enabled;
		this.$textStyle = textStyle;
		this.$keyboardOptions = keyboardOptions;
		this.$keyboardActions = keyboardActions;
		this.$readOnly = readOnly;
		this.$maxLines = maxLines;
		this.$minLines = minLines;
		this.$interactionSource = interactionSource;
		this.$onSearch = onSearch;
		this.$action = action;
		this.$cursorBrush = cursorBrush;
		this.$background = background;
		this.$$default = defaults;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		ComposeContext composer = (ComposeContext) obj;
		// This value is passed as the changed argument on every call, in place of the value the
		// constructor received.
		int changedFlags = MathUtils.computeFlags(1);

		// The arguments must follow textField's parameter order, which differs from the order the
		// fields are declared in; for example, $onSearch follows $interactionSource here.
		TextFieldCore.textField(
			$query,
			$onQueryChange,
			$modifier,
			$enabled,
			$textStyle,
			$keyboardOptions,
			$keyboardActions,
			$readOnly,
			$maxLines,
			$minLines,
			$interactionSource,
			$onSearch,
			$action,
			$cursorBrush,
			$background,
			composer, changedFlags,
			$$default);

		return UnitValue.INSTANCE;
	}
}
