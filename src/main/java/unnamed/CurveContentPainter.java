/*
 * Renders a version-metadata change request through a composer, choosing the body from the
 * variant. Both paths first pass the flags argument to shouldRender; when it refuses, they call
 * skipRest and emit nothing. The inline path builds nested layout nodes with one repeated
 * sequence: compute the policy, fold the key hash, start or reuse the node, then set the policy,
 * locals, key hash and modifier. Each node is closed by endGroup(true) in reverse nesting order.
 * Nullable DTO fields fall back to "-", and the status string picks the badge colors and label
 * through three parallel dispatches. Any throwable is rethrown unwrapped by sneakyThrow.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.AuditActorDto;
import com.dalretec.lingmarket.data.api.AuditAppInfoDto;
import com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto;
import com.dalretec.lingmarket.data.api.VersionInfoDto;
import com.dalretec.lingmarket.data.api.VersionMetaChangeRequestDetailDto;

import java.net.URLEncoder;
import java.util.Iterator;

/**
 * Renders content for a version-metadata change request. The variant picks the body: 0 draws the
 * full request card inline, and any other value draws that card (FeedbackCards.renderVersionMetaChange,
 * the first commit's AddressUtil.showDetail) as the audit detail's item.
 */
public final class CurveContentPainter implements TriFunction {

    /**
     * The request that supplies every displayed value (version, app, status, uploader, creation
     * time and diff list); both variants read it.
     */
    public final VersionMetaChangeRequestDetailDto detail;
    /**
     * Read only by the switch in invoke: 0 selects the inline tree, and any other value selects
     * the delegated card.
     */
    public final int variant;

