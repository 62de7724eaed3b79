/*
 * Function2 that keeps one animatedBars call's arguments and replays them on every invoke. The
 * first argument is cast to Composer and the second is ignored. A key that FilledIconsKt.keyOf
 * derives from a fixed constant is passed as the last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Composable wrapper that forwards its captured drawing arguments to MiscUtils.animatedBars.
 */
public final class DotsLambda implements Function2 {

    public final List paths;
    public final ComposeModifier brush;
    public final float startX;
    public final float startY;
    public final long color;
    public final boolean filled;
    public final ThreeArgFunction style;

    /**
     * Parameter names differ from the fields: path is stored as paths, modifier as brush and
     * dropdown as style, and flags is not kept.
     */
    public DotsLambda(List path, ComposeModifier modifier, float startX, float startY, long color, boolean filled, ThreeArgFunction dropdown, int flags) {
        super();
        this.paths = path;
        this.brush = modifier;
        this.startX = startX;
        this.startY = startY;
        this.color = color;
        this.filled = filled;
        this.style = dropdown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int keyOf = FilledIconsKt.keyOf(1600897);
        MiscUtils.animatedBars(this.paths, this.brush, this.startX, this.startY, this.color, this.filled, this.style, composer, keyOf);
        return Unit.INSTANCE;
    }
}
