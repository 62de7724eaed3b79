package unnamed;

public class ScreenLoader {
    /** A reviewer leaderboard row: rank, name and review count; a click opens the reviewer. */
    public static void ReviewRow(com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto entry, Callback onUser, Composer composer, int changed) {
        leaderboardRow(entry.rank, entry.getReviewer(), entry.reviewCount, onUser, composer);
    }

    /** An uploader leaderboard row: rank, name and upload count; a click opens the uploader. */
    public static void UploadRow(com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto entry, Callback onUser, Composer composer, int changed) {
        leaderboardRow(entry.rank, entry.getUploader(), entry.getUploadCount(), onUser, composer);
    }

    private static void leaderboardRow(int rank, com.dalretec.lingmarket.data.api.LeaderboardUserDto user, int count, Callback onUser, Composer composer) {
        if (user == null) {
            ListRows.text(rank + ". " + count, composer);
            return;
        }
        String name = user.nickname != null ? user.nickname : user.username;
        ListRows.button(rank + ". " + name + " " + count, (ClickAction) () -> onUser.invoke(user.getId()), composer);
    }

    /** Draws a graphics layer into the scope (drawLayer); the stand-in draws nothing. */
    public static void draw(DrawScope scope, DrawLayer layer) {
    }

    /** The key of an Android key code: the code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    // The lazy lists (ScalingLazyColumn, LazyColumn, pager) under the names the screens call:
    // (modifier or state, state, padding, arrangement, alignment, fling, userScrollEnabled, scaling,
    // anchor, autoCentering, rotary, reverse, content, composer, flags...). Only the modifier and the
    // content callback matter to the stand-in (see o34.show).
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        o34.show(o34.modifierOf(a0, a1, a2), content, composer);
    }

    public static void load(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        o34.show(o34.modifierOf(a0, a1, a2), content, composer);
    }

    public static void lazyList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        o34.show(o34.modifierOf(a0, a1, a2), content, composer);
    }

    public static void scrollableList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        o34.show(o34.modifierOf(a0, a1, a2), content, composer);
    }

    public static void showList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        o34.show(o34.modifierOf(a0, a1, a2), content, composer);
    }

    public static void loadScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        o34.show(o34.modifierOf(a0, a1, a2), content, composer);
    }

    public static void pager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        o34.show(o34.modifierOf(a0, a1, a2), content, composer);
    }

    /** A size or count must not be negative. */
    public static void check(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("negative value: " + n);
        }
    }

    /** leaderboards (route entry; see RouteEntries). */
    public static void CallbackScreen(int changed, Composer composer, Callback onUser, Object modifier) {
        RouteEntries.leaderboards(composer, onUser);
    }

    /** profile (route entry; see RouteEntries). */
    public static void ActionScreen(ClickAction onBindEmail, Object modifier, Composer composer, int changed) {
        RouteEntries.profile(composer, onBindEmail);
    }

    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, int a8, Object a9, Object a10, Object a11, Object content, Composer composer, int changed, int changed1, int defaults) {
        o34.show(o34.modifierOf(a0, a1, a2), content, composer);
    }
}