    public CurveContentPainter(VersionMetaChangeRequestDetailDto detail, int variant) {
        this.variant = variant;
        this.detail = detail;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 the boxed int flags; every path returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.variant) {
                case 0:
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // The second argument is false exactly when bit 0x10 is set and bit 0x01 is
                    // clear. For example, flags 16 gives (16 & 0x11) = 16, so false, while 0 or 17
                    // give true.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        VersionMetaChangeRequestDetailDto request = this.detail;
                        VersionInfoDto versionInfo = request.getVersion();
                        AuditAppInfoDto appInfo = request.getApp();
                        String status = request.getStatus();
                        UiModifier outerModifier = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 12);
                        SpacedArrangement outerSpacing = Arrangements.spacedBy(8);
                        HorizontalAlignment alignment = Alignments.start;
                        // Outer column: children start-aligned and spaced 8 apart. It holds the
                        // header row, the status row, the info rows and the diff list.
                        ColumnPolicy outerPolicy = ColumnLayouts.measurePolicy(outerSpacing, alignment, composer, 6);
                        long outerKey = composer.keyHash;
                        // Folds the 64-bit keyHash into an int by XORing its halves. For example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3; every node below repeats this fold.
                        int outerHash = (int) (outerKey ^ (outerKey >>> 32));
                        LocalValueMap outerLocals = composer.localMap();
                        UiModifier outerMaterialized = LayoutModifiers.materializeModifier(composer, outerModifier);
                        UiNode.Companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                        // startNode is followed by createNode while the composer is inserting new
                        // content, and by reuseNode otherwise. The four setters run right after,
                        // before any child node starts.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.measurePolicySetter;
                        ComposerSet.set(composer, setMeasurePolicy, outerPolicy);
                        UpdateBlock setLocalMap = ComposeUiNodeSetters.localMapSetter;
                        ComposerSet.set(composer, setLocalMap, outerLocals);
                        UpdateBlock setKeyHash = ComposeUiNodeSetters.keyHashSetter;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposerHelper.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        UpdateBlock setModifier = ComposeUiNodeSetters.modifierSetter;
                        ComposerSet.set(composer, setModifier, outerMaterialized);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // Header row: icon and info column, vertically centered and 8 apart.
                        RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8), verticalAlignment, composer, 54);
                        long headerKey = composer.keyHash;
                        int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                        LocalValueMap headerLocals = composer.localMap();
                        UiModifier headerMaterialized = LayoutModifiers.materializeModifier(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerSet.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelper.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposerSet.set(composer, setModifier, headerMaterialized);
                        // A null appInfo makes both values null, so the else branch only runs with
                        // a non-null appInfo.
                        String iconName = appInfo != null ? appInfo.iconKey : null;
                        String iconUrl = appInfo != null ? appInfo.iconUrl : null;
                        if (iconName == null && iconUrl == null) {
                            // Both branches open and close a group, so the group structure stays
                            // balanced whether or not an icon is drawn.
                            composer.startGroup(-1072241453);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1043945087);
                            String imageUrl = appInfo.iconKey;
                            // iconKey takes priority. It is URL-encoded as UTF-8 (for example, "a
                            // b" becomes "a+b") and appended to the base with trailing '/'
                            // trimmed, plus "/download/icon/". Without iconKey, iconUrl is used,
                            // which the outer check guarantees is non-null.
                            if (imageUrl != null) {
                                // This overload declares the checked UnsupportedEncodingException,
                                // which the catch in invoke passes through sneakyThrow.
                                String encodedName = URLEncoder.encode(imageUrl, "UTF-8");
                                imageUrl = ComposerHelper.concat(StringUtils.trimEnd("https://market.example", '/'), "/download/icon/", encodedName);
                                if (imageUrl == null) {
                                    imageUrl = appInfo.iconUrl;
                                }
                            } else {
                                imageUrl = appInfo.iconUrl;
                            }
                            // The icon is drawn with a circle shape applied through
                            // MiscUtils.applyColorFilter.
                            ElementAppender.appendImage(imageUrl, null, MiscUtils.applyColorFilter(androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, 40), CornerShapes.circle), null, composer, 48, 4088);
                            composer.endGroup(false);
                        }
                        if (!(1.0f > 0.0d)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the info column take the header width that
                        // the icon leaves.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        // Info column: the name row above the package name, top-arranged with no
                        // extra spacing.
                        ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(Arrangements.top, alignment, composer, 0);
                        long infoKey = composer.keyHash;
                        int infoHash = (int) (infoKey ^ (infoKey >>> 32));
                        LocalValueMap infoLocals = composer.localMap();
                        UiModifier infoMaterialized = LayoutModifiers.materializeModifier(composer, weightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, infoPolicy);
                        ComposerSet.set(composer, setLocalMap, infoLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), infoHash)) {
                            ComposerHelper.applyKeyHash(infoHash, composer, infoHash, setKeyHash);
                        }
                        ComposerSet.set(composer, setModifier, infoMaterialized);
                        // Name row: app name, version chip and optional tag chip, centered and 4
                        // apart.
                        RowPolicy namePolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4), verticalAlignment, composer, 54);
                        long nameKey = composer.keyHash;
                        int nameHash = (int) (nameKey ^ (nameKey >>> 32));
                        LocalValueMap nameLocals = composer.localMap();
                        UiModifier nameMaterialized = LayoutModifiers.materializeModifier(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, namePolicy);
                        ComposerSet.set(composer, setLocalMap, nameLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), nameHash)) {
                            ComposerHelper.applyKeyHash(nameHash, composer, nameHash, setKeyHash);
                        }
                        ComposerSet.set(composer, setModifier, nameMaterialized);
                        String appName;
                        // A missing appInfo or a null name shows "-".
                        if (appInfo == null || (appName = appInfo.name) == null) {
                            appName = "-";
                        }
                        TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                        FontWeights titleWeight = FontWeights.emphasized;
                        Text.show(appName, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        ComposeModifier versionBackground = androidx.compose.foundation.a.b(EmptyModifier.INSTANCE, AppTheme.colors(composer).primaryContainer, CornerShapes.rounded(4));
                        UiModifier versionPadding = androidx.compose.foundation.layout.a.l(versionBackground, 4, 2);
                        BoxAlignment topStart = Alignments.TopStart;
                        // Version chip: a box holding one small label in primaryContainer colors.
                        LayoutPolicy versionPolicy = BoxLayout.measurePolicy(topStart, false);
                        long versionKey = composer.keyHash;
                        int versionHash = (int) (versionKey ^ (versionKey >>> 32));
                        LocalValueMap versionLocals = composer.localMap();
                        UiModifier versionMaterialized = LayoutModifiers.materializeModifier(composer, versionPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, versionPolicy);
                        ComposerSet.set(composer, setLocalMap, versionLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), versionHash)) {
                            ComposerHelper.applyKeyHash(versionHash, composer, versionHash, setKeyHash);
                        }
                        ComposerSet.set(composer, setModifier, versionMaterialized);
                        String versionName;
                        if (versionInfo == null || (versionName = versionInfo.getVersionName()) == null) {
                            versionName = "-";
                        }
                        // For example, versionName "1.2" gives "v1.2", and a missing version or
                        // name gives "v-".
                        String versionLabel = "v".concat(versionName);
                        TextStyle labelStyle = AppTheme.typography(composer).labelStyle;
                        long versionFontSize = TextUnits.sp(8);
                        Text.show(versionLabel, null, AppTheme.colors(composer).onPrimaryContainer, versionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
                        // Closes the version chip node; each endGroup(true) closes the most
                        // recently started node, so these calls must mirror the nesting.
                        composer.endGroup(true);
                        // The variantKey chip appears only when the value is non-null; otherwise
                        // an empty group keeps the structure balanced.
                        String tag = appInfo != null ? appInfo.variantKey : null;
                        if (tag == null) {
                            composer.startGroup(340976191);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(340976192);
                            UiModifier tagPadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(EmptyModifier.INSTANCE, AppTheme.colors(composer).surfaceVariant, CornerShapes.rounded(4)), 4, 2);
                            LayoutPolicy tagPolicy = BoxLayout.measurePolicy(topStart, false);
                            long tagKey = composer.keyHash;
                            int tagHash = (int) (tagKey ^ (tagKey >>> 32));
                            LocalValueMap tagLocals = composer.localMap();
                            UiModifier tagMaterialized = LayoutModifiers.materializeModifier(composer, tagPadding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiNodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposerSet.set(composer, setMeasurePolicy, tagPolicy);
                            ComposerSet.set(composer, setLocalMap, tagLocals);
                            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), tagHash)) {
                                ComposerHelper.applyKeyHash(tagHash, composer, tagHash, setKeyHash);
                            }
                            ComposerSet.set(composer, setModifier, tagMaterialized);
                            TextStyle tagStyle = AppTheme.typography(composer).labelStyle;
                            long tagFontSize = TextUnits.sp(8);
                            Text.show(tag, null, AppTheme.colors(composer).onSurfaceVariant, tagFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 3072, 0, 65522);
                            // Closes the tag box node; the following call closes the group opened
                            // for the non-null branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the name row, so the package name that follows sits below it in
                        // the info column.
                        composer.endGroup(true);
                        String packageName;
                        // A missing appInfo or a null packageName shows "-".
                        if (appInfo == null || (packageName = appInfo.packageName) == null) {
                            packageName = "-";
                        }
                        TextStyle bodyMedium = AppTheme.typography(composer).bodyMedium;
                        Text.show(packageName, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                        // Closes the info column and then the header row; later nodes go directly
                        // into the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Status row: holds only the badge, start-aligned with 4 spacing.
                        RowPolicy statusRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer, 6);
                        long statusRowKey = composer.keyHash;
                        int statusRowHash = (int) (statusRowKey ^ (statusRowKey >>> 32));
                        LocalValueMap statusRowLocals = composer.localMap();
                        UiModifier statusRowMaterialized = LayoutModifiers.materializeModifier(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, statusRowPolicy);
                        ComposerSet.set(composer, setLocalMap, statusRowLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), statusRowHash)) {
                            ComposerHelper.applyKeyHash(statusRowHash, composer, statusRowHash, setKeyHash);
                        }
                        ComposerSet.set(composer, setModifier, statusRowMaterialized);
                        // Status badge background: "pending", "rejected" and "approved" get their own colors
                        int statusHash = status.hashCode();
                        long statusBackground;
                        // The hash comparison is only a pre-check; each branch confirms with
                        // equals. Any other string, including one that shares a hash, takes the
                        // surfaceContainerHigh fallback.
                        if (statusHash != -682587753) {
                            if (statusHash != -608496514) {
                                if (statusHash == 1185244855 && status.equals("approved")) {
                                    composer.startGroup(-220478826);
                                    statusBackground = AppTheme.colors(composer).primary;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-220473383);
                                    statusBackground = AppTheme.colors(composer).surfaceContainerHigh;
                                    composer.endGroup(false);
                                }
                            } else if (status.equals("rejected")) {
                                composer.startGroup(-220475980);
                                statusBackground = AppTheme.colors(composer).error;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-220473383);
                                statusBackground = AppTheme.colors(composer).surfaceContainerHigh;
                                composer.endGroup(false);
                            }
                        } else if (status.equals("pending")) {
                            composer.startGroup(-220481705);
                            statusBackground = AppTheme.colors(composer).primaryContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-220473383);
                            statusBackground = AppTheme.colors(composer).surfaceContainerHigh;
                            composer.endGroup(false);
                        }
                        UiModifier statusPadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(EmptyModifier.INSTANCE, statusBackground, CornerShapes.rounded(4)), 6, 3);
                        // Badge box: the background chosen above with 6 by 3 inset values passed
                        // to the padding call.
                        LayoutPolicy statusPolicy = BoxLayout.measurePolicy(topStart, false);
                        long statusKey = composer.keyHash;
                        int statusNodeHash = (int) (statusKey ^ (statusKey >>> 32));
                        LocalValueMap statusLocals = composer.localMap();
                        UiModifier statusMaterialized = LayoutModifiers.materializeModifier(composer, statusPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, statusPolicy);
                        ComposerSet.set(composer, setLocalMap, statusLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), statusNodeHash)) {
                            ComposerHelper.applyKeyHash(statusNodeHash, composer, statusNodeHash, setKeyHash);
                        }
                        ComposerSet.set(composer, setModifier, statusMaterialized);
                        // Same three-way dispatch as the background. Each known status gets a
                        // fixed label, and any other value shows the raw status. A new status
                        // needs entries in all three dispatches.
                        int labelHash = status.hashCode();
                        String statusLabel;
                        if (labelHash != -682587753) {
                            if (labelHash != -608496514) {
                                if (labelHash == 1185244855 && status.equals("approved")) {
                                    statusLabel = "已通过";
                                } else {
                                    statusLabel = status;
                                }
                            } else if (status.equals("rejected")) {
                                statusLabel = "已拒绝";
                            } else {
                                statusLabel = status;
                            }
                        } else if (status.equals("pending")) {
                            statusLabel = "待审核";
                        } else {
                            statusLabel = status;
                        }
                        TextStyle statusStyle = AppTheme.typography(composer).labelStyle;
                        long statusFontSize = TextUnits.sp(9);
                        int textColorHash = status.hashCode();
                        long statusTextColor;
                        // The text color pairs with the background: onPrimaryContainer on
                        // primaryContainer, onError on error, onPrimary on primary, and
                        // secondaryText on the fallback.
                        if (textColorHash != -682587753) {
                            if (textColorHash != -608496514) {
                                if (textColorHash == 1185244855 && status.equals("approved")) {
                                    composer.startGroup(679086494);
                                    statusTextColor = AppTheme.colors(composer).onPrimary;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(679091804);
                                    statusTextColor = AppTheme.colors(composer).secondaryText;
                                    composer.endGroup(false);
                                }
                            } else if (status.equals("rejected")) {
                                composer.startGroup(679089276);
                                statusTextColor = AppTheme.colors(composer).onError;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(679091804);
                                statusTextColor = AppTheme.colors(composer).secondaryText;
                                composer.endGroup(false);
                            }
                        } else if (status.equals("pending")) {
                            composer.startGroup(679083679);
                            statusTextColor = AppTheme.colors(composer).onPrimaryContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(679091804);
                            statusTextColor = AppTheme.colors(composer).secondaryText;
                            composer.endGroup(false);
                        }
                        // The label is drawn at 9sp; the 3072 flag accompanies the explicit font
                        // size, as in the chip labels above.
                        Text.show(statusLabel, null, statusTextColor, statusFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 3072, 0, 65522);
                        // Closes the badge box and then the status row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String versionText;
                        if (versionInfo == null || (versionText = versionInfo.getVersionName()) == null) {
                            versionText = "-";
                        }
                        Object versionCode;
                        // versionCode is kept as an Object so the "-" fallback and the real code
                        // share one variable. For example, "1.2" and 12 give "1.2 (12)", and a
                        // missing version gives "- (-)".
                        if (versionInfo == null || (versionCode = versionInfo.getVersionCode()) == null) {
                            versionCode = "-";
                        }
                        AddressUtil.infoRow("版本号", versionText + " (" + versionCode + ")", composer, 6);
                        AuditActorDto auditActorDto = request.getUploader();
                        String submitterName;
                        // Prefers nickname and then username. "-" appears only when there is no
                        // uploader, so an uploader without either name passes null.
                        if (auditActorDto == null || (submitterName = auditActorDto.nickname) == null) {
                            submitterName = auditActorDto != null ? auditActorDto.username : "-";
                        }
                        AddressUtil.infoRow("提交者", submitterName, composer, 6);
                        // The creation timestamp is formatted by LoadingIndicator.formatTime
                        // before it is shown.
                        AddressUtil.infoRow("创建时间", LoadingIndicator.formatTime(request.getCreatedAt()), composer, 6);
                        Text.show("变更内容:", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).titleMedium, composer, 196614, 0, 65502);
                        // Each diff item is rendered in list order inside one group; an empty diff
                        // leaves only the heading above.
                        composer.startGroup(997981517);
                        Iterator it = request.getDiff().iterator();
                        while (it.hasNext()) {
                            AddressUtil.diffItem((InfoChangeDiffItemDto) it.next(), composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the outer column, the last open node of the inline tree.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return UnitValue.INSTANCE;
                default:
                    // Only the composer and flags are read here; the scope argument is ignored on
                    // this path.
                    Composer composer2 = (Composer) obj2;
                    int flags2 = (Integer) obj3;
                    if (composer2.shouldRender(1 & flags2, (flags2 & 0x11) != 16)) {
                        // The whole card, including its own layout, comes from FeedbackCards for
                        // the same detail.
                        FeedbackCards.renderVersionMetaChange(this.detail, composer2, 0);
                    } else {
                        composer2.skipRest();
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only ends the control flow
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is what propagates.
        throw (T) thrown;
    }
}
