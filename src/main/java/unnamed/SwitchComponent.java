/*
 * Composable switch that resolves a cached state holder, animates its color filters for the
 * checked state, and hands the result to a generic toggle control with an animated thumb. The
 * holder lives on a companion object read from a composition local, which has one slot for the
 * alternate style and one for the default. Each slot is filled on first use. A restart block
 * re-invokes the composable with the resolved modifier and state holder.
 */
package unnamed;

import androidx.wear.compose.material3.MinimumInteractiveModifier;

public abstract class SwitchComponent {
    public static final TweenConfig ANIMATION_SPEC;


    static {
        EasingCurve easing = EasingCurves.DEFAULT;
        // Shared by every thumb animation this composable starts; built once with 250, 0 and the
        // default easing.
        ANIMATION_SPEC = new TweenConfig(250, 0, easing);
    }

    public static final void SwitchComponent(boolean isChecked, Callback onCheckedChange, ComposeModifier modifier, boolean enabled, SwitchColorsSpec colors, SwitchStateHolder stateHolder, ComposableLambdaImpl content, Composer composer, int flags) {
        composer.startRestartGroup(-1522264029);
        // Caller flags plus change bits: 4 or 2 for isChecked, 16384 or 8192 for colors, and fixed
        // bits for the other parameters.
        int var12 = flags | (composer.changed(isChecked) ? 4 : 2) | 0xd80 | (composer.changed(colors) ? 16384 : 8192) | 0xcb0000;
        ComposeModifier mod2;
        SwitchStateHolder stateHolder2;
        // Skips only when the flags masked with 0x2492493 equal 38347922 (0x2492492). For example,
        // isChecked changed sets 4 instead of 2 in its slot, which breaks the match and forces
        // execution.
        if (composer.shouldExecute(var12 & 1, (0x2492493 & var12) != 38347922)) {
            composer.startDefaults();
            int changed;
            // With bit 1 set and a non-skipping composer, the passed modifier and holder are kept.
            // Otherwise the defaults branch sets modifier to the empty modifier, enabled to true
            // and the holder to the cached one.
            if ((flags & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                mod2 = modifier;
                stateHolder2 = stateHolder;
                changed = var12 & ~0x380000;
            } else {
                float size = SwitchDefaults.SIZE;
                if (Spacer.isAlternateStyle(composer)) {
                    composer.startReplaceGroup(-2112090718);
                    LocalKey cacheLocal = ProfileLocals.LOCAL_SWITCH_CACHE;
                    // The holder field is filled on first use and reused afterwards, so every
                    // switch reading the same companion shares one holder.
                    SwitchCompanion companion = (SwitchCompanion) composer.consume(cacheLocal);
                    stateHolder2 = companion.alternateStateHolder;
                    if (stateHolder2 == null) {
                        composer.startReplaceGroup(1362659379);
                        // The alternate holder takes the companion's secondary value, while the
                        // default branch passes null.
                        stateHolder2 = new SwitchStateHolder(SwitchTokens.DEFAULT, ((SwitchCompanion) composer.consume(cacheLocal)).secondary, 10);
                        companion.alternateStateHolder = stateHolder2;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1362651939);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2112088422);
                    SwitchCompanion companion2 = (SwitchCompanion) composer.consume(ProfileLocals.LOCAL_SWITCH_CACHE);
                    stateHolder2 = companion2.defaultStateHolder;
                    if (stateHolder2 == null) {
                        composer.startReplaceGroup(-1482601873);
                        stateHolder2 = new SwitchStateHolder(SwitchTokens.DEFAULT, null, 14);
                        companion2.defaultStateHolder = stateHolder2;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1482605035);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                changed = var12 & ~0x380000;
                mod2 = ModifierCompanion.INSTANCE;
                enabled = true;
            }
            composer.endDefaults();
            // The four filters of the resolved holder, the thumb and track scales from the scale
            // local, and isChecked feed the color animation. Its result supplies the thumb filter
            // and the container state.
            ColorFilter primaryFilter = stateHolder2.primaryFilter;
            ColorFilter secondaryFilter = stateHolder2.secondaryFilter;
            ColorFilter tertiaryFilter = stateHolder2.tertiaryFilter;
            ColorFilter quaternaryFilter = stateHolder2.quaternaryFilter;
            LocalKey scaleLocal = SwitchScaleLocals.LOCAL_SCALE;
            ResultPair animated = SwitchAnimations.animateColors(primaryFilter, secondaryFilter, tertiaryFilter, quaternaryFilter,
                    ((SwitchScale) composer.consume(scaleLocal)).getThumbScale(), ((SwitchScale) composer.consume(scaleLocal)).getTrackScale(),
                    isChecked, composer, 0xc00000 | changed << 18 & 0x380000);
            ColorFilter thumbFilter = (ColorFilter) animated.first;
            ContainerState containerState = (ContainerState) animated.second;
            float thumbSize = ThumbSizes.DEFAULT;
            // The toggle gets the modifier extended with the library's MinimumInteractiveModifier.
            // Its thumb content is the animated thumb, built from the four thumb colors and
            // ANIMATION_SPEC, wrapped around the caller's content.
            ToggleControl.toggle(isChecked, onCheckedChange, mod2.then(MinimumInteractiveModifier.a), enabled,
                    new IndexedFunction(5, colors), new IndexedAction(4), SwitchDefaults.SIZE, containerState, thumbFilter,
                    ShapeDefaults.create(7, 0.0F),
                    ContentWrapper.wrap(SwitchThumb.animatedThumb(enabled, isChecked, colors.checkedThumb, colors.uncheckedThumb,
                            colors.disabledCheckedThumb, colors.disabledUncheckedThumb, ANIMATION_SPEC, composer,
                            (changed << 3 & 0x70 | 6 | changed >> 6 & 0x380) & 0x7e), content),
                    composer, changed & 0xe | 0x30180c30);
        } else {
            // On skip, the passed modifier and holder go to the restart block unchanged.
            composer.skipToGroupEnd();
            mod2 = modifier;
            stateHolder2 = stateHolder;
        }
        ScopeUpdate ws = composer.endRestartGroup();
        if (ws != null) {
            ws.block = new SwitchRestartLambda(isChecked, onCheckedChange, mod2, enabled, colors, stateHolder2, content, flags);
        }
    }
}
