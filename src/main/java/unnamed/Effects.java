/*
 * Forwards keyed LaunchedEffect calls to CollectionSection and composes the welcome page. run
 * keeps an agreed flag in composition state: before agreement it shows the terms slots and a
 * button that sets the flag and launches settings.agreeUserTerms in the remembered scope; after
 * it, it shows the remaining slots, a button launching a CoroutineTask with 100 and a button wired
 * straight to onFinish.
 */
package unnamed;

/** LaunchedEffect under the names the screens call it: the block runs while its keys stay the same; and the welcome page (run). */
public final class Effects {
    private Effects() {
    }

    public static void keyedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        CollectionSection.launchedEffect(composer, block, key1, key2, key3);
    }

    /**
     * The welcome page, the welcome route's content (its own layout is lost; the slots are
     * ScreenContentLambda's): the user terms (1, 12, 13, 15) with "Agree and continue" (2), which
     * stores that they are agreed to; then the community group (3 to 6) and the UI scale (7 to 9)
     * with its reset to 100 % (10) and "Finish" (14, 11), which runs onFinish.
     */
    public static void run(Object onFinish, Object modifier, Composer composer, int changed) {
        AppSettings settings = (AppSettings) AddressUtil.inject(AppSettings.class, composer);
        kotlinx.coroutines.CoroutineScope scope = CollectionSection.rememberScope(composer);
        FeedbackState agreed = RouteScreens.state(composer, Boolean.FALSE);
        if (!(Boolean) agreed.getValue()) {
            slots(composer, 1, 12, 13, 15);
            button((ClickAction) () -> {
                // The flag is set before agreeUserTerms is launched; which branch shows depends on
                // the flag only, not on the save's outcome.
                agreed.setValue(Boolean.TRUE);
                return LoadingIndicator.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> settings.agreeUserTerms((kotlin.coroutines.Continuation) c), 3);
            }, 2, composer);
        } else {
            slots(composer, 3, 4, 5, 6, 7, 8, 9);
            button((ClickAction) () -> LoadingIndicator.launch(scope, null, 0, new CoroutineTask(settings, 100, null, 11), 3), 10, composer);
            slots(composer, 14);
            button(onFinish, 11, composer);
        }
    }

    /**
     * Composes each listed ScreenContentLambda variant in order, with no scope and zero change
     * flags.
     */
    private static void slots(Composer composer, int... variants) {
        for (int variant : variants) {
            new ScreenContentLambda(variant).invoke(null, composer, 0);
        }
    }

    /**
     * Builds an enabled IconButton whose content is the label's ScreenContentLambda variant; the
     * other optional arguments are passed as null.
     */
    private static void button(Object onClick, int label, Composer composer) {
        IconButton.create(onClick, null, true, null, null, null, new ScreenContentLambda(label), composer, 0, 0);
    }

    public static void listEffect(Composer composer, Object block, Object key) {
        CollectionSection.launchedEffect(composer, block, key);
    }
}
