/*
 * Supplies small Compose content blocks as one ThreeArgFunction, where the int kind picks a branch
 * in invoke. Each branch reads the composer from the second argument and a change bitmask from the
 * third, then either emits its content or skips the group; every branch returns
 * UnitValue.INSTANCE. Label branches emit a text from a string resource. Surface branches pass a
 * label branch, wrapped once in a static ComposableLambdaImpl, to ToolkitHelpers.renderSurface.
 * The rest emit spacers, a divider, an icon surface or a hand-built box node.
 */
package unnamed;

import com.dalretec.lingmarket.R;

public final class ScreenContentLambdas implements ThreeArgFunction {
    /**
     * Picks the branch run by invoke and is set once. Values 0 to 28 match a case; any other value
     * falls to the default branch.
     */
    public final int kind;

    // The section header labels (the case before each header case) as the shared lambdas the header cases show.
    static final ComposableLambdaImpl timelineHeader = new ComposableLambdaImpl(-1530127001, new ScreenContentLambdas(1), false);
    static final ComposableLambdaImpl commentsHeader = new ComposableLambdaImpl(-1530127007, new ScreenContentLambdas(7), false);
    static final ComposableLambdaImpl reportHeader = new ComposableLambdaImpl(-1530127014, new ScreenContentLambdas(14), false);
    static final ComposableLambdaImpl downloadLinesHeader = new ComposableLambdaImpl(-1530127016, new ScreenContentLambdas(16), false);
    static final ComposableLambdaImpl whatsNewHeader = new ComposableLambdaImpl(-1530127018, new ScreenContentLambdas(18), false);
    static final ComposableLambdaImpl technicalInfoHeader = new ComposableLambdaImpl(-1530127021, new ScreenContentLambdas(21), false);
    static final ComposableLambdaImpl splitContributionsHeader = new ComposableLambdaImpl(-1530127023, new ScreenContentLambdas(23), false);
    static final ComposableLambdaImpl reviewerHeader = new ComposableLambdaImpl(-1530127025, new ScreenContentLambdas(25), false);
    static final ComposableLambdaImpl compatibilityHeader = new ComposableLambdaImpl(-1530127027, new ScreenContentLambdas(27), false);

