/*
 * Draws the action area for one collection as a three-argument composable lambda whose behaviour
 * depends on branch. Branch 0 lays out a row with a like-style button of weight 1, plus a second
 * button showing trailingContent, but only when selectedId equals the creator's id. Any other
 * branch renders a block with 0.95f and 8 spacing. Its content is a new instance of this class
 * with the same fields and branch 0, so the outer branch wraps the row.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.CollectionDto;

public final class CollectionSectionContent implements ThreeArgFunction {
    public final int branch;
    public final CollectionDetailViewModel owner;
    public final CollectionDto collection;
    public final String selectedId;
    public final ClickAction trailingContent;
    /**
     * Read during branch 0 to decide whether the first button is enabled.
     */
    public final MutableFloatState uiState;

    public CollectionSectionContent(CollectionDetailViewModel collectionOwner, CollectionDto collectionDto, String str, ClickAction clickAction, MutableFloatState mutableFloatState, int i) {
        this.branch = i;
        this.owner = collectionOwner;
        this.collection = collectionDto;
        this.selectedId = str;
        this.trailingContent = clickAction;
        this.uiState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0: {
                LayoutModifiers2 rowScope = (LayoutModifiers2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller leaves bits 1-2 at zero, the change state of rowScope is worked
                // out here: 4 when composer.f returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The body runs only when composer.S allows it. For example, intValue 18 gives (18
                // & 19) == 18, so false is passed and the else branch calls composer.V() instead.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    CollectionDetailViewModel collectionOwner = this.owner;
                    boolean ownerChanged = composer.h(collectionOwner);
                    Object remembered = composer.P();
                    // The CollectionActions object is reused across passes and rebuilt only when
                    // the owner changes or the slot is still empty.
                    if (ownerChanged || remembered == Empty.a) {
                        remembered = new CollectionActions(collectionOwner, 1);
                        composer.m0(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;

                    rowScope.getClass();
                    if (!(1.0F > 0.0)) {
                        ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);

                    // The button is disabled while a like request runs.
                    boolean enabled = !((CollectionDetailUiState) this.uiState.getValue()).liking;
                    CollectionDto collectionDto = this.collection;
                    ColorScheme colors;
                    // Liked collections use the default colours and the others use the secondary
                    // style. Each branch opens a group with its own key through b0 and closes it
                    // with p(false).
                    if (collectionDto.getLiked()) {
                        composer.b0(-2031255499);
                        colors = ButtonColorDefaults.defaultColors(composer);
                        composer.p(false);
                    } else {
                        composer.b0(-2031146472);
                        colors = ButtonStyles.secondary(composer);
                        composer.p(false);
                    }
                    IconButton.Button(onClick, layoutWeightElement, enabled, null, colors, null, CardDefaults.composableLambda(2076769782, new CollectionContentLambda(collectionDto, 3), composer), composer, 0, 1964);

                    // Holds the creator's id; the comparison below decides whether the second
                    // button appears.
                    String collectionId = collectionDto.creator.id;
                    if (IdentityCheck.r(this.selectedId, collectionId)) {
                        composer.b0(-2030497177);
                        if (!(1.0F > 0.0)) {
                            ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                        ColorScheme trailingColors = ButtonColorDefaults.defaultColors(composer);
                        ComposableLambdaImpl background = Divider.y;
                        IconButton.Button(this.trailingContent, layoutWeightElement2, false, null, trailingColors, null, background, composer, 0, 1980);
                    } else {
                        // The non-matching path still opens a group, so the single p(false) after
                        // the if closes whichever group was opened.
                        composer.b0(-2039680803);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The mask here is 17 against 16, with no bit 2, because this branch computes no
                // change bits for itemScope.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.d.d(Modifier2.a, 0.95f);
                    // Branch 0 gets the same owner, collection, selectedId, trailingContent and
                    // uiState, so both branches read one shared set of inputs.
                    CollectionSectionContent cardContent = new CollectionSectionContent(this.owner, this.collection, this.selectedId, this.trailingContent, uiState, 0);
                    HeaderLoader.renderBlock(modifier, Icons.spacedBy(8), null, null, 0, 0, CardDefaults.composableLambda(1756354437, cardContent, composer), composer, 1572918, 60);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
