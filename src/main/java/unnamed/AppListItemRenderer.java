/*
 * Renders one entry of a lazily composed list, taking the item scope, the index into items, a
 * Composer and changed flags. The kind field chooses how: 0 draws an app row, 1 draws an app card
 * with a version label, and any other value draws a variant list item. Each kind reads its item by
 * index and computes skip flags from the scope and index. It then remembers its click action so
 * that recomposition reuses it until its inputs change. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;

import java.util.List;

public final class AppListItemRenderer implements QuadFunction {
    /**
     * Set only by which constructor overload is called, to 0, 1 or 2. In invoke, any value other
     * than 0 or 1 falls to the variant branch.
     */
    public final int kind;
    public final List items;
    public final Callback onClick;
    public final Object arg;
    public final Object extra;

    /**
     * The overloads differ by parameter order. This one sets kind 0; the callback-first overload
     * sets kind 1; the string-and-feedback overload sets kind 2 and stores a String in arg.
     */
    public AppListItemRenderer(List list, AppRepository appRepository, ListState listState, Callback callback) {
        this.kind = 0;
        this.items = list;
        this.arg = appRepository;
        this.extra = listState;
        this.onClick = callback;
    }

    public AppListItemRenderer(List list, String str, Callback callback, FeedbackState feedbackState) {
        this.kind = 2;
        this.items = list;
        this.arg = str;
        this.onClick = callback;
        this.extra = feedbackState;
    }

    public AppListItemRenderer(List list, Callback callback, AppRepository appRepository, ListState listState) {
        this.kind = 1;
        this.items = list;
        this.onClick = callback;
        this.arg = appRepository;
        this.extra = listState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // p0 is the item scope, p1 the index into items, p2 the composer, and p3 the incoming
        // changed flags.
        int i = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        AppDto appDto;
        String str = null;
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) p0;
                // i3 keeps the incoming flags, so both checks test the caller's bits rather than
                // bits added here. If bits 6 are unset, the scope is compared, adding 4 if it
                // changed or 2 if not. If bits 48 are unset, the index is compared, adding 32 or
                // 16.
                int i3 = i2;
                if ((i2 & 6) == 0) {
                    i2 = (composer.changed(scope) ? 4 : 2) | i3;
                }
                if ((i3 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                // The second argument is false only when the flags masked with 147 equal exactly
                // 146, for example 2|16|128. With scope and index unchanged and nothing else set
                // (18), it is true.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    appDto = (AppDto) this.items.get(i);
                    composer.startGroup(862029338);
                    AppRepository appRepository = (AppRepository) this.arg;
                    ListState listState = (ListState) this.extra;
                    Callback callback = this.onClick;
                    boolean f = composer.changed(callback) | composer.changed(appDto);
                    Object P = composer.rememberedValue();
                    // A new click action is built only when the callback or the item changed, or
                    // nothing is remembered yet; otherwise the instance from the previous
                    // composition is reused.
                    if (f || P == ComposerConstants.EMPTY) {
                        P = new AppClickAction(callback, appDto, 0);
                        composer.updateRememberedValue(P);
                    }
                    MathUtils.drawAppRow(appDto, appRepository, listState, (ClickAction) P, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ItemScope scope = (ItemScope) p0;
                int i3 = i2;
                if ((i2 & 6) == 0) {
                    i2 = (composer.changed(scope) ? 4 : 2) | i3;
                }
                if ((i3 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    appDto = (AppDto) this.items.get(i);
                    composer.startGroup(-346661522);
                    String str2 = appDto.versionName;
                    // A non-blank versionName gets a "v" prefix: "1.2" gives "v1.2". A null or
                    // blank name, such as spaces, leaves str null and selects the not_available
                    // string resource.
                    if (str2 != null) {
                        if (StringUtils.isBlank(str2)) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            str = "v".concat(str2);
                        }
                    }
                    int i4 = 0;
                    String versionLabel;
                    if (str == null) {
                        versionLabel = ComposerHelper.stringResource(composer, -1258108463, R.string.not_available, composer, false);
                    } else {
                        // An empty group here keeps the group structure comparable with the
                        // resource branch, which passes its own key to stringResource.
                        composer.startGroup(-1258111036);
                        composer.endGroup(false);
                        versionLabel = str;
                    }
                    Callback callback2 = this.onClick;
                    boolean f2 = composer.changed(callback2) | composer.changed(appDto);
                    Object P2 = composer.rememberedValue();
                    if (f2 || P2 == ComposerConstants.EMPTY) {
                        P2 = new AppClickAction(callback2, appDto, 1);
                        composer.updateRememberedValue(P2);
                    }
                    ClickAction clickAction = (ClickAction) P2;
                    ComposeModifier modifier = ModifierCompanion.INSTANCE;
                    ComposeModifier animated = androidx.compose.animation.c.a(modifier);
                    AppRepository appRepository2 = (AppRepository) this.arg;
                    ListState listState2 = (ListState) this.extra;
                    // The card's content is a keyed composable lambda that receives the app,
                    // repository, list state and the label computed above.
                    ProfileIconsKt.card(3072, CardDefaults.composableLambda(406747935, new AppCardContent(appDto, appRepository2, listState2, versionLabel, i4), composer), composer, clickAction, animated, false);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ItemScope scope = (ItemScope) p0;
                // For this kind, arg holds a String and extra holds a FeedbackState.
                String str4 = (String) this.arg;
                int i5 = i2;
                if ((i2 & 6) == 0) {
                    i2 = (composer.changed(scope) ? 4 : 2) | i5;
                }
                if ((i5 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    AppVariantRefDto appVariantRefDto = (AppVariantRefDto) this.items.get(i);
                    composer.startGroup(-923152481);
                    String str3 = appVariantRefDto.variantName;
                    // The item title comes from variantName if it is non-null, otherwise name,
                    // otherwise variantKey.
                    if (str3 == null && (str3 = appVariantRefDto.name) == null) {
                        str3 = appVariantRefDto.variantKey;
                    }
                    // The variant action depends on three inputs (the variant, the string arg and
                    // the callback), and a change in any of them rebuilds it.
                    boolean f3 = composer.changed(appVariantRefDto);
                    boolean f4 = f3 | composer.changed(str4);
                    Callback callback3 = this.onClick;
                    boolean f5 = f4 | composer.changed(callback3);
                    Object P3 = composer.rememberedValue();
                    if (f5 || P3 == ComposerConstants.EMPTY) {
                        P3 = new VariantMismatchAction(appVariantRefDto, str4, callback3);
                        composer.updateRememberedValue(P3);
                    }
                    ClickAction clickAction2 = (ClickAction) P3;
                    ListItems.item(str3, null, null, clickAction2, CardDefaults.composableLambda(397779612, new ComposeUiLambda(0, appVariantRefDto, (FeedbackState) this.extra), composer), composer, 24576, 6);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