    /**
     * There is no range check: an out-of-range kind is accepted and later runs the default branch.
     */
    public ScreenContentLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Render test shared by every branch. Its first argument is bit 0 of changed; its
                // second is false only when bit 4 is set and bit 0 is clear. Example: changed = 16
                // gives 16 & 0x11 = 16, so the pair is 0 and false. Changed = 17 gives 17, so 1
                // and true. Changed = 0 gives 0 and true. When shouldRender returns false, the
                // branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Icon branch: the surface content is AppIconsKt.historyIcon itself, not one
                    // of the static label lambdas.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, AppIconsKt.historyIcon, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label wrapped by timelineHeader. The text comes from the
                    // contribution_timeline resource, looked up through the composer, and every
                    // other text argument is left null, zero or false, with trailing int 0x1FFFE.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.contribution_timeline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Surface branch for the timeline label. It adds nothing but the renderSurface
                    // call, so text changes belong in case 1; the later surface branches follow
                    // the same pattern with their own wrapper.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, timelineHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Spacer branch: ComposeHelpers.spacer receives the composer and a modifier
                    // produced from the companion and 0x20 (32).
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.companion, 0x20));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Divider with every optional argument left null or zero.
                    Divider.divider(null, false, null, 0.0F, 0.0F, composer, 0, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same spacer call as case 3, with 0x18 (24) in place of 0x20 (32).
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.companion, 0x18));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label from R.string.retry. No surface branch in this class refers to
                    // this kind.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label wrapped by commentsHeader. Unlike the other labels, it reads AppColors
                    // from AppColorsLocal and passes secondaryText as the color, and its trailing
                    // int is 0x1FFFA instead of 0x1FFFE.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.comments, composer), null, ((AppColors) composer.consume(AppColorsLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Surface branch showing the comments label from case 7.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, commentsHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a box node by hand. The node is started, then created or reused, then
                    // given its measure policy, local map, key hash and modifier; one divider
                    // child is emitted and the node is ended. The setters and the child sit
                    // between startNode and endNode, so they apply to that node.
                    ModifierCompanion companion = ModifierCompanion.companion;
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), 16);
                    LayoutPolicy policy = BoxHelpers.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    long keyHashLong = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int. Since >>> binds tighter than ^, the
                    // high half is XORed into the low half before the cast. Example:
                    // 0x0000000100000002 ^ 0x1 = 0x0000000100000003, whose int value is 3.
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // Materialized before the node is started and applied near the end through
                    // setModifier.
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, modifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                    composer.startNode();
                    // create the node while inserting, otherwise reuse the existing one
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    KeySetter hashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from keyHash; otherwise nothing is written.
                    if (composer.inserting || !ObjectReflectionHelper.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeyHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // The divider is the only child emitted inside the box node before endNode.
                    Divider.divider(androidx.compose.foundation.layout.d.j(companion, 24), false, null, 0.0F, 0.0F, composer, 6, 30);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Empty-comments message. The text comes from no_comments_yet, styled with
                    // bodyMedium from TypographyLocal and colored with primaryText from
                    // AppColorsLocal. It is padded through the modifier helper and given a
                    // TextAlignment built from 3, with trailing ints 48 and 0xFDF8.
                    String text = ComposeHelpers.stringResource(R.string.no_comments_yet, composer);
                    TextStyleValue style = ((AppTypography) composer.consume(TypographyLocal.local)).bodyMedium;
                    long color = ((AppColors) composer.consume(AppColorsLocal.local)).primaryText;
                    TextComposables.text(text, androidx.compose.foundation.layout.a.k(ModifierCompanion.companion, 16), color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 0xFDF8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label from R.string.view_all_comments; no surface branch here wraps
                    // it.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.view_all_comments, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label from R.string.install_now with FontWeights.primary. It passes 6 << 15
                    // (196608) and the trailing int 0x1FFDE, unlike the plain labels' 0 and
                    // 0x1FFFE.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.install_now, composer), null, 0L, 0L, FontWeights.primary, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6 << 15, 0, 0x1FFDE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label at TextUnits.sp(11). It shares its 6 << 9 (3072) and 0x1FFF6 arguments
                    // with case 14.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.view_contributions, composer), null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6 << 9, 0, 0x1FFF6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same size and arguments as case 13; this kind is wrapped by reportHeader for
                    // case 15.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.report_app, composer), null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6 << 9, 0, 0x1FFF6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Surface branch showing the report label from case 14.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, reportHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label wrapped by downloadLinesHeader and shown by case 17.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.download_lines, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Surface branch showing the label from case 16.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, downloadLinesHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label wrapped by whatsNewHeader and shown by case 19.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.whats_new, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Surface branch showing the label from case 18.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, whatsNewHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label from R.string.description. Unlike its neighbours, it has no
                    // static wrapper and no surface branch; case 21 begins the next
                    // label-and-surface pair.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label wrapped by technicalInfoHeader and shown by case 22.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.technical_info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Surface branch showing the label from case 21.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, technicalInfoHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label wrapped by splitContributionsHeader and shown by case 24.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.split_contributions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Surface branch showing the label from case 23.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, splitContributionsHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label wrapped for case 26.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.reviewer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Surface branch showing the label from case 25.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, reviewerHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Label wrapped by compatibilityHeader and shown by case 28.
                    TextComposables.text(ComposeHelpers.stringResource(R.string.compatibility, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Last surface branch, showing the label from case 27; kinds above 28 go to
                    // the default branch.
                    ToolkitHelpers.renderSurface(null, 0L, 0L, null, compatibilityHeader, composer, 6 << 15, 0x1F);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Fallback for any kind outside 0 to 28. It emits a fixed literal string
                    // without going through stringResource, and passes 6 as its first trailing int
                    // where the plain labels pass 0.
                    TextComposables.text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
