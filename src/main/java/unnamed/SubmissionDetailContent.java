/*
 * Renders parts of a submission's details as composable bodies, one per variant. Variants 2 and 3
 * each show a card whose content is a new instance of this class over the same submission, with
 * variant 0 or 1. Variant 0 lays out a column holding a status badge row and then info rows for
 * version, SDK range, architectures, size and submission time. Variant 1 shows the review comment,
 * and any other variant shows an account icon, a spacer and the uploader's nickname. Each body
 * runs only when composer.shouldExecute allows it and otherwise skips its group; two icons are
 * built lazily and kept in static caches.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.SubmissionDto;

import j$.util.DesugarTimeZone;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class SubmissionDetailContent implements ThreeArgFunction {

    // Selects which composable body invoke renders
    public final int variant;
    /**
     * Every variant reads this submission. Variants 2 and 3 pass it unchanged to the nested
     * instances they create.
     */
    public final SubmissionDto submission;

    public SubmissionDetailContent(final int variant, final SubmissionDto submission) {
        super();
        this.variant = variant;
        this.submission = submission;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SubmissionDto submission = this.submission;
        // fallback is never reassigned, so the conditional forms of the shouldExecute test in the
        // later variants reduce to the plain test used in variant 0.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute gets bit 0 of changed and whether bits 0 and 4 together differ
                    // from 16; when it returns false, the else branch keeps the group's previous
                    // content through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
                        float spacing = 6;
                        // Column children are spaced 6 apart and start-aligned, and the same
                        // spacing value is reused later when the badge modifier is built.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing),
                                Alignments.start, composer, 6);
                        // The 64-bit compound key hash is folded into an int by XORing its upper
                        // and lower halves, so 0x0000000100000002 gives 3; the row and box below
                        // repeat this.
                        long columnHash = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        LocalsMap columnLocals = composer.currentLocals();
                        ComposeModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeUiNodeFactory nodeFactory = NodeSetters.constructor;
                        // The node is created only while the composer is inserting and reused
                        // otherwise, and the row and box follow the same pattern.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are applied in a fixed order: measure policy, locals, key
                        // hash, then the materialized modifier.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged node skips that update.
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        float smallSize = 4;
                        // This row uses 4 spacing and vertical centering and holds only the status
                        // badge; it is closed right after the badge box.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallSize),
                                Alignments.centerVertically, composer, 6);
                        long rowHash = composer.compoundKeyHash;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        LocalsMap rowLocals = composer.currentLocals();
                        ComposeModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // status must be non-null because hashCode is called on it directly. Each
                        // hash match is confirmed with equals: approved picks primaryContainer,
                        // rejected errorContainer and pending tertiaryContainer, while any other
                        // value, including canceled, gets surfaceVariant.
                        String status = submission.status;
                        int statusHash = status.hashCode();
                        long badgeColor;
                        if (statusHash != -682587753) {
                            if (statusHash != -608496514) {
                                if (statusHash == 1185244855 && status.equals("approved")) {
                                    // Each branch opens and closes its own replace group, and the
                                    // three fallback branches share one key that differs from the
                                    // three matched keys.
                                    composer.startReplaceGroup(1139005559);
                                    badgeColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).primaryContainer;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1139012282);
                                    badgeColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant;
                                    composer.end(false);
                                }
                            } else if (status.equals("rejected")) {
                                composer.startReplaceGroup(1139009045);
                                badgeColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).errorContainer;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1139012282);
                                badgeColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant;
                                composer.end(false);
                            }
                        } else if (status.equals("pending")) {
                            composer.startReplaceGroup(1139002040);
                            badgeColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).tertiaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1139012282);
                            badgeColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant;
                            composer.end(false);
                        }
                        // ComposableLambdaImpl comes before padding, so the status color also fills the 6
                        // horizontal and 3 vertical padding around the label. Its corners are
                        // rounded by 4.
                        ComposeModifier badgeModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.FoundationModifiers.background(modifier, badgeColor,
                                Shapes.b(smallSize)), spacing, 3);
                        // The box holds only the label text; its modifier carries the status
                        // background and rounded shape built above.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        long boxHash = composer.compoundKeyHash;
                        int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                        LocalsMap boxLocals = composer.currentLocals();
                        ComposeModifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        int statusLabelRes;
                        // Unlike the colors, the label switch also matches canceled, which uses a
                        // donation status string, and any other value shows R.string.unknown.
                        switch (status) {
                            case "pending":
                                statusLabelRes = R.string.audit_status_pending;
                                break;
                            case "rejected":
                                statusLabelRes = R.string.audit_status_rejected;
                                break;
                            case "canceled":
                                statusLabelRes = R.string.donation_status_canceled;
                                break;
                            case "approved":
                                statusLabelRes = R.string.audit_status_approved;
                                break;
                            default:
                                statusLabelRes = R.string.unknown;
                                break;
                        }
                        String statusLabel = ResourcesKt.stringResource(statusLabelRes, composer);
                        // labelSmall is the base style, and the 10 sp size, medium weight and
                        // status text color are passed explicitly on top of it.
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                        long fontSize = TextUnits.sp(10);
                        FontWeight fontWeight = FontWeight.medium;
                        // The text color repeats the badge's status test and picks the matching
                        // on-color, with onSurfaceVariant for unmatched values, under group keys
                        // separate from the badge's.
                        int textStatusHash = status.hashCode();
                        long textColor;
                        if (textStatusHash != -682587753) {
                            if (textStatusHash != -608496514) {
                                if (textStatusHash == 1185244855 && status.equals("approved")) {
                                    composer.startReplaceGroup(631182003);
                                    textColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).onPrimaryContainer;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(631188586);
                                    textColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                                    composer.end(false);
                                }
                            } else if (status.equals("rejected")) {
                                composer.startReplaceGroup(631185425);
                                textColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).onErrorContainer;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(631188586);
                                textColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                                composer.end(false);
                            }
                        } else if (status.equals("pending")) {
                            composer.startReplaceGroup(631178548);
                            textColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).onTertiaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(631188586);
                            textColor = ((AppColors) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                            composer.end(false);
                        }
                        Text.text(statusLabel, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 199680, 0, 65490);
                        // The box and then the row are closed, in reverse of the order they were
                        // opened, while the column stays open for the info rows.
                        composer.end(true);
                        composer.end(true);
                        // The version row shows versionName followed by versionCode in
                        // parentheses, so 1.2.0 and 12 give "1.2.0 (12)"; its label is a fixed
                        // literal, not a string resource.
                        AddressUtil.infoRow(ComposeSupport.versionIcon(), "\u7248\u672c",
                                submission.versionName + " (" + submission.versionCode + ")", composer, 48);
                        // The SDK row shows the range as min - target, for example "21 - 34".
                        AddressUtil.infoRow(ComposeSupport.sdkIcon(), "SDK", submission.minSdk + " - " + submission.targetSdk,
                                composer, 48);
                        // Both branches open a replace group with different keys, and the single
                        // end call after them closes whichever group was opened.
                        if (!submission.getArchitectures().isEmpty()) {
                            composer.startReplaceGroup(-1893583157);
                            // The memory icon is built on first need and stored in
                            // MemoryIconCache.memory, so later compositions reuse the same
                            // ImageVector.
                            ImageVector memoryIcon = MemoryIconCache.memory;
                            if (memoryIcon == null) {
                                // Both size and viewport are 24 by 24, and the path coordinates
                                // below use those units.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Memory", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                // The outlines drawn are a 6-unit square, a 2-unit square inside
                                // it, the chip outline with pin stubs on every side, and a 10-unit
                                // square.
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(15.0F, 9.0F);
                                path.lineTo(9.0F, 9.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.lineTo(15.0F, 9.0F);
                                path.close();
                                path.moveTo(13.0F, 13.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(21.0F, 11.0F);
                                path.lineTo(21.0F, 9.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(19.0F, 7.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(15.0F, 3.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(11.0F, 3.0F);
                                path.lineTo(9.0F, 3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(7.0F, 5.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(3.0F, 9.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(3.0F, 13.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(17.0F, 17.0F);
                                path.lineTo(7.0F, 17.0F);
                                path.lineTo(7.0F, 7.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                                memoryIcon = builder.build();
                                MemoryIconCache.memory = memoryIcon;
                            }
                            // Architectures are joined with a comma and a space, so arm64-v8a and
                            // x86_64 give "arm64-v8a, x86_64".
                            AddressUtil.infoRow(memoryIcon, ResourcesKt.stringResource(R.string.arch_label, composer),
                                    CollectionUtils.joinToString(submission.getArchitectures(), ", ", null, null, null, 62), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1906228553);
                        }
                        composer.end(false);
                        ImageVector sizeIcon = SizeIcons.storageIcon();
                        String sizeLabel = ResourcesKt.stringResource(R.string.size, composer);
                        long size = submission.size;
                        // Sizes below 1024 show as bytes, sizes below 1048576 as truncated whole
                        // KB (1536 gives "1 KB"), and larger sizes as MB with two decimals
                        // (5242880 gives "5.00 MB"), formatted with the default locale.
                        AddressUtil.infoRow(sizeIcon, sizeLabel,
                                size < 1024L ? size + " B"
                                : size < 1048576L ? size / 1024 + " KB"
                                : String.format("%.2f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1)), composer, 0);
                        // The schedule icon is cached in ScheduleIconCache.schedule the same way
                        // as the memory icon.
                        ImageVector scheduleIcon = ScheduleIconCache.schedule;
                        if (scheduleIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            long black;
                            SolidColor fill = new SolidColor(black = Color.BLACK);
                            // The first path holds the clock face as a circle of radius about 10
                            // around (12, 12) and an inner circle of radius 8.
                            PathBuilder path = PathBuilder.startAt(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            SolidColor handsFill = new SolidColor(black);
                            // The clock hands are given directly as path nodes and added as a
                            // second path with the same black fill.
                            ArrayList hands = new ArrayList<>(32);
                            hands.add(new MoveToNode(12.5F, 7.0F));
                            hands.add(new HorizontalToNode(11.0F));
                            hands.add(new RelativeVerticalToNode(6.0F));
                            hands.add(new RelativeLineToNode(5.25F, 3.15F));
                            hands.add(new RelativeLineToNode(0.75F, -1.23F));
                            hands.add(new RelativeLineToNode(-4.5F, -2.67F));
                            hands.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, hands, handsFill, 1.0F, 2, 1.0F);
                            scheduleIcon = builder.build();
                            ScheduleIconCache.schedule = scheduleIcon;
                        }
                        // Shows the submission time in local form; keeps the raw value if it cannot be parsed
                        String submittedAt = submission.createdAt;
                        try {
                            // The parse pattern requires milliseconds and a literal Z, so a value
                            // that ends at the seconds fails to parse and the raw createdAt string
                            // is shown.
                            DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                    Locale.getDefault());
                            // Z is matched only as a literal, so the zone has to be set to UTC
                            // here; otherwise the time would be read in the device zone.
                            isoFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                            Date date = isoFormat.parse(submittedAt);
                            // The display format keeps the default zone, which converts the shown
                            // time to local time, and it drops seconds.
                            DateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                            if (date != null) {
                                String formatted = displayFormat.format(date);
                                if (formatted != null) {
                                    submittedAt = formatted;
                                }
                            }
                        } catch (Exception ignored) {}
                        AddressUtil.infoRow(scheduleIcon, "\u63d0\u4ea4\u65f6\u95f4", submittedAt, composer, 48);
                        // This closes the column opened at the start of this body.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The review comment is shown in bodyMedium, with a modifier built by the
                        // same a.k call with 12 as the variant 0 column.
                        String message = submission.reviewComment;
                        TextStyle messageStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                        Text.text(message, androidx.compose.foundation.layout.a.k(modifier, 12), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card's content is a remembered variant-0 instance over the same
                        // submission, stored under its own key.
                        Cards.card(androidx.compose.foundation.layout.d.d(modifier, 1.0F), null, false,
                                null, 0L, null, null, null,
                                ComposableLambdas.remember(1516366273, new SubmissionDetailContent(0, submission), composer),
                                composer, 6, 6, 1022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // This works like variant 2, but the card wraps the variant-1 review text
                        // under a different remember key.
                        Cards.card(androidx.compose.foundation.layout.d.d(modifier, 1.0F), null, false,
                                null, 0L, null, null, null,
                                ComposableLambdas.remember(989087707, new SubmissionDetailContent(1, submission), composer),
                                composer, 6, 6, 1022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 3 lands here and expects a RowScope receiver; the
                    // casts throw ClassCastException if another type is passed.
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ComposeHelpers.icon(Cards.accountIcon(), null, null, 0L, composer, 48, 12);
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 4));
                        // uploader must be non-null; its nickname is shown with default text
                        // settings after the icon and spacer.
                        Text.text(submission.uploader.getNickname(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
