/*
 * Draws one of 30 content bodies (text labels, icons, surfaces, spacers, boxed dividers, a
 * clickable item and a row of three switches), chosen by the index fixed at construction. invoke
 * receives the receiver scope, the composer and the changed bit mask as plain Objects, casts each
 * to the type its case expects, and then either emits that case's content or skips the whole
 * group. Cases 0 through 28 each have their own body, and any other index falls to default. The
 * boxed cases and case 26 build their layout node by hand, so each must close it with end(true).
 * Case 26 also keeps three toggle states in remembered slots whose order must not change.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

// Composable content slots; the constructor index selects which one is drawn.
public final class ComposePreviewSlots implements ThreeArgFunction {
    /**
     * Selected body, fixed for the life of the instance, so one instance always draws the same
     * content. Values 0 to 28 select a matching case, and any other value, whether negative or too
     * large, reaches default.
     */
    public final int sceneIndex;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here and
     * later routes invoke to default.
     */
    public ComposePreviewSlots(int sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get nothing back beyond the effects on the
     * composer. A null changedArg fails on unboxing and a non-Integer fails on the cast, before
     * anything is emitted. composerArg must be a Composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case repeats the same skip test before drawing, so the index only changes what is
        // drawn, never the skip rule.
        switch (this.sceneIndex) {
            case 0: {
                // The cast enforces the receiver type the caller must pair with this index.
                // Passing index 0 with another scope type throws ClassCastException, even though
                // the scope is not otherwise read.
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 & 17 == 16 gives false, while 0, 1 or 17 give true. When
                // shouldExecute returns false, the else branch calls skipToGroupEnd and nothing
                // new is emitted for this slot.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Modifier chain built from the companion instance with the values 1.0f and
                    // 60. It is materialized against this composer below, before being set on the
                    // node.
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.Instance, 1.0f), 60);
                    // Box measure policy anchored at TopStart, with the false argument passed
                    // straight to boxMeasurePolicy.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    long key = composer.compositeKeyHashCode;
                    // Folds the 64-bit composite key into an int by xoring its upper and lower
                    // halves. For key 0x0000000100000002 the halves 1 and 2 give 3.
                    int keyHash = (int) (key ^ (key >>> 32));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, modifier);
                    // Dereferencing defaults throws NullPointerException if it is null, so a
                    // missing theme default fails before the node is started.
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    // Emit the box layout node: reuse or create it, then apply policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are set on every executed pass, not only on
                    // insertion, so a changed composition local map also reaches a reused node.
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetLocalMap, localMap);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when AddressMatcher.matches
                    // reports that the remembered value differs from keyHash. Otherwise the stored
                    // key is left as it is.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.setNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is applied last, after the key hash, using the chain
                    // materialized above.
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    // The divider is emitted while the box node is still open, which places it
                    // inside the box. Case 7 repeats this shape with 24 instead of 20.
                    Divider.DividerLine(androidx.compose.foundation.layout.d.j(ModifierCompanion.Instance, 20), false, null, 0.0f, 0.0f, composer, 6, 30);
                    // Closes the node opened by startReusableNode. An early return between the two
                    // would leave the composer's node group unclosed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label resolved from the retry string resource through the composer, so the
                    // text follows the app's current resources.
                    Text.Text(ResourcesKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // An empty Box with a modifier built from the value 32. No content is placed
                    // inside it.
                    BoxKt.Box(androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, 32), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ModifierProvider scope = (ModifierProvider) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Comment icon with the fixed description "Comment". Cases 22 and 25 pass null
                    // there and supply a modifier instead.
                    AddressMatcher.Field(CommentIcons.getComment(), "Comment", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Literal text rather than a string resource, so it does not change with the
                    // app's resources. It gets a modifier built with 1.0f and an OffsetSpec of 3.
                    Text.Text("贡献 Split", androidx.compose.foundation.layout.d.d(ModifierCompanion.Instance, 1.0f), 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Surface wrapped around CollectionSection.DefaultIcon. Cases 10 and 13 repeat
                    // this call with other icons.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, CollectionSection.DefaultIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Literal label passed directly, unlike the resource-backed labels of cases 1,
                    // 9, 12, 14, 15, 17, 18, 20 and 21.
                    Text.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same boxed-divider construction as case 0, except that the outer modifier
                    // comes from a different helper with 16 and the divider uses 24 instead of 20.
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.Instance, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    long key = composer.compositeKeyHashCode;
                    int keyHash = (int) (key ^ (key >>> 32));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, modifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetLocalMap, localMap);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.setNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    Divider.DividerLine(androidx.compose.foundation.layout.d.j(ModifierCompanion.Instance, 24), false, null, 0.0f, 0.0f, composer, 6, 30);
                    // Closes the box node started above. Like case 0, it must stay paired with
                    // startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Spacer built from the value 8. Cases 11 and 19 emit the same spacer, and
                    // case 16 uses 40.
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label from the selected_apps string resource.
                    Text.Text(ResourcesKt.stringResource(R.string.selected_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Surface with the Apps icon; the rest of the call matches cases 5 and 13.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, AppIconsKt.Apps, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label from the collection_tags string resource.
                    Text.Text(ResourcesKt.stringResource(R.string.collection_tags, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Surface with the Collection icon, in the same call shape as cases 5 and 10.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, AppIconsKt.Collection, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label from the add_tag string resource.
                    Text.Text(ResourcesKt.stringResource(R.string.add_tag, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label from the back string resource.
                    Text.Text(ResourcesKt.stringResource(R.string.back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Spacer from the value 40, the largest of the spacer cases (the others use
                    // 8).
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, 40));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label from the remove string resource.
                    Text.Text(ResourcesKt.stringResource(R.string.remove, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label from the done string resource.
                    Text.Text(ResourcesKt.stringResource(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label from the add_apps string resource.
                    Text.Text(ResourcesKt.stringResource(R.string.add_apps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label from the save_collection string resource.
                    Text.Text(ResourcesKt.stringResource(R.string.save_collection, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ModifierProvider scope = (ModifierProvider) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // List icon with a null description and a modifier from the value 20, so it
                    // carries no text of its own.
                    AddressMatcher.Field(ListIcons.getList(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.Instance, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Literal label, passed in the same way as case 6.
                    Text.Text("完整示例", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Another literal label with the same argument layout as case 23.
                    Text.Text("副标题文本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ModifierProvider scope = (ModifierProvider) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Play-arrow icon in the same call shape as case 22: null description and a
                    // modifier from 20.
                    AddressMatcher.Field(ComposeHelpers.getPlayArrowIcon(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.Instance, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a row node by hand containing a title, a subtitle, three switches and a
            // closing hint, all separated by spacers.
            case 26: {
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.Instance, 16);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    // Row arrangement starts at the start edge, and children are centered
                    // vertically.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    long key = composer.compositeKeyHashCode;
                    int keyHash = (int) (key ^ (key >>> 32));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, modifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetLocalMap, localMap);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.setNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSet.setImpl(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    TextStyle titleStyle = AppTheme.typography(composer).labelStyle;
                    Text.Text("Material 3 ToggleChip", null, 0L, 0L, Color.Default, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // One gap value serves the four spacers around the switches, so changing it
                    // resizes all four together.
                    float gap = 8;
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, gap));
                    TextStyle subtitleStyle = AppTheme.typography(composer).bodyStyle;
                    // The subtitle keeps the body style but overrides the color with the theme
                    // text color and sets a size of 10 sp.
                    Text.Text("Expressive 动画效果", null, AppTheme.colors(composer).textColor, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3078, 0, 65522);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, 12));
                    // Each switch remembers its own checked state and toggle callback.
                    Object firstRemembered = composer.rememberedValue();
                    // Empty marks a slot that has never been written. On first composition a state
                    // holding false is stored, and later passes get the same state back. Lookups
                    // follow call order, so the six remember steps here must keep their order, or
                    // a callback object would reach the FeedbackState cast and throw.
                    if (firstRemembered == ComposerConstants.Empty) {
                        firstRemembered = ToolkitHelpers.wrapInState(Boolean.FALSE);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    FeedbackState firstState = (FeedbackState) firstRemembered;
                    // Read on every executed pass. Unboxing throws if the state ever holds null.
                    boolean firstChecked = (Boolean) firstState.getValue();
                    Object firstToggle = composer.rememberedValue();
                    if (firstToggle == ComposerConstants.Empty) {
                        // Created once around firstState and stored, so later passes hand the same
                        // callback instance to the switch.
                        firstToggle = new StateCallback(firstState, 24);
                        composer.updateRememberedValue(firstToggle);
                    }
                    // The first switch starts unchecked and uses the ModifierOff slot from
                    // ListLoader.
                    SwitchComposables.Switch(firstChecked, (Callback) firstToggle, ListLoader.ModifierOff, null, null, null, null, false, null, null, null, null, composer, 432, 4088);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, gap));
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == ComposerConstants.Empty) {
                        // Only the second switch starts checked; the first and third start
                        // unchecked.
                        secondRemembered = ToolkitHelpers.wrapInState(Boolean.TRUE);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    FeedbackState secondState = (FeedbackState) secondRemembered;
                    boolean secondChecked = (Boolean) secondState.getValue();
                    Object secondToggle = composer.rememberedValue();
                    if (secondToggle == ComposerConstants.Empty) {
                        secondToggle = new StateCallback(secondState, 25);
                        composer.updateRememberedValue(secondToggle);
                    }
                    // Unlike the first switch, this one passes ColorsOn in the sixth argument,
                    // where the first leaves null.
                    SwitchComposables.Switch(secondChecked, (Callback) secondToggle, ListLoader.ModifierOn, null, null, ListLoader.ColorsOn, null, false, null, null, null, null, composer, 197040, 4056);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, gap));
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdRemembered == ComposerConstants.Empty) {
                        thirdRemembered = ToolkitHelpers.wrapInState(Boolean.FALSE);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    FeedbackState thirdState = (FeedbackState) thirdRemembered;
                    boolean thirdChecked = (Boolean) thirdState.getValue();
                    Object thirdToggle = composer.rememberedValue();
                    if (thirdToggle == ComposerConstants.Empty) {
                        thirdToggle = new StateCallback(thirdState, 26);
                        composer.updateRememberedValue(thirdToggle);
                    }
                    Callback thirdCallback = (Callback) thirdToggle;
                    ComposableLambdaImpl thumbBackground = ListLoader.ThumbBackground;
                    ComposableLambdaImpl trackBackground = ListLoader.TrackBackground;
                    ComposableLambdaImpl trackBorder = ListLoader.TrackBorder;
                    float defaultSize = SwitchDefaults.DefaultSize;
                    // The third switch takes colors built from the theme's primary, secondary,
                    // tertiary and background values, read from the composer at this point. Its
                    // thumb and track lambdas come from ListLoader.
                    SwitchComposables.Switch(thirdChecked, thirdCallback, thumbBackground, null, trackBackground, trackBorder, null, false, SwitchDefaults.colors(AppTheme.colors(composer).primary, AppTheme.colors(composer).secondary, AppTheme.colors(composer).tertiary, AppTheme.colors(composer).background, composer, 240), null, null, null, composer, 221616, 3784);
                    ResourcesKt.Spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.Instance, gap));
                    TextStyle hintStyle = AppTheme.typography(composer).bodyStyle;
                    // Closing hint as literal text at 9 sp, one size below the subtitle.
                    Text.Text("✨ 弹性缩放 + 形状变换 + 旋转", null, AppTheme.colors(composer).textColor, TextUnitKt.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 3078, 0, 65522);
                    // Closes the row node, so every child from the title to the hint sits inside
                    // it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object rememberedClick = composer.rememberedValue();
                    // The click action is remembered, so render receives the same ClickActionImpl
                    // instance on every pass instead of a new one.
                    if (rememberedClick == ComposerConstants.Empty) {
                        rememberedClick = new ClickActionImpl(6);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ClickAction clickAction = (ClickAction) rememberedClick;
                    PaddingValues paddingValues = ContentDefaults.DefaultPadding;
                    // Colors are derived from the surface color of the AppColors supplied through
                    // LocalAppColors and merged with ContentDefaults. The cast throws if that
                    // local holds another type.
                    AddressUtil.render(clickAction, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).surface, composer), null, ListLoader.CardBackground, composer, 6, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Literal label at 10 sp. Default uses the same call with different text.
                    Text.Text("成功", null, 0L, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any index other than 0 to 28, for example -1 or 29. It draws a literal
            // label at 10 sp.
            default: {
                ButtonContentScope scope = (ButtonContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.Text("错误", null, 0L, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
