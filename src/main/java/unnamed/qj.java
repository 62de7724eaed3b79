/*
 * Forwards key-hash application to ComposerHelper and adds two small helpers; n opens and closes
 * its own group, so callers need no matching end call.
 */
package unnamed;

/** Applies a node's composite key hash, under another name: see ComposerHelper.applyKeyHash. */
public final class qj {
    private qj() {
    }

    public static void t(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }

    /** isFinishedFromNanos: whether the animation is done at that play time; the stand-in jumps to targets, so always. */
    public static boolean a(TargetBasedAnimation animation, long playTimeNanos) {
        // Because this returns true, any loop driven by this check finishes on its first frame.
        return true;
    }

    /** A string resource read in its own replace group (key), as an inlined stringResource is. */
    public static String n(Composer composer, int key, int id, Composer c, boolean unused) {
        composer.startReplaceGroup(key);
        String text = ResourcesKt.stringResource(id, composer);
        // Closing the group here balances startReplaceGroup; leaving it open would misalign every
        // group opened after it.
        composer.endGroup();
        return text;
    }
}
