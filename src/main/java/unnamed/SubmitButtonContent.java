/*
 * Row content for a button, where stage picks one of three layouts and loading switches each
 * between a busy and an idle look. Stage 0 shows an optional 16-unit spinner and spacer before a
 * label. Stage 1 shows either a 14-unit spinner alone or a cancel icon with cancel text. Any other
 * stage shows a single text from string resources. Each branch unboxes the changed flags and then
 * either emits its content or skips the current group.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

public final class SubmitButtonContent implements ThreeArgFunction {
    public final int stage;
    public final boolean loading;

    public SubmitButtonContent(int stage, boolean loading) {
        this.stage = stage;
        this.loading = loading;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // Read once before the switch, but only the default branch uses it, as the resource when
        // loading is false.
        int cancelRes = R.string.cancel;
        switch (stage) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Content is emitted only when shouldSkip returns true. For changed = 16 the
                // second argument is false, while 0 or 17 make it true.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    if (this.loading) {
                        // Each loading state opens its own group key, and both share the endGroup
                        // below, so the group nesting stays balanced whichever branch runs.
                        composer.startGroup(-692169862);
                        ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d.j(modifierCompanion, 16), false, null, 0.0f, 0.0f, composer, 6, 30);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 8));
                    } else {
                        composer.startGroup(-697536241);
                    }
                    composer.endGroup(false);
                    // The label is chosen by loading and shown after the group closes, so it
                    // appears in both states.
                    Text.show(this.loading ? "提交中..." : "确认赞助", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike stage 0, each branch here closes its own group, and the loading
                    // branch shows only a spinner with no text.
                    if (this.loading) {
                        composer2.startGroup(785243814);
                        ProgressIndicators.circularProgress(androidx.compose.foundation.layout.d.j(modifierCompanion, 14), false, null, 0.0f, 0.0f, composer2, 6, 30);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1427159639);
                        ThemeMetrics themeMetrics = LayoutModifiers.cachedCancelIcon;
                        // The icon vector is built on first use and stored in
                        // LayoutModifiers.cachedCancelIcon, so later renders from any instance
                        // reuse that built object.
                        if (themeMetrics == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = VectorDefaults.DefaultTint;
                            SolidBrush solidBrush = new SolidBrush(Color.Black);
                            PathBuilder pathBuilder = GraphicsUtils.newPointPair(12.0f, 2.0f);
                            pathBuilder.cubicTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            pathBuilder.quadTo(4.47f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.quadTo(10.0f, -4.47f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCubicTo(17.53f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 15.59f);
                            pathBuilder.lineTo(15.59f, 17.0f);
                            pathBuilder.lineTo(12.0f, 13.41f);
                            pathBuilder.lineTo(8.41f, 17.0f);
                            pathBuilder.lineTo(7.0f, 15.59f);
                            pathBuilder.lineTo(10.59f, 12.0f);
                            pathBuilder.lineTo(7.0f, 8.41f);
                            pathBuilder.lineTo(8.41f, 7.0f);
                            pathBuilder.lineTo(12.0f, 10.59f);
                            pathBuilder.lineTo(15.59f, 7.0f);
                            pathBuilder.lineTo(17.0f, 8.41f);
                            pathBuilder.lineTo(13.41f, 12.0f);
                            pathBuilder.lineTo(17.0f, 15.59f);
                            pathBuilder.close();
                            // Both closed subpaths are added as one path filled with the solid
                            // black brush.
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush, 1.0f, 2, 1.0f);
                            themeMetrics = vectorBuilder.build();
                            LayoutModifiers.cachedCancelIcon = themeMetrics;
                        }
                        AddressMatcher.draw(themeMetrics, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 14), 0L, composer2, 432, 8);
                        // The text colour comes from the Typography read from
                        // TypographyLocal.current, where the other branches pass null.
                        Text.show(GraphicsUtils.buildStringLayout(modifierCompanion, 6, composer2, R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocal.current)).color, composer2, 0, 0, 65534);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                break;
            default:
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // When loading is true the close string is shown, otherwise the cancel string.
                    Text.show(ResourcesKt.stringResource(this.loading ? R.string.close : cancelRes, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                break;
        }
        return unit;
    }
}
