/*
 * Wraps one compact-button call as a two-argument composable lambda. The constructor keeps eight
 * captured values. When e is invoked with a composer and change flags, it hands those values
 * unchanged to IconButton.compactButton along with the composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlockLambda implements MinifiedFunction2 {
    public final MinifiedFunction0 $query;
    public final MinifiedModifier $uiModifier;
    public final MinifiedFunction3 $source;
    public final boolean $useStickyHeaders;
    public final ClipShape $ranksViewModel;
    public final ButtonColorSet $error;
    public final PaddingValues $emptyResult;
    public final ComposableLambdaImpl $navController;

    @Override
    public final Object e(Object composerArg, Object flags) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flags).getClass();
        // The incoming flags are only cast, and getClass null-checks them. The changed mask given
        // to the button always comes from the fixed value 196657, so every call passes the same
        // mask whatever the caller sent.
        int changed = RecomposeFlags.updateChangedFlags(196657);
        MinifiedFunction0 query = $query;
        MinifiedModifier uiModifier = $uiModifier;
        MinifiedFunction3 source = $source;
        // Every captured value is passed through unchanged to the composable, a compact button:
        // onClick, modifier, icon, enabled, shape, colors, content padding and label, in this order.
        IconButton.compactButton(query, uiModifier, source, $useStickyHeaders, $ranksViewModel, this.$error, this.$emptyResult, $navController, composer, changed);
        return Unit.INSTANCE;
    }

    public ContentBlockLambda(MinifiedFunction0 query, MinifiedModifier uiModifier, MinifiedFunction3 source, boolean useStickyHeaders, ClipShape ranksViewModel, ButtonColorSet error, PaddingValues emptyResult, ComposableLambdaImpl navController, int flags) {
        $query = query;
        $uiModifier = uiModifier;
        $source = source;
        $useStickyHeaders = useStickyHeaders;
        $ranksViewModel = ranksViewModel;
        this.$error = error;
        this.$emptyResult = emptyResult;
        $navController = navController;
    }
}
