package unnamed;

/** An object whose composable content is one of its members (restarted by DispatchLambda2 kinds 4 and 19 and its default branch). */
public interface ContentSlot {
    void render(int changed, Composer composer);
}
