/*
 * Builds composable content for three layouts, picked by kind, all reading an upload screen's
 * UploadUiState through the shared state holder. Kind 0 emits a row with the APK's icon, decoded
 * from a Base64 string and remembered per icon string, or a tinted fallback icon, followed by a
 * nested node with the name, package name and a version line. Kind 1 and every other kind each
 * emit a card whose click action is remembered once and whose body is an AccountScreenContent
 * lambda built from the same state. Each branch skips to the group end when the composer reports
 * nothing to redraw.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.dalretec.lingmarket.data.api.ApkInfoDto;

public final class AppInfoLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and any other value falls to the
     * default card.
     */
    public final int kind;
    /**
     * The state is read again through getValue at each use, so every field comes from the current
     * UploadUiState.
     */
    public final ValueHolder4 state;

    public AppInfoLambda(int kind, ValueHolder4 valueHolder4) {
        this.kind = kind;
        this.state = valueHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue when nothing has been stored yet in this slot.
        EmptyMarker compositionScope = ComposerConstants.EMPTY;
        boolean z = false;
        ValueHolder4 valueHolder4 = this.state;
        switch (i) {
            case 0:
                BoxScope AppCard = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when the masked bits equal exactly 16. For
                // example, 16 gives false, while 17 or 0 gives true; when changed returns false,
                // the whole row is skipped.
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeModifier k = androidx.compose.foundation.layout.a.k(modifierCompanion, 8);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    Painter appLogoVector = PainterResourcesKt.rowPolicy(Arrangements.rowArrangement, verticalAlignment, composer, 48);
                    long hashKey = composer.keyHash;
                    // Folds the 64-bit key into an int by XORing its halves, so 0x0000000100000002
                    // becomes 1 ^ 2 = 3.
                    int hash8 = (int) (hashKey ^ (hashKey >>> 32));
                    CompositionContext compositionContext = composer.currentContext();
                    ComposeModifier materializedDetailScreen = LayoutModifiers.materialize(composer, k);
                    NodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory set = ComposeUiNodeSetters.constructor;
                    // A node is created on first insertion and reused on recomposition; either way
                    // it must be started before its policy, context, key and modifier are set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.update(composer, ComposeUiNodeSetters.setPolicy, appLogoVector);
                    ComposerSet.update(composer, ComposeUiNodeSetters.setContext, compositionContext);
                    NodeProperty dispatcher = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered one
                    // differs, which avoids redundant updates.
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash8)) {
                        ComposerHelper.updateKeyHash(hash8, composer, hash8, dispatcher);
                    }
                    ComposerSet.update(composer, ComposeUiNodeSetters.setModifier, materializedDetailScreen);
                    ApkInfoDto apkInfoDto = ((UploadUiState) valueHolder4.getValue()).apkInfo;
                    // The remembered icon is keyed on the icon string, which is null when there is
                    // no apkInfo.
                    boolean iconChanged = composer.changedValue(apkInfoDto != null ? apkInfoDto.icon : null);
                    Object iconBitmap = composer.rememberedValue();
                    // Decodes again only when the icon string changed or nothing has been
                    // remembered yet.
                    if (iconChanged || iconBitmap == compositionScope) {
                        ApkInfoDto apkInfoDto2 = ((UploadUiState) valueHolder4.getValue()).apkInfo;
                        String str;
                        if (apkInfoDto2 != null && (str = apkInfoDto2.icon) != null) {
                            try {
                                // Strip a data URI prefix before decoding the Base64 payload
                                if (str.startsWith("data:image")) {
                                    // For "data:image/png;base64,AAA" this leaves "AAA"; a string
                                    // without the prefix is decoded as is.
                                    str = StringUtils.substringAfter(str, "base64,");
                                }
                                // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws
                                // IllegalArgumentException, which the catch below turns into null.
                                byte[] decodedStringBytes = Base64.decode(str, 0);
                                // Returns null when the bytes are not a decodable image, which
                                // leads to the fallback icon.
                                Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedStringBytes, 0, decodedStringBytes.length);
                                if (decodedBitmap != null) {
                                    iconBitmap = new AndroidBitmapHolder(decodedBitmap);
                                } else {
                                    iconBitmap = null;
                                }
                            } catch (Exception e) {
                                iconBitmap = null;
                            }
                        } else {
                            iconBitmap = null;
                        }
                        // A null result is remembered as well, so a failed decode is not retried
                        // until the icon string changes.
                        composer.updateRememberedValue(iconBitmap);
                    }
                    AndroidBitmapHolder androidBitmapHolder = (AndroidBitmapHolder) iconBitmap;
                    if (androidBitmapHolder != null) {
                        // Each branch has its own group key, so switching between the decoded
                        // image and the fallback icon replaces the group instead of reusing
                        // mismatched slots.
                        composer.startGroup(2138109118);
                        ComposeHelpers.ImageContent(androidBitmapHolder, androidx.compose.foundation.layout.d.j(modifierCompanion, 32), composer, 432);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2138335821);
                        ThemeMetrics BoxIcon = ThemeMetricsFactory.create();
                        // The fallback icon takes its tint from the theme's AppColors.
                        long j = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).iconTint;
                        AddressMatcher.drawIcon(BoxIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 32), j, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 12));
                    // A second node is nested in the first and laid out with Arrangements.top and
                    // AlignmentCompanion.Start; it repeats the same node set-up steps.
                    LayoutState materialized = RowLayout.measurePolicy(Arrangements.top, AlignmentCompanion.Start, composer, 0);
                    long hashKey2 = composer.keyHash;
                    int hash9 = (int) (hashKey2 ^ (hashKey2 >>> 32));
                    CompositionContext compositionContext2 = composer.currentContext();
                    ComposeModifier materializedDetailScreen2 = LayoutModifiers.materialize(composer, modifierCompanion);
                    NodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory set2 = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(set2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.update(composer, ComposeUiNodeSetters.setPolicy, materialized);
                    ComposerSet.update(composer, ComposeUiNodeSetters.setContext, compositionContext2);
                    NodeProperty dispatcher2 = ComposeUiNodeSetters.setKeyHash;
                    if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash9)) {
                        ComposerHelper.updateKeyHash(hash9, composer, hash9, dispatcher2);
                    }
                    ComposerSet.update(composer, ComposeUiNodeSetters.setModifier, materializedDetailScreen2);
                    ApkInfoDto apkInfoDto3 = ((UploadUiState) valueHolder4.getValue()).apkInfo;
                    String str2;
                    if (apkInfoDto3 == null || (str2 = apkInfoDto3.getName()) == null) {
                        // Shown when there is no apkInfo or its name is null.
                        str2 = "Unknown";
                    }
                    CompositionLocal compositionLocal = TypographyLocal.LOCAL;
                    TextComposables.text(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(compositionLocal)).titleMedium, composer, 0, 3120, 55294);
                    ApkInfoDto apkInfoDto4 = ((UploadUiState) valueHolder4.getValue()).apkInfo;
                    String str3;
                    if (apkInfoDto4 == null || (str3 = apkInfoDto4.packageName) == null) {
                        // A missing package name shows as empty text.
                        str3 = "";
                    }
                    TextStyle labelSmall = ((Typography) composer.consume(compositionLocal)).labelSmall;
                    CompositionLocal compositionLocal2 = AppColorsLocal.LOCAL;
                    TextComposables.text(str3, null, ((AppColors) composer.consume(compositionLocal2)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelSmall, composer, 0, 3120, 55290);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
                    ApkInfoDto apkInfoDto5 = ((UploadUiState) valueHolder4.getValue()).apkInfo;
                    String str4 = apkInfoDto5 != null ? apkInfoDto5.versionName : null;
                    ApkInfoDto apkInfoDto6 = ((UploadUiState) valueHolder4.getValue()).apkInfo;
                    // With versionName "1.2" and versionCode 5, this reads "v1.2 (5)".
                    String value2 = "v" + str4 + " (" + (apkInfoDto6 != null ? Integer.valueOf(apkInfoDto6.versionCode) : null) + ")";
                    TextStyle labelSmall2 = ((Typography) composer.consume(compositionLocal)).labelMedium;
                    TextComposables.text(value2, null, ((AppColors) composer.consume(compositionLocal2)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall2, composer, 0, 0, 65530);
                    // The first endGroup closes the nested node and the second closes the outer
                    // row node, in the reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope AppListContent = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object remembered = composer2.rememberedValue();
                    // The click action is created once per composition slot and reused on every
                    // recomposition.
                    if (remembered == compositionScope) {
                        remembered = new ClickActionImpl(6);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Here the remembered action goes in the card's second argument slot, and its
                    // body is AccountScreenContent variant 28.
                    Cards.card(null, (ClickAction) remembered, false, null, 0L, null, null, null, CardDefaults.composableLambda(1118745281, new AccountScreenContent(28, valueHolder4), composer2), composer2, 48, 6, 1021);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope AppListContent2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.changed(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == compositionScope) {
                        remembered2 = new ClickActionImpl(6);
                        composer3.updateRememberedValue(remembered2);
                    }
                    ClickAction action = (ClickAction) remembered2;
                    PaddingValues paddingValues = ContentDefaults.DefaultPadding;
                    long visual = ((AppColors) composer3.consume(AppColorsLocal.LOCAL)).buttonContainer;
                    // Here the same kind of action goes in the first argument slot, the container
                    // colour comes from buttonContainer merged with the defaults, and the body is
                    // AccountScreenContent variant 29.
                    Cards.card(action, null, false, null, ContentDefaults.mergeWithDefaults(visual, composer3), null, CardDefaults.composableLambda(359604511, new AccountScreenContent(29, valueHolder4), composer3), composer3, 24582, 1966);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
