/*
 * Runs one of 29 fixed Compose UI bodies, picked by the id given to the constructor, each time
 * invoke is called with a receiver scope, a composer and an Integer of change flags. Most bodies
 * emit a single text, icon, spacer or surface. Cases 1, 3, 5 and 27 instead open a layout node by
 * hand and set its measure policy, locals, key hash and modifier before emitting children. Every
 * numbered case first asks the composer whether to run and otherwise calls skipToGroupEnd, and
 * every branch returns UnitValue.INSTANCE. The only shared state is the static leaderboardsHeader,
 * a lambda built from a case-23 instance that case 24 draws.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/**
 * Bodies of several composable content lambdas, chosen by {@link #lambdaId}.
 */
public final class ComposeLambdaDispatcher implements ThreeArgFunction {
    /**
     * Selects the branch that invoke runs. Ids 0 to 28 each have their own case, and any other
     * value, negative ones included, reaches the default case. The field is final and set only by
     * the constructor, so one instance always draws the same body.
     */
    public final int lambdaId;

    // The leaderboard section's header label (case 24 shows case 23's text).
    static final ComposableLambdaImpl leaderboardsHeader = new ComposableLambdaImpl(-1287064023, new ComposeLambdaDispatcher(23), false);

    /**
     * The icons by their Material name: the empty history's (1) and the pause button's (15, 20);
     * the stand-in draws no paths.
     */
    static ThemeMetrics namedIcon(String name) {
        // Each call makes a new builder and builds from it, and nothing here caches the result.
        // Cases 3, 15 and 20 therefore get a new vector every time their body runs. The name is
        // the only argument that varies.
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /**
     * The screen the default case shows for its route entry (a composable taking a modifier): its
     * body is lost and nothing builds that case, so it emits nothing.
     */
    static void routeScreen(Object modifier, Composer composer, int changed) {
    }

    /**
     * No range check is made: an out-of-range id is accepted here and only shows up as the default
     * branch when invoke runs.
     */
    public ComposeLambdaDispatcher(int i) {
        this.lambdaId = i;
    }

    /**
     * p1 is the receiver scope, p2 must be a UiComposer and p3 a boxed Integer of change flags. In
     * the numbered cases a wrong type throws ClassCastException, and a null p3 throws
     * NullPointerException on unboxing. Case 25 is the only one that reads its p1.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (lambdaId) {
            case 0: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Skip test shared by the single-parameter cases: bit 0 is passed on, and the
                // second argument is false only when bit 16 is set and bit 0 is clear. For changed
                // = 16, 16 & 17 = 16, so it is false; for 17 or 0 it is true. When shouldUpdate
                // returns false the body is not run and skipToGroupEnd is called instead.
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // The label string goes in as the icon's second argument, and 16 is given to
                    // layout helper j on the empty modifier. The trailing pair 432, 8 differs from
                    // the 48, 12 used by the icon-only calls in cases 14 to 21.
                    AddressMatcher.render(MapUtils2.clearIcon(), "清空", androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                BoxScope scope = (BoxScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Modifier chain for the box node: helper d with 1.0F, then helper f with 200.
                    // Case 27 builds the same box with 100 in place of 200.
                    UiModifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 200);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentCompanion.center, false);
                    // Worked fold for the line below: for a key hash of 0x0000000100000002,
                    // shifting right by 32 gives 1, and the XOR gives 0x0000000100000003. The int
                    // cast keeps the low 32 bits, which is 3.
                    long keyHash = composer.compositeKeyHash;
                    // fold the 64-bit key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // The locals and the materialized modifier are computed before the node is
                    // started, and are written to it only after createNode or useNode below.
                    LocalValueMap localMap = composer.getCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    // Emission order: start the reusable node, then create it when the composer is
                    // inserting or reuse the existing one otherwise. Next come the measure policy,
                    // locals, key hash and modifier, then the children, and finally end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the composer's remembered
                    // value differs from the newly folded hash. Otherwise the setter is not run
                    // again for an unchanged hash.
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // The box's only child is a divider with every argument left null, false or
                    // zero and last int 31.
                    Divider.show(null, false, null, 0.0F, 0.0F, composer, 0, 31);
                    // Pairs with startReusableNode above; everything emitted in between becomes a
                    // child of this node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Literal labels (cases 2, 3, 4, 7, 10 and 11) pass 6 as the first trailing
                    // int. Texts taken from stringResource (cases 8, 9, 17, 18, 22, 23 and 28)
                    // pass 0.
                    Text.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                BoxScope scope = (BoxScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // Row modifier: helper d with 1.0F, then helper a.k with 16 applied on top.
                    UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(root, 1.0F), 16);
                    VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                    // Row measure policy with start arrangement and vertical centering, given 48
                    // as its flag argument.
                    RowPolicy policy = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.getCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // Empty-history content is three children laid out in this order along the
                    // row: an icon from namedIcon, an 8 spacer and a text.
                    VectorIcon emptyIcon = namedIcon("Filled.History");
                    UiModifier iconModifier = androidx.compose.foundation.layout.d.j(root, 48);
                    LocalKey colorsKey = AppColorsLocal.current;
                    // The icon tint here and the text colour below each read textColor from the
                    // AppColorsLocal composition local through a separate consume call.
                    AddressMatcher.render(emptyIcon, null, iconModifier, ((AppColors) composer.consume(colorsKey)).textColor, composer, 432, 0);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(root, 8));
                    // 131066 differs from the 131070 of the plain texts only in bit 4. This call
                    // and case 23 are the only texts whose third argument is a colour rather than
                    // 0L.
                    Text.text("暂无浏览历史", null, ((AppColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Text.text("加载更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                BoxScope scope = (BoxScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // Case 5 gives the box only helper d with 1.0F, and hands the divider its own
                    // modifier from helper j with 24.
                    UiModifier modifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentCompanion.center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.getCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // With a modifier in the first slot the trailing ints become 6 and 30, against
                    // 0 and 31 when every argument is left null in cases 1 and 27.
                    Divider.show(androidx.compose.foundation.layout.d.j(root, 24), false, null, 0.0F, 0.0F, composer, 6, 30);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Same icon call as case 0, with a different label and 14 instead of 16.
                    AddressMatcher.render(MapUtils2.clearIcon(), "删除", androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, 14), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Text.text("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // The label is looked up with stringResource through the composer each time
                    // the body runs. Cases 9, 17, 18, 22, 23 and 28 do the same with their own
                    // resource ids.
                    Text.text(ResourcesKt.stringResource(R.string.select, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Text.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Text.text("Select", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ModifierProvider scope = (ModifierProvider) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Close icon with a content description, tinted with the error colour of
                    // AppColors, and with trailing ints 3120, 4. The icon cases 14 to 21 instead
                    // pass a null description, a 0L tint and 48, 12.
                    AddressMatcher.render(MapUtils2.closeIcon(), "关闭", null, ((AppColors) composer.consume(AppColorsLocal.current)).error, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                BoxScope scope = (BoxScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Spacer from helper f with 16; case 26 is the same with 8.
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.INSTANCE, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ModifierProvider scope = (ModifierProvider) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Cases 14 and 19 are identical, as are 15 and 20, and 16 and 21, so each of
                    // the three icons appears under two ids.
                    AddressMatcher.render(ComposeHelpers.getPlayArrowIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ModifierProvider scope = (ModifierProvider) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Each run of this body calls namedIcon, which builds a new vector.
                    AddressMatcher.render(namedIcon("Filled.Pause"), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ModifierProvider scope = (ModifierProvider) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    AddressMatcher.render(MapUtils2.closeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.bind_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 28.
                    Text.text(ResourcesKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ModifierProvider scope = (ModifierProvider) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    AddressMatcher.render(ComposeHelpers.getPlayArrowIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ModifierProvider scope = (ModifierProvider) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    AddressMatcher.render(namedIcon("Filled.Pause"), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ModifierProvider scope = (ModifierProvider) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    AddressMatcher.render(MapUtils2.closeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // The text colour is mutedColor, read from AppColorsLocal at composition.
                    Text.text(ResourcesKt.stringResource(R.string.leaderboards, composer), null, ((AppColors) composer.consume(AppColorsLocal.current)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                BoxScope scope = (BoxScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // leaderboardsHeader is created once with the class. Every case-24 instance
                    // therefore shares the same content lambda object and its key -1287064023.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, leaderboardsHeader, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                LeaderboardTab tab = (LeaderboardTab) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                // Bits 1 and 2 (mask 6) hold the tab's change state. When the caller set neither,
                // the composer is asked whether the ordinal changed, and sets 4 if so or 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(tab.ordinal()) ? 4 : 2;
                }
                // The body is skipped only when bits 16 and 2 are set and bit 0 is clear. Starting
                // from flags 16 with an unchanged tab gives 18, and 18 & 19 = 18, so it is
                // skipped. A changed tab gives 20, and 20 & 19 = 16, so the body runs.
                if (composer.shouldUpdate(flags & 1, (flags & 19) != 18)) {
                    int ordinal = tab.ordinal();
                    int groupKey;
                    int labelRes;
                    // Ordinal 0 picks uploads_leaderboard and ordinal 1 picks reviews_leaderboard,
                    // each with its own group key for groupedString.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // A tab with ordinal 2 or more opens and closes an empty group,
                            // keeping the start and end calls paired, then throws
                            // UnmatchedBranchException.
                            composer.startGroup(945488617);
                            composer.end(false);
                            throw new UnmatchedBranchException();
                        }
                        groupKey = 945493985;
                        labelRes = R.string.reviews_leaderboard;
                    } else {
                        groupKey = 945490625;
                        labelRes = R.string.uploads_leaderboard;
                    }
                    String title = ComposerHelper.groupedString(composer, groupKey, labelRes, composer, false);
                    TextStyle style = TypographyLocal.numeralStyle;
                    // Unlike the other texts, this one supplies a size, a weight and a style: 11
                    // sp, FontWeights.primary and numeralStyle.
                    Text.text(title, null, 0L, TextUnits.sp(11), FontWeights.primary, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 199680, 0, 65494);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                BoxScope scope = (BoxScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(EmptyModifier.INSTANCE, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                BoxScope scope = (BoxScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    // Same box as case 1, with 100 passed to helper f instead of 200.
                    UiModifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 100);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentCompanion.center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.getCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    Divider.show(null, false, null, 0.0F, 0.0F, composer, 0, 31);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ButtonContentScope scope = (ButtonContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
                    Text.text(ResourcesKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by any id outside 0 to 28. p1 must cast to RouteEntry (null passes) but
                // is never used, p3 is never read and no skip check runs. routeScreen gets a null
                // modifier and 0 flags.
                RouteEntry entry = (RouteEntry) p1;
                UiComposer composer = (UiComposer) p2;
                routeScreen(null, composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
