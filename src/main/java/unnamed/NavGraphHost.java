/*
 * Builds the navigation graph on the first composition and remembers it. On every composition it
 * then looks up the controller's current entry and composes that entry's content. The builder runs
 * only while the remembered slot is still empty, so it runs once per host.
 */
package unnamed;

/**
 * The app's navigation host (SwipeDismissableNavHost): builds the graph once, then shows the
 * screen of the entry on top of the back stack, in a group keyed by that entry so each entry
 * keeps its own remembered state and view models.
 */
public final class NavGraphHost {
    private NavGraphHost() {
    }

    public static void buildNavGraph(Repository controller, Object modifier, boolean userSwipeEnabled, Object state,
            Callback builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1218445931);
        Object built = composer.rememberedValue();
        // EMPTY marks the first composition: the builder fills a fresh route table, the controller
        // receives it, and the table is remembered so that later recompositions skip all three
        // steps.
        if (built == ComposerConstants.EMPTY) {
            NavRouteBuilder routes = new NavRouteBuilder();
            builder.invoke(routes);
            controller.setGraph(routes);
            composer.updateRememberedValue(routes);
        }
        RouteEntry entry = controller.currentEntry();
        // With an empty back stack nothing is composed, but the replace group is still closed
        // below.
        if (entry != null) {
            // A movable group keyed by the entry lets Compose move that entry's slots with it when
            // its position in the composition changes, instead of rebuilding them.
            composer.startMovableGroup(-1090398592, entry);
            // The entry is the screen's LocalViewModelStoreOwner, so each entry keeps its own view models.
            CompositionLocalProvider.provide(new ProvidedValue[]{ViewModelStoreProvider.local.provides(entry)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Composer.call(controller.contentOf(entry), entry, c, 0), composer, 0);
            // Closes the movable group; every start must be matched by an end, or the composer's
            // group stack falls out of step.
            composer.endGroup();
        }
        composer.endReplaceGroup();
    }
}
