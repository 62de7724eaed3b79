/*
 * The restart block for the Avatar composable. It keeps every argument of the first call and
 * replays them through MiscUtils2.Avatar with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Runs MiscUtils2.Avatar again with the same arguments when its scope is invalidated. */
public final class AvatarRestartBlock implements TwoArgFunction {
    public final String data;
    public final String name;
    public final float size;
    public final ImageLoaderHandle imageLoader;
    public final ComposeModifier modifier;
    public final int changed;

    public AvatarRestartBlock(String data, String name, float size, ImageLoaderHandle imageLoader, ComposeModifier modifier, int changed) {
        this.data = data;
        this.name = name;
        this.size = size;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get their lowest bit set and pass through updateChangedFlags.
        // The force argument is not read.
        MiscUtils2.Avatar(data, name, size, imageLoader, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
