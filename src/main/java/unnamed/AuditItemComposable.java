/*
 * Draws one audit entry as composable content, in one of two roles chosen by mode. The card role
 * lays out a padded column holding a header row (icon, title and subtitle), an optional actor row,
 * a timestamp row and a chip block. The chip role draws the item's type and status chips; the card
 * passes a mode-0 instance of this class into the block renderer for that. Both roles take a
 * layout scope, the Composer and the changed flags as their three untyped arguments. Every group
 * and layout node they open on the Composer is closed again in matching order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.AuditActorDto;
import com.dalretec.lingmarket.data.api.AuditAppInfoDto;
import com.dalretec.lingmarket.data.api.AuditItemDto;
import com.dalretec.lingmarket.data.api.AuditSummaryDto;

import java.net.URLEncoder;

public final class AuditItemComposable implements ThreeArgFunction {
    /** 0 draws the chip row, any other value the whole card. */
    public final int mode;
    /**
     * The entry shown by both modes; the card passes it unchanged to the mode-0 instance it builds
     * for the chip block.
     */
    public final AuditItemDto item;

    public AuditItemComposable(AuditItemDto auditItemDto, int mode) {
        this.mode = mode;
        this.item = auditItemDto;
    }

    /**
     * Arguments arrive untyped, so each branch casts them to its scope, Composer and Integer
     * flags; a wrong type throws ClassCastException, which the catch block passes on unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            AuditItemDto item = this.item;
            switch (mode) {
                case 0: {
                    LayoutModifiers2 scope = (LayoutModifiers2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // shouldExecute reads the changed bits to decide whether this pass must emit;
                    // when it declines, skipToGroupEnd leaves the output this group emitted last
                    // time in place.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LoadingIndicator.SubmissionTypeChip(item.type, composer, 0);
                        LoadingIndicator.AuditStatusChip(item.status, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    CardScope scope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Padding 12 serves twice: around the outer column and as the size of the
                        // actor icon further down.
                        float padding = 12;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, padding);
                        // The same gap of 8 spaces both the outer column and the header row.
                        float gap = 8;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key to an int by xoring its halves; for
                        // example 0x0000000100000002 becomes 1 ^ 2 = 3. Each nested node repeats
                        // this because the key differs with its position.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        // Every layout below repeats this sequence: start a reusable node, create
                        // it on first composition or reuse the existing one on recomposition, then
                        // set the measure policy, composition locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged node is not updated.
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposerHelper.applyKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposerHelper.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        AuditAppInfoDto appInfo = item.getApp();
                        AuditActorDto actor = item.actor;
                        AuditSummaryDto summary = item.summary;
                        // Stays null unless the subtitle fallback below reads it from the summary.
                        String summaryPackage = null;
                        // The icon is emitted only when the app has an icon key or an icon URL.
                        // Each branch opens a replace group under its own key, so the slot table
                        // can tell the with-icon and without-icon shapes apart on recomposition.
                        if ((appInfo != null ? appInfo.iconKey : null) == null && (appInfo != null ? appInfo.iconUrl : null) == null) {
                            composer.startReplaceGroup(-726166223);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-716888791);
                            String iconKey = appInfo.iconKey;
                            String iconSource;
                            // A key takes precedence over a direct URL. The key is URL-encoded and
                            // appended after "/download/icon/" to the fixed base address, whose
                            // trailing slash is trimmed so only one separator appears. For
                            // example, key "a b" becomes base/download/icon/a+b.
                            if (iconKey != null) {
                                String encodedKey = URLEncoder.encode(iconKey, "UTF-8");
                                iconSource = ComposerHelper.concat(StringUtils.trimEnd("https://apps.example", '/'), "/download/icon/", encodedKey);
                                if (iconSource == null) {
                                    iconSource = appInfo.iconUrl;
                                }
                            } else {
                                iconSource = appInfo.iconUrl;
                            }
                            // Drawn 32 units square and clipped to a circle.
                            RemoteImage.show(iconSource, null,
                                    ArrayUtils.clip(androidx.compose.foundation.layout.d.j(modifier, 32), Shapes.circle), null,
                                    composer, 48, 4088);
                            composer.end(false);
                        }
                        if (!(1.0F > 0.0)) {
                            ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set lets the text column take the row width
                        // left over after the icon.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        long textKeyHash = composer.compoundKeyHash;
                        int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                        CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocals, textLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), textKey)) {
                            ComposerHelper.applyKeyHash(textKey, composer, textKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, textMaterialized);
                        String title;
                        // The title falls back from the app name to the summary title, then to
                        // "-". An item with no app and a summary titled "X" therefore shows "X".
                        if (appInfo == null || (title = appInfo.name) == null) {
                            if (summary != null) {
                                title = summary.getTitle();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "-";
                            }
                        }
                        TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                        Text.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 196608, 3120, 55262);
                        String subtitle;
                        // The subtitle follows the same chain: package name first, then the
                        // summary subtitle, then "-".
                        if (appInfo == null || (subtitle = appInfo.packageName) == null) {
                            if (summary != null) {
                                summaryPackage = summary.getSubtitle();
                            }
                            subtitle = summaryPackage == null ? "-" : summaryPackage;
                        }
                        TextStyle subtitleStyle = AppTheme.typography(composer).bodyStyle;
                        Text.text(subtitle, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1,
                                0, null, subtitleStyle, composer, 0, 3120, 55290);
                        // These two ends close the text column and then the header row, so the
                        // actor and footer rows that follow sit beside it inside the outer column.
                        composer.end(true);
                        composer.end(true);
                        // The actor row appears only when an actor is present; the name shown
                        // prefers the nickname over the username.
                        if (actor != null) {
                            composer.startReplaceGroup(-1584785931);
                            RowMeasurePolicy actorPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
                            long actorKeyHash = composer.compoundKeyHash;
                            int actorKey = (int) (actorKeyHash ^ actorKeyHash >>> 32);
                            CompositionLocalMap actorLocals = composer.currentCompositionLocalMap();
                            UiModifier actorMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, actorPolicy);
                            NodeUpdater.set(composer, setLocals, actorLocals);
                            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), actorKey)) {
                                ComposerHelper.applyKeyHash(actorKey, composer, actorKey, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, actorMaterialized);
                            AddressMatcher.icon(IconVectors.person(), null, androidx.compose.foundation.layout.d.j(modifier, padding),
                                    AppTheme.colors(composer).secondaryText, composer, 432, 0);
                            String nickname = actor.nickname;
                            String actorName = nickname == null ? actor.username : nickname;
                            TextStyle actorStyle = AppTheme.typography(composer).bodyStyle;
                            Text.text(actorName, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, actorStyle, composer, 0, 0, 65530);
                            composer.end(true);
                        } else {
                            // The empty branch still opens a group under its own key, so the
                            // end(false) below balances either path.
                            composer.startReplaceGroup(-1595341803);
                        }
                        // Closes the replace group opened in whichever branch ran.
                        composer.end(false);
                        // The footer row pushes its children to the ends; it holds only the
                        // formatted creation time.
                        UiModifier footerModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        HorizontalArrangement footerArrangement = Arrangements.spaceBetween;
                        RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(footerArrangement, centerVertically, composer, 54);
                        long footerKeyHash = composer.compoundKeyHash;
                        int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                        CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
                        NodeUpdater.set(composer, setLocals, footerLocals);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), footerKey)) {
                            ComposerHelper.applyKeyHash(footerKey, composer, footerKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, footerMaterialized);
                        String time = LoadingIndicator.formatTime(item.createdAt);
                        TextStyle timeStyle = AppTheme.typography(composer).bodyStyle;
                        Text.text(time, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 0, 0, 65530);
                        // Closes the footer row, so the chip block below is placed in the outer
                        // column rather than in the footer.
                        composer.end(true);
                        // The block's content is a mode-0 instance of this class wrapped as
                        // composable content, so the chips come from the first branch of invoke;
                        // its children are spaced by 4.
                        HeaderLoader.renderBlock(null, footerArrangement, Arrangements.spacedBy(4), null, 0, 0,
                                CardDefaults.composableLambda(396612658, new AuditItemComposable(item, 0), composer), composer,
                                1573296, 57);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement never completes; the throw keyword marks
            // the branch as ending here.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception (from URLEncoder) escape unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates as it is,
        // whether checked or not.
        throw (T) thrown;
    }
}
