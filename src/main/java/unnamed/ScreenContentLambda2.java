/*
 * Supplies small pieces of Compose UI through a single three-argument callback, with the branch
 * fixed by an index given at construction. Each call casts the scope, the composer and the
 * changed-flags integer. It then reads two bits of the flags to decide whether the group must run,
 * and either emits content into the composer or skips to the group end. Branches emit a lone text
 * from a string resource, a spacer, a section header, a box, or a row holding icons and text, and
 * the box and row branches share one node-emission sequence. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;

/**
 * One instance always renders one branch, so each call site builds its own instance with the index
 * it needs. Adding a new piece of UI means adding a case below and constructing an instance with
 * the new index.
 */
public final class ScreenContentLambda2 implements ThreeArgFunction {

    /**
     * Stores the selector exactly as given, with no range check. Any int is accepted here, and a
     * value outside 0 to 28 is only noticed at call time, where it falls through to the default
     * branch.
     */
    public ScreenContentLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Read on every invoke and never reassigned after construction, so repeated calls on one
     * instance always take the same branch.
     */
    public final int caseIndex;

    /**
     * Dispatches on caseIndex. Each branch casts scope to the type it expects (MinifiedRowScope,
     * ItemScope or ModifierProvider), so a wrong scope type throws ClassCastException before
     * anything is emitted. The composer must be a ComposerActual for the same reason, and a null
     * changedFlags throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Cases 0 to 12 and 26 differ only in the string resource they show, and 10 and 26 both
        // show R.string.retry. Cases 17, 23 and 28 are the same spacer built from 16. Case 16,
        // case 27 and the default share one row layout with a leading icon and a label, and 27 and
        // the default add a trailing chevron.
        switch (caseIndex) {
            case 0: {
                MinifiedRowScope item = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                // Only bits 0 and 4 of the flags matter for the skip decision, and z is false only
                // when bit 4 is set and bit 0 is clear. For example, 0x10 gives i = 0x10 and z =
                // false, while 0x11, 0x01 or 0 give z = true. Other bits are masked away, so 0x12
                // also yields i = 0x10 and z = false.
                int i = check & 0x11;
                boolean z = i != 0x10;
                // shouldExecute receives bit 0 and z. When it returns true the text is emitted;
                // otherwise skipToGroupEnd skips this group's content without re-running it. Every
                // branch below repeats this exact gate with the same masks.
                if (composer1.shouldExecute(check & 0x1, z)) {
                    // The label is looked up with stringResource through the same composer during
                    // composition, so it is read at the time the group runs. Every other showText
                    // argument is a fixed null, zero or false, followed by the final 131070 shared
                    // by all the plain-label branches.
                    Text.showText(ResourcesKt.stringResource(R.string.download_manager, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                // Every branch ends by returning Unit.INSTANCE, whether it emitted content or
                // skipped.
                return Unit.INSTANCE;
            }
            // Same gate and same fixed showText arguments as case 0; only the resource changes,
            // here R.string.clear_completed.
            case 1: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.clear_completed, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 2 to 6 form a run of install-method labels (package installer, system,
            // Shizuku, ADB, root), each identical to case 0 apart from the resource id.
            case 2: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.install_with_package_installer, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.install_with_system, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.install_with_shizuku, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.install_with_adb, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 7 to 12 continue the plain-label pattern for save, pause, resume, retry,
            // install-now and delete. Changing one label means changing only its R.string id,
            // since the surrounding gate is copied verbatim.
            case 6: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.install_with_root, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.save_to_downloads, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.pause, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.resume, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.retry, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.install_now, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    Text.showText(ResourcesKt.stringResource(R.string.delete, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13 switches to an ItemScope scope, so it must be invoked from a call site that
            // passes an ItemScope rather than a row scope.
            case 13: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    // The surface gets Closeables.emptyContent as its content, so nothing is
                    // emitted inside it. All other parameters are null or zero, with 196608 and
                    // 0x1F passed as given.
                    SurfaceKt.renderSurface(null, 0L, 0L, null, Closeables.emptyContent, composer1, 196608, 0x1F);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    // The modifier chain is built before the node starts, because it has to be
                    // materialized against the composer on the lines that follow.
                    ComposeModifier c = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f), 0.0f, 0x20, 0x1);
                    MinifiedMeasurePolicy boxMeasurePolicy = MinifiedBoxKt.d(AlignmentCompanion.Center, false);
                    // currentKeyHash is a long, and the next line folds it down to the int that
                    // the key-hash setter takes.
                    long composeToken = composer1.currentKeyHash;
                    // XORs the high 32 bits into the low ones before the cast keeps only the low
                    // 32. For example, token 0x0000000100000002 gives 0x100000002 ^ 0x1 =
                    // 0x100000003, which casts to 3. Without the XOR the cast would drop the high
                    // half outright.
                    int i2 = (int) (composeToken ^ (composeToken >>> 0x20));
                    // Captured now and stored on the node further down through
                    // setCompositionContext.
                    MinifiedCompositionLocalMap materialized = composer1.currentCompositionContext();
                    // The modifier is materialized with this composer before startNode. The
                    // result, not the raw modifier c, is what setModifier stores.
                    ComposeModifier materialize = LayoutModifiers.materialize(composer1, c);
                    // emit the layout node: create or reuse it, then apply policy, locals, key hash and modifier
                    ApplierFn constructor = ComposeUiNodeSetters.constructor;
                    composer1.startNode();
                    // inserting is true when this spot is being composed for the first time, so a
                    // fresh node is built from the constructor. On recomposition the existing node
                    // is reused, and only the setters that follow can change it.
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this fixed
                    // order to the node just created or reused, on every pass through this branch.
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setValue, boxMeasurePolicy);
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setCompositionContext, materialized);
                    UpdateBlock hash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new, or when hashMatches
                    // reports that the stored hash differs from i2. A reused node whose hash is
                    // unchanged skips the write. i2 is passed twice, in the argument positions
                    // setCompositeKeyHash takes.
                    if (composer1.inserting || !AddressMatcher.hashMatches(composer1.getCompositeKeyHash(), i2)) {
                        ComposerHelper.setCompositeKeyHash(i2, composer1, i2, hash);
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setModifier, materialize);
                    // This message is shown in place of a download list, centered in a box built
                    // from a modifier chain that uses 1.0f.
                    String resource = ResourcesKt.stringResource(R.string.no_download_tasks, composer1);
                    // Style and color are read from composition locals at this point, so they
                    // reflect whatever Typography and WearColorScheme are provided above this
                    // call.
                    TextStyle textStyle = ((Typography) composer1.consume(TypographyLocal.local)).n;
                    long longPrimaryColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).t;
                    // Emitted between startNode and endNode, so this text becomes the node's only
                    // child. 0xFFFA replaces 131070 because a color and a style are supplied here.
                    Text.showText(resource, null, longPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 0xFFFA);
                    // Closes the node opened by startNode. Each startNode in this class is paired
                    // with exactly one endNode, and dropping one would nest later siblings inside
                    // this node.
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    // Title line from R.string.app_name. Unlike the plain labels, this call passes
                    // a modifier, a content color, MinifiedFontWeight.k and style field h.
                    String resource = ResourcesKt.stringResource(R.string.app_name, composer1);
                    TextStyle textStyle = ((Typography) composer1.consume(TypographyLocal.local)).h;
                    MinifiedFontWeight weight = MinifiedFontWeight.k;
                    long longContentColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).a;
                    // Cases 22 and 24 repeat this call with other resources and style fields,
                    // changing only the third numeric argument of the modifier (0x10 and 0xC
                    // instead of 0x8). 0x30030 and 0xFFD8 stay the same in all three.
                    Text.showText(resource, androidx.compose.foundation.layout.a.n(ModifierCompanion.instance, 0.0f, 0.0f, 0x8, 0x7), longContentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0x30030, 0, 0xFFD8);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Cases 16, 27 and the default take a ModifierProvider scope instead of a row or
                // item scope.
                ModifierProvider a = (ModifierProvider) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ComposeModifier f = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    // The row measure policy is built from os.a and CenterVertically with 0x30.
                    // Cases 27 and the default use the same arguments, so all three rows line up
                    // alike.
                    MinifiedRowMeasurePolicy measurePolicy = RowKt.a(os.a, centerVertically, composer1, 0x30);
                    long composeToken = composer1.currentKeyHash;
                    int i2 = (int) (composeToken ^ (composeToken >>> 0x20));
                    MinifiedCompositionLocalMap materialized = composer1.currentCompositionContext();
                    ComposeModifier materialize = LayoutModifiers.materialize(composer1, f);
                    // emit the row node: create or reuse it, then apply policy, locals, key hash and modifier
                    ApplierFn constructor = ComposeUiNodeSetters.constructor;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    // Same emission order as the box in case 14: measure policy first, then
                    // locals, then the conditional key hash, then the materialized modifier.
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setValue, measurePolicy);
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setCompositionContext, materialized);
                    UpdateBlock hash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer1.inserting || !AddressMatcher.hashMatches(composer1.getCompositeKeyHash(), i2)) {
                        ComposerHelper.setCompositeKeyHash(i2, composer1, i2, hash);
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setModifier, materialize);
                    // The row's children are emitted in order, first the search icon and then the
                    // label, and swapping these calls swaps their order on screen.
                    ImageVector localImageVector = FilledIconsKt.search();
                    long iconColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).t;
                    AddressMatcher.Icon(localImageVector, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 0x14), iconColor, composer1, 0x1B0, 0);
                    // The label string comes from buildStringLayout with R.string.search, with
                    // modifierCompanion, 0x8 and the composer passed alongside. The settings and
                    // profile rows pass 0xC instead.
                    String resource = GraphicsUtils.buildStringLayout(modifierCompanion, 0x8, composer1, R.string.search, composer1);
                    TextStyle textStyle = ((Typography) composer1.consume(TypographyLocal.local)).n;
                    long longPrimaryColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).t;
                    Text.showText(resource, null, longPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 0xFFFA);
                    // The icon and the text emitted above end up inside the row because they come
                    // before this endNode.
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    // Emits nothing but a spacer from a modifier built with 16, so this item only
                    // adds spacing. Cases 23 and 28 are identical, and case 21 does the same with
                    // 0.
                    ComposeModifier f = androidx.compose.foundation.layout.d.f(ModifierCompanion.instance, 16);
                    ResourcesKt.spacer(composer1, f);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    String resource = ResourcesKt.stringResource(R.string.collections, composer1);
                    // sectionHeader gets the resolved text plus null, 0 and 0x2 for its remaining
                    // parameters. Case 19 differs only in using R.string.recently_updated.
                    MathUtils.sectionHeader(resource, null, composer1, 0, 0x2);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    String resource = ResourcesKt.stringResource(R.string.recently_updated, composer1);
                    MathUtils.sectionHeader(resource, null, composer1, 0, 0x2);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // Unlike the other rows, this one uses os.c with 0x36, and its modifier is the
                    // bare ModifierCompanion with nothing chained onto it.
                    MinifiedRowMeasurePolicy measurePolicy = RowKt.a(os.c, centerVertically, composer1, 0x36);
                    long composeToken = composer1.currentKeyHash;
                    int i2 = (int) (composeToken ^ (composeToken >>> 0x20));
                    MinifiedCompositionLocalMap materialized = composer1.currentCompositionContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ComposeModifier materialize = LayoutModifiers.materialize(composer1, modifierCompanion);
                    // emit the row node: create or reuse it, then apply policy, locals, key hash and modifier
                    ApplierFn constructor = ComposeUiNodeSetters.constructor;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setValue, measurePolicy);
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setCompositionContext, materialized);
                    UpdateBlock hash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer1.inserting || !AddressMatcher.hashMatches(composer1.getCompositeKeyHash(), i2)) {
                        ComposerHelper.setCompositeKeyHash(i2, composer1, i2, hash);
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setModifier, materialize);
                    // Children in order are the tap_to_view text, a spacer built from 4, and a
                    // chevron icon with no modifier and color 0L.
                    String resource = ResourcesKt.stringResource(R.string.tap_to_view, composer1);
                    Text.showText(resource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    // The spacer sits between text and chevron; removing it would place the two
                    // directly next to each other.
                    ComposeModifier f = androidx.compose.foundation.layout.d.m(modifierCompanion, 4);
                    ResourcesKt.spacer(composer1, f);
                    ImageVector localImageVector = ArrowIcons.chevron();
                    AddressMatcher.Icon(localImageVector, null, null, 0L, composer1, 0x30, 0xC);
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    // Same as the spacers in cases 17, 23 and 28, except the value passed is 0
                    // rather than 16.
                    ComposeModifier f = androidx.compose.foundation.layout.d.f(ModifierCompanion.instance, 0);
                    ResourcesKt.spacer(composer1, f);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    String resource = ResourcesKt.stringResource(R.string.quick_access, composer1);
                    // Uses style field g where the app-name and profile headings use h, with the
                    // modifier's third argument set to 0x10.
                    TextStyle textStyle = ((Typography) composer1.consume(TypographyLocal.local)).g;
                    MinifiedFontWeight weight = MinifiedFontWeight.k;
                    long longContentColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).a;
                    Text.showText(resource, androidx.compose.foundation.layout.a.n(ModifierCompanion.instance, 0.0f, 0.0f, 0x10, 0x7), longContentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0x30030, 0, 0xFFD8);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    ComposeModifier f = androidx.compose.foundation.layout.d.f(ModifierCompanion.instance, 16);
                    ResourcesKt.spacer(composer1, f);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    String resource = ResourcesKt.stringResource(R.string.profile, composer1);
                    TextStyle textStyle = ((Typography) composer1.consume(TypographyLocal.local)).h;
                    MinifiedFontWeight weight = MinifiedFontWeight.k;
                    long longContentColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).a;
                    // Profile heading: same call shape as case 15, with 0xC as the modifier's
                    // third argument.
                    Text.showText(resource, androidx.compose.foundation.layout.a.n(ModifierCompanion.instance, 0.0f, 0.0f, 0xC, 0x7), longContentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0x30030, 0, 0xFFD8);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    // The box modifier chains a call with 1.0f and another with 0xC8, then it is
                    // materialized and applied like the box in case 14.
                    ComposeModifier c = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0f), 0xC8);
                    MinifiedMeasurePolicy boxMeasurePolicy = MinifiedBoxKt.d(AlignmentCompanion.Center, false);
                    long composeToken = composer1.currentKeyHash;
                    int i2 = (int) (composeToken ^ (composeToken >>> 0x20));
                    MinifiedCompositionLocalMap materialized = composer1.currentCompositionContext();
                    ComposeModifier materialize = LayoutModifiers.materialize(composer1, c);
                    // emit the layout node: create or reuse it, then apply policy, locals, key hash and modifier
                    ApplierFn constructor = ComposeUiNodeSetters.constructor;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setValue, boxMeasurePolicy);
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setCompositionContext, materialized);
                    UpdateBlock hash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer1.inserting || !AddressMatcher.hashMatches(composer1.getCompositeKeyHash(), i2)) {
                        ComposerHelper.setCompositeKeyHash(i2, composer1, i2, hash);
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setModifier, materialize);
                    // The divider is the box's only child, and all of its optional arguments are
                    // null, false or zero.
                    Divider.divider(null, false, null, 0.0f, 0.0f, composer1, 0x0, 0x1F);
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                MinifiedRowScope a = (MinifiedRowScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    // Identical to case 10. Both indices render the same retry label, so either
                    // can be used at a call site.
                    Text.showText(ResourcesKt.stringResource(R.string.retry, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ModifierProvider a = (ModifierProvider) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ComposeModifier f = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    MinifiedRowMeasurePolicy measurePolicy = RowKt.a(os.a, centerVertically, composer1, 0x30);
                    long composeToken = composer1.currentKeyHash;
                    int i2 = (int) (composeToken ^ (composeToken >>> 0x20));
                    MinifiedCompositionLocalMap materialized = composer1.currentCompositionContext();
                    ComposeModifier materialize = LayoutModifiers.materialize(composer1, f);
                    // emit the row node: create or reuse it, then apply policy, locals, key hash and modifier
                    ApplierFn constructor = ComposeUiNodeSetters.constructor;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setValue, measurePolicy);
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setCompositionContext, materialized);
                    UpdateBlock hash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer1.inserting || !AddressMatcher.hashMatches(composer1.getCompositeKeyHash(), i2)) {
                        ComposerHelper.setCompositeKeyHash(i2, composer1, i2, hash);
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setModifier, materialize);
                    // Settings row: a settings icon tinted with color field a, then a weighted
                    // label, then a chevron.
                    ImageVector localImageVector = HeaderLoader.settings();
                    long longContentColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).a;
                    AddressMatcher.Icon(localImageVector, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 0x14), longContentColor, composer1, 0x1B0, 0);
                    String resource = GraphicsUtils.buildStringLayout(modifierCompanion, 0xC, composer1, R.string.settings, composer1);
                    TextStyle textStyle = ((Typography) composer1.consume(TypographyLocal.local)).n;
                    long longContentColor2 = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).s;
                    // Positive-weight check for the LayoutWeightElement below. With the constant
                    // 1.0f it passes on every call, but changing the weight to 0 or less would
                    // make Checks.throwIllegalArgument throw before any text is emitted.
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the label weight 1 with fill set, so
                    // it takes the row's leftover width and pushes the chevron to the far end.
                    Text.showText(resource, new LayoutWeightElement(1.0f, true), longContentColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 0xFFF8);
                    ImageVector localImageVector2 = ArrowIcons.chevron();
                    long longPrimaryColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).t;
                    // The chevron is built with 0x10 where the leading icon used 0x14, and its
                    // color is read from field t rather than a.
                    AddressMatcher.Icon(localImageVector2, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 0x10), longPrimaryColor, composer1, 0x1B0, 0);
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ItemScope a = (ItemScope) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    ComposeModifier f = androidx.compose.foundation.layout.d.f(ModifierCompanion.instance, 16);
                    ResourcesKt.spacer(composer1, f);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles every caseIndex not listed above, including negatives and any value
                // above 28, and renders the profile row.
                ModifierProvider a = (ModifierProvider) scope;
                ComposerActual composer1 = (ComposerActual) composer;
                int check = (Integer) changedFlags;
                int i = check & 0x11;
                boolean z = i != 0x10;
                if (composer1.shouldExecute(check & 0x1, z)) {
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ComposeModifier f = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    MinifiedRowMeasurePolicy measurePolicy = RowKt.a(os.a, centerVertically, composer1, 0x30);
                    long composeToken = composer1.currentKeyHash;
                    int i2 = (int) (composeToken ^ (composeToken >>> 0x20));
                    MinifiedCompositionLocalMap materialized = composer1.currentCompositionContext();
                    ComposeModifier materialize = LayoutModifiers.materialize(composer1, f);
                    // emit the row node: create or reuse it, then apply policy, locals, key hash and modifier
                    ApplierFn constructor = ComposeUiNodeSetters.constructor;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setValue, measurePolicy);
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setCompositionContext, materialized);
                    UpdateBlock hash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer1.inserting || !AddressMatcher.hashMatches(composer1.getCompositeKeyHash(), i2)) {
                        ComposerHelper.setCompositeKeyHash(i2, composer1, i2, hash);
                    }
                    ComposerSet.set(composer1, ComposeUiNodeSetters.setModifier, materialize);
                    // Repeats case 27's row with IconVectors.person() and R.string.profile in
                    // place of the settings icon and label.
                    ImageVector localImageVector = IconVectors.person();
                    long longContentColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).a;
                    AddressMatcher.Icon(localImageVector, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 0x14), longContentColor, composer1, 0x1B0, 0);
                    String resource = GraphicsUtils.buildStringLayout(modifierCompanion, 0xC, composer1, R.string.profile, composer1);
                    TextStyle textStyle = ((Typography) composer1.consume(TypographyLocal.local)).n;
                    long longContentColor2 = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).s;
                    // Same always-passing weight check as in case 27, guarding the 1.0f weight on
                    // the next text.
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The profile label takes the remaining row width the same way, which keeps
                    // its chevron aligned with the settings row's.
                    Text.showText(resource, new LayoutWeightElement(1.0f, true), longContentColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 0xFFF8);
                    ImageVector localImageVector2 = ArrowIcons.chevron();
                    long longPrimaryColor = ((WearColorScheme) composer1.consume(AppColorsLocal.local)).t;
                    AddressMatcher.Icon(localImageVector2, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 0x10), longPrimaryColor, composer1, 0x1B0, 0);
                    // Closes the profile row node. Every emitting branch, including this one, ends
                    // its node before returning Unit.INSTANCE.
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
