package unnamed;

public final class he1 {
    private he1() {
    }

    /** rememberScalingLazyListState(changed, defaults): see ListScrollState.remember. */
    public static s34 M(int changed, int defaults, Composer composer) {
        return ListScrollState.remember(0, 0, composer);
    }
}
