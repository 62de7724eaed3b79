/*
 * Supplies small composable bodies (labels, headers, loading rows, placeholders and a spacer):
 * each instance is a three-argument function whose invoke casts the scope, composer and change
 * flags, then runs the branch its selector picks. Every branch emits its content only when
 * composer.shouldExecute returns true and otherwise calls skipToGroupEnd. Cases 15, 20 and 23 draw
 * a surface whose content is one of the static header lambdas, which wrap instances with selectors
 * 14, 19 and 22, so control comes back into this same switch. Cases 11, 17, 24, 27 and 28 build a
 * layout node by hand and emit their children between startNode and endNode.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import com.dalretec.lingmarket.R;

/**
 * Renders one fixed piece of screen content per instance. The piece is chosen by the selector, and
 * there is one branch for each value 0 to 28. Every branch ignores its receiver scope apart from
 * the cast, and every branch returns Unit.INSTANCE.
 */
public final class ScreenContentRenderer implements ThreeArgFunction {
    // Chooses which piece of screen content this instance renders
    public final int selector;

    // The section header labels (the case before each header case) as the lambdas the header
    // cases show: select an app (14), select a category (19), all apps (22).
    static final ComposableLambdaImpl selectAppHeader = new ComposableLambdaImpl(-1713245014, new ScreenContentRenderer(14), false);
    /**
     * Being static final, each header lambda is created once when the class initialises and is
     * shared by every rendering of cases 15, 20 and 23.
     */
    static final ComposableLambdaImpl selectCategoryHeader = new ComposableLambdaImpl(-1713245019, new ScreenContentRenderer(19), false);
    static final ComposableLambdaImpl allAppsHeader = new ComposableLambdaImpl(-1713245022, new ScreenContentRenderer(22), false);

    // The icons of the select-APK button (8) and the switch-variant button (10), built on first
    // use; the stand-in draws no paths.
    private static VectorIcon fileIcon, switchIcon;

