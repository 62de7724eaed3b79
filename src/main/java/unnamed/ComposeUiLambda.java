/*
 * Runs one of several small composable bodies chosen by kind; each gets a composer and a change
 * mask and uses the two captured values first and second. Kind 0 writes a version label, while
 * kind 1 and every unlisted kind forward to a stored composable lambda. Kind 2 shows a text
 * context menu from a remembered scope, and kind 3 renders a lazy list item found by its key.
 * Every branch can skip its work through the composer and returns the Unit instance.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;

import java.util.Map;

public final class ComposeUiLambda implements TwoArgFunction {

    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * first and second are stored untyped and invoke casts them according to kind, so the caller
     * must pass the types that branch expects.
     */
    public ComposeUiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                AppVariantRefDto variant = (AppVariantRefDto) first;
                // The second argument is false only when the mask's low two bits read as 2 (for
                // example, $changed 2); when shouldExecute returns false, the body is skipped.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // second holds a map from variant key to display name; an absent key yields
                    // null.
                    Map variantNames = (Map) ((FeedbackState) second).getValue();
                    String variantKey = variant.variantKey;
                    String versionName = variant.versionName;
                    String variantName = (String) variantNames.get(variantKey);
                    // A non-null variantName on the reference replaces the looked-up name with the
                    // custom variant string resource. Otherwise an empty replace group is opened
                    // and closed in its place.
                    if (variant.variantName != null) {
                        variantName = ComposerHelper.stringResource($composer, 14124291, R.string.custom_variant, $composer, false);
                    } else {
                        $composer.startReplaceGroup(14125694);
                        $composer.end(false);
                    }
                    String label;
                    // For example, versionName "1.4" with name "Beta" gives "v1.4 - Beta"; with no
                    // name the label is "v1.4".
                    if (variantName != null) {
                        label = "v" + versionName + " - " + variantName;
                    } else {
                        label = GraphicsUtils.concatTwo("v", versionName);
                    }
                    TextAppearance labelMedium = ((TypeScale) $composer.consume(TypographyLocal.current)).labelMedium;
                    Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, 0, 0, 65534);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer $composer2 = (UiComposer) p1;
                int $changed2 = ((Number) p2).intValue();
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl header = (ComposableLambdaImpl) first;
                    FontHolder padding = (FontHolder) second;
                    // Passes the stored padding to the header lambda with a change mask of 0.
                    header.invoke(padding, $composer2, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer $composer3 = (UiComposer) p1;
                int $changed3 = ((Number) p2).intValue();
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The menu scope is created from the provider's getData and rebuilt only when
                    // the provider changes.
                    boolean result$iv$iv = $composer3.changed((MenuDataSource) first);
                    MenuDataSource provider = (MenuDataSource) first;
                    Object rememberedValue$iv$iv = $composer3.rememberedValue();
                    if (result$iv$iv || rememberedValue$iv$iv == ComposerConstants.EMPTY) {
                        rememberedValue$iv$iv = ToolkitHelpers.createScope((ClickAction) provider::getData);
                        $composer3.updateRememberedValue(rememberedValue$iv$iv);
                    }
                    DerivedStateHolder state$iv = (DerivedStateHolder) rememberedValue$iv$iv;
                    // The holder's current value is handed to MenuContent.show together with the
                    // session held in second.
                    MenuContent.show((MenuSession) second, (TextContextMenuData) state$iv.getValue(), $composer3, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer $composer4 = (UiComposer) p1;
                int $changed4 = ((Number) p2).intValue();
                ComposableLambdaCache groupState = (ComposableLambdaCache) first;
                KeyedItem collectionState = (KeyedItem) second;
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Takes the current item snapshot from the provider; lastIndex is the cached
                    // position where the key was last found.
                    ItemIndex dataSnapshot = (ItemIndex) groupState.itemProvider.a();
                    int index$iv = collectionState.lastIndex;
                    Object similarTo$iv = collectionState.key;
                    // the cached index is refreshed when the key has moved
                    if (index$iv >= dataSnapshot.count() || !dataSnapshot.keyAt(index$iv).equals(similarTo$iv)) {
                        index$iv = dataSnapshot.indexOf(similarTo$iv);
                        if (index$iv != -1) {
                            collectionState.lastIndex = index$iv;
                        }
                    }
                    // A missing key renders nothing, but an empty group with a different key is
                    // still opened and closed.
                    if (index$iv != -1) {
                        $composer4.startReplaceGroup(-1664741271);
                        ItemContent.render(dataSnapshot, groupState.saveableStateHolder, index$iv, collectionState.key, $composer4, 0);
                        $composer4.end(false);
                    } else {
                        $composer4.startReplaceGroup(-1664505826);
                        $composer4.end(false);
                    }
                    // The effect callback is remembered per collectionState instance and passed to
                    // a disposable effect keyed by the item key.
                    boolean result$iv$iv2 = $composer4.changedInstance(collectionState);
                    Object rememberedValue$iv$iv2 = $composer4.rememberedValue();
                    if (result$iv$iv2 || rememberedValue$iv$iv2 == ComposerConstants.EMPTY) {
                        rememberedValue$iv$iv2 = new EffectLambda(23, collectionState);
                        $composer4.updateRememberedValue(rememberedValue$iv$iv2);
                    }
                    CollectionSection.disposableEffect(similarTo$iv, (Callback) rememberedValue$iv$iv2, $composer4);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int $changed5 = ((Number) p2).intValue();
                if (!composer.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl background = (ComposableLambdaImpl) first;
                    ContentScope contentScope = (ContentScope) second;
                    background.invoke(contentScope, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
