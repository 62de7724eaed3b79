/*
 * loginItem builds a lazy list screen through ScreenLoader.render. It first obtains two states, a
 * float starting at 0.5 and a boolean starting at false. It then adds items in order: four
 * DonateContentLambda items, a ProgressContent card wired to both states, a ComposePreviewSlots
 * card and a chip whose click throws. The chip's label is a single ComposableLambdaImpl built at
 * class load.
 */
package unnamed;

import kotlin.Unit;

/**
 * A parameterless route screen (modifier, composer, changed) under the name ComposableSlot2's case 0
 * calls: the debug page, the first of the nav graph's routes without arguments. Its list is the
 * first commit's pieces: the page's header (DonateContentLambda 1), the cards of the WearMessage
 * test, the colour variants and the indeterminate progress (4, 6, 11), then the determinate
 * progress card (ProgressContent over a progress state, whose buttons step it by a tenth, and the
 * switch's state; their first values are lost: half, off), the switches' card (ComposePreviewSlots
 * 27), then the crash test's chip (ComposableSceneSwitch 27): its click throws, and the crash is
 * reported (ACRA) as any other. The order of the lost list is the stand-in's.
 */
public final class BuildersKt {
    private static final ComposableLambdaImpl crashTestLabel = new ComposableLambdaImpl(-4327, new ComposableSceneSwitch(27), false);

    private BuildersKt() {
    }

    public static void loginItem(Object modifier, Composer composer, int changed) {
        // Both states are obtained before render, so the progress card and its ClickHandler share
        // one progress instance.
        FeedbackState progress = RouteScreens.state(composer, 0.5F);
        FeedbackState visible = RouteScreens.state(composer, Boolean.FALSE);
        ScreenLoader.render(modifier, null, null, null, null, null, false, null, 0, null, null, null, (Callback) scope -> {
            // Each item's first argument is -4300 minus its kind; for example, kind 4 gives -4304.
            // This keeps the four numbers distinct from each other and from -4328 to -4330 below.
            for (int kind : new int[]{1, 4, 6, 11}) {
                ((LazyListScopeImpl) scope).item(null, new ComposableLambdaImpl(-4300 - kind, new DonateContentLambda(kind), true));
            }
            ((LazyListScopeImpl) scope).item(null, new ComposableLambdaImpl(-4329, new ProgressContent(progress, new ClickHandler(progress), visible, 1), true));
            ((LazyListScopeImpl) scope).item(null, new ComposableLambdaImpl(-4330, new ComposePreviewSlots(27), true));
            ((LazyListScopeImpl) scope).item(null, new ComposableLambdaImpl(-4328, (ThreeArgFunction) (item, itemComposer, itemChanged) -> {
                // Nothing here catches the RuntimeException that the click throws.
                AddressUtil.showChip((ClickAction) () -> {
                    throw new RuntimeException("崩溃测试");
                }, null, false, null, null, null, crashTestLabel, (Composer) itemComposer, 6, 1982);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }
}