    /**
     * Returns the icon in the static field, building it only while that field is still null, so
     * each call after the first returns the same instance.
     */
    static VectorIcon fileIcon() {
        if (fileIcon == null) {
            fileIcon = new ImageVectorBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return fileIcon;
    }

    /**
     * Cached separately from fileIcon, so calling one accessor never builds the other icon.
     */
    static VectorIcon switchIcon() {
        if (switchIcon == null) {
            switchIcon = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return switchIcon;
    }

    /**
     * Only stores the selector; because the field is final, one instance always renders the same
     * branch on every invoke.
     */
    public ScreenContentRenderer(int i) {
        this.selector = i;
    }

    /**
     * Takes a scope, a Composer and a boxed Integer of change flags; a non-null argument of
     * another type throws ClassCastException at the casts, and a null flag throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object cp, Object changed) {
        // Values 0 to 28 each have a branch; any other value, negatives included, falls to the
        // default spacer.
        switch (selector) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                // Guard example: changed = 16 gives first argument 0 and, since 16 & 17 equals 16,
                // second argument false; changed = 17 gives 1 and true; changed = 0 gives 0 and
                // true.
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    TextKt.text("添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // When not executing, the group's earlier content is skipped over instead of
                    // being emitted again.
                    composer.skipToGroupEnd();
                }
                // Both paths return Unit.INSTANCE, so a caller gets no value back from rendering.
                return Unit.INSTANCE;
            }
            case 1: {
                // The item-scope cases (1, 6, 11, 15, 17, 20, 23, 24, 26, 27, 28 and default) need
                // a ScalingLazyListItemScopeImpl; the others need a ColumnScope.
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Unlike the plain labels, this text adds a modifier and takes the label style
                    // from the Typography read through TypographyLocal; that cast throws if the
                    // local holds another type.
                    TextKt.text("已添加的标签", a.n(ModifierCompanion.modifier, 0.0f, 8, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).labelStyle, composer, 54, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The body style is read from the composition each time this branch executes.
                    TextKt.text("点击删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).bodyStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Cases 0, 3, 4 and 5 differ only in the literal text and share the flags 6, 0
                    // and 131070.
                    TextKt.text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The same cancel text with the same arguments appears in cases 7, 18 and 21,
                    // so those selectors render identical content.
                    TextKt.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    TextKt.text("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Besides the text, this title passes a modifier, an OffsetSpec(3) and the
                    // title style, which is why its flag values differ from the plain labels.
                    TextKt.text("选择要上传的 APK 文件", d.d(ModifierCompanion.modifier, 1.0f), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).titleStyle, composer, 54, 0, 65020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    TextKt.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Three children are emitted in order (icon, spacer, text), so they appear in
                    // that order in the caller's column.
                    VectorIcon button = fileIcon();
                    // spacing comes from Dimens.small and feeds only the icon's modifier; the
                    // spacer uses the fixed 8.
                    final float spacing = Dimens.small;
                    // The second argument is null here, whereas case 10 passes a label string in
                    // that position.
                    AddressMatcher.icon(button, null, d.j(ModifierCompanion.modifier, spacing), 0L, composer, 48, 8);
                    ResourcesKt.spacer(composer, d.m(ModifierCompanion.modifier, 8));
                    TextKt.text("选择 APK 文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    TextKt.text("从已安装应用提取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Only an icon is emitted, with a label string as its second argument and a
                    // fixed 16 in its modifier.
                    AddressMatcher.icon(switchIcon(), "切换变体", d.j(ModifierCompanion.modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Builds a vertically centred row holding a divider, a spacer and a submitting
                    // label, creating the layout node directly on the composer.
                    VerticalAlignment companion = AlignmentCompanion.centerVertically;
                    Modifier f = d.d(ModifierCompanion.modifier, 1.0f);
                    LayoutState rowMeasurePolicy = LayoutFactory.row(Icons.Spacing, companion, composer, 48);
                    long key = composer.key;
                    // Folds the 64-bit key into an int by XOR of its halves: key
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ (key >>> 32));
                    CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
                    Modifier composedModifier = LayoutModifiers.materialize(composer, f);
                    // The result is discarded; the call only dereferences defaults and throws
                    // NullPointerException if it is null.
                    ThemeDefaults2.defaults.getClass();
                    ApplierFn applierFn = ComposeUiNodeSetters.constructor;
                    // Emit the row node: create it when inserting, otherwise reuse the existing one
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order (layout policy, composition
                    // context, key hash, modifier), all before any child is emitted.
                    ComposerSet.set(composer, ComposeUiNodeSetters.setState, rowMeasurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, currentCompositionLocalMap);
                    NodeProperty setCompositeKeyHash = ComposeUiNodeSetters.updateBlock;
                    // The key hash is written only when inserting or when AddressMatcher.matches
                    // reports that the stored hash differs, so an unchanged node is not updated
                    // again.
                    if (composer.inserting || !AddressMatcher.matches(composer.getCurrentKeyHash(), hash)) {
                        ComposerHelper.updateNode(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, composedModifier);
                    // Children emitted here, after the modifier is set and before endNode, belong
                    // to the row.
                    Divider.drawDivider(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                    ResourcesKt.spacer(composer, d.f(ModifierCompanion.modifier, 8));
                    TextKt.text("提交中...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).bodyStyle, composer, 6, 0, 65534);
                    // Closes the node opened by startNode; the open and the close must stay paired
                    // within this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // A plain label with the same call shape as cases 0, 3 and 4.
                    TextKt.text("WearOS 应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    TextKt.text("提交审核", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Header text shown inside selectAppHeader; it is reached when case 15 draws
                    // that lambda.
                    TextKt.text("选择应用", d.d(ModifierCompanion.modifier, 1.0f), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Composing selectAppHeader invokes a ScreenContentRenderer with selector 14,
                    // so rendering re-enters this switch for the header text.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, selectAppHeader, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // A body-style label read from Typography, like case 2.
                    TextKt.text("显示系统应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).bodyStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The row emission follows case 11, but the modifier gets an extra a.k step
                    // with 16 and the divider gets its own modifier.
                    Modifier f2 = a.k(d.d(ModifierCompanion.modifier, 1.0f), 16);
                    VerticalAlignment companion2 = AlignmentCompanion.centerVertically;
                    LayoutState rowMeasurePolicy2 = LayoutFactory.row(Icons.Spacing, companion2, composer, 48);
                    long key2 = composer.key;
                    // Same folding as case 11; key 0xFFFFFFFF00000000 XORs to all ones, which
                    // casts to -1.
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    CompositionContext currentCompositionLocalMap2 = composer.getCompositionContext();
                    Modifier composedModifier2 = LayoutModifiers.materialize(composer, f2);
                    ThemeDefaults2.defaults.getClass();
                    ApplierFn applierFn2 = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setState, rowMeasurePolicy2);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, currentCompositionLocalMap2);
                    NodeProperty updateCompactCompositionKeyHashDefault = ComposeUiNodeSetters.updateBlock;
                    // Same conditional key-hash write as case 11, so an unchanged hash on
                    // recomposition skips the update.
                    if (composer.inserting || !AddressMatcher.matches(composer.getCurrentKeyHash(), hash2)) {
                        ComposerHelper.updateNode(hash2, composer, hash2, updateCompactCompositionKeyHashDefault);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, composedModifier2);
                    Divider.drawDivider(d.j(ModifierCompanion.modifier, 24), false, null, 0.0f, 0.0f, composer, 6, 30);
                    ResourcesKt.spacer(composer, d.f(ModifierCompanion.modifier, 8));
                    // The loading text reads two composition locals, colours for subtitleColor and
                    // typography for the body style; both casts throw if a local holds another
                    // type.
                    TextKt.text("正在加载应用列表...", null, ((AppColors) composer.consume(AppColorsLocal.current)).subtitleColor, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).bodyStyle, composer, 6, 0, 65018);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    TextKt.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Header text shown inside selectCategoryHeader, reached through case 20.
                    TextKt.text("选择分类", d.d(ModifierCompanion.modifier, 1.0f), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Re-enters this switch through selectCategoryHeader, which wraps selector 19.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, selectCategoryHeader, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    TextKt.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The text comes from the all_apps string resource rather than a literal and
                    // is tinted with primaryColor; this is the content allAppsHeader renders.
                    TextKt.text(ResourcesKt.stringResource(R.string.all_apps, composer), null, ((AppColors) composer.consume(AppColorsLocal.current)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Re-enters this switch through allAppsHeader, which wraps selector 22.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, allAppsHeader, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Builds a box node aligned to the top start whose only child is a default
                    // divider; apart from the policy coming from BoxKt.box, the sequence matches
                    // case 11.
                    Modifier f3 = d.f(d.d(ModifierCompanion.modifier, 1.0f), 100);
                    LayoutMeasurePolicy boxMeasurePolicy = BoxKt.box(AlignmentCompanion.topStart, false);
                    long key3 = composer.key;
                    int hash3 = (int) (key3 ^ (key3 >>> 32));
                    CompositionContext currentCompositionLocalMap3 = composer.getCompositionContext();
                    Modifier composedModifier3 = LayoutModifiers.materialize(composer, f3);
                    ThemeDefaults2.defaults.getClass();
                    ApplierFn applierFn3 = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setState, boxMeasurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, currentCompositionLocalMap3);
                    NodeProperty setCompositeKeyHash2 = ComposeUiNodeSetters.updateBlock;
                    // Same conditional key-hash write as the row cases.
                    if (composer.inserting || !AddressMatcher.matches(composer.getCurrentKeyHash(), hash3)) {
                        ComposerHelper.updateNode(hash3, composer, hash3, setCompositeKeyHash2);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, composedModifier3);
                    Divider.drawDivider(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The retry label is read from the string resource, so its text follows the
                    // app's resources.
                    TextKt.text(ResourcesKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The empty-list message comes from the no_apps resource and uses subtitle
                    // colour and title style, each read from its own composition local.
                    TextKt.text(ResourcesKt.stringResource(R.string.no_apps, composer), a.m(ModifierCompanion.modifier, 0.0f, 16, 1), ((AppColors) composer.consume(AppColorsLocal.current)).subtitleColor, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.current)).titleStyle, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Same box sequence as case 24, but 60 is passed where case 24 passes 100, and
                    // the divider gets its own modifier with 24 and flags 6, 30.
                    Modifier f4 = d.f(d.d(ModifierCompanion.modifier, 1.0f), 60);
                    LayoutMeasurePolicy boxMeasurePolicy2 = BoxKt.box(AlignmentCompanion.topStart, false);
                    long key4 = composer.key;
                    int hash4 = (int) (key4 ^ (key4 >>> 32));
                    CompositionContext currentCompositionLocalMap4 = composer.getCompositionContext();
                    Modifier composedModifier4 = LayoutModifiers.materialize(composer, f4);
                    ThemeDefaults2.defaults.getClass();
                    ApplierFn applierFn4 = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn4);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setState, boxMeasurePolicy2);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, currentCompositionLocalMap4);
                    NodeProperty setCompositeKeyHash3 = ComposeUiNodeSetters.updateBlock;
                    if (composer.inserting || !AddressMatcher.matches(composer.getCurrentKeyHash(), hash4)) {
                        ComposerHelper.updateNode(hash4, composer, hash4, setCompositeKeyHash3);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, composedModifier4);
                    Divider.drawDivider(d.j(ModifierCompanion.modifier, 24), false, null, 0.0f, 0.0f, composer, 6, 30);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The arguments are identical to case 24, so selectors 24 and 28 render the
                    // same box.
                    Modifier f5 = d.f(d.d(ModifierCompanion.modifier, 1.0f), 100);
                    LayoutMeasurePolicy boxMeasurePolicy3 = BoxKt.box(AlignmentCompanion.topStart, false);
                    long key5 = composer.key;
                    int hash5 = (int) (key5 ^ (key5 >>> 32));
                    CompositionContext currentCompositionLocalMap5 = composer.getCompositionContext();
                    Modifier composedModifier5 = LayoutModifiers.materialize(composer, f5);
                    ThemeDefaults2.defaults.getClass();
                    ApplierFn applierFn5 = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFn5);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setState, boxMeasurePolicy3);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, currentCompositionLocalMap5);
                    NodeProperty setCompositeKeyHash4 = ComposeUiNodeSetters.updateBlock;
                    if (composer.inserting || !AddressMatcher.matches(composer.getCurrentKeyHash(), hash5)) {
                        ComposerHelper.updateNode(hash5, composer, hash5, setCompositeKeyHash4);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, composedModifier5);
                    Divider.drawDivider(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) receiver;
                Composer composer = (Composer) cp;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Any selector outside 0 to 28 renders only this spacer, still behind the same
                    // guard and still returning Unit.
                    ResourcesKt.spacer(composer, d.f(ModifierCompanion.modifier, 24));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
