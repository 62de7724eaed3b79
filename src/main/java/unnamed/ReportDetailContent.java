/*
 * Renders a report detail through d, which reads the composer and change bits from its arguments
 * and switches on kind: case 0 hands the stored report to FeedbackCards.renderReport, and every
 * other kind emits the whole card itself. That inline card is a padded column holding a header row
 * (an optional icon and a weighted info column with the app name, variant tag and audit badge
 * above the package name), a report status row, labelled info rows, and reviewer chips from the
 * app's audit log. Every layout node is opened with the same f0 sequence and matched by one
 * p(true). Every optional part sits between a b0 call with its own key and a p(false), so the
 * calls stay balanced whichever branches run.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.AuditActorDto;
import com.dalretec.lingmarket.data.api.AuditHistoryLogEntryDto;
import com.dalretec.lingmarket.data.api.AuditReportAppDto;
import com.dalretec.lingmarket.data.api.ReportDetailDto;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose lambda holder whose kind picks the body: 0 is the audit detail's item, the report's card
 * (FeedbackCards.renderReport, the first commit's AddressUtil.renderReportDetail), any other value
 * builds that card's content inline from the stored report.
 */
public final class ReportDetailContent implements MinifiedFunction3 {
    /**
     * Only 0 has its own case; every other value, negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * The default branch reads report.app, report.status, report.reporter and the other fields
     * directly, so it needs a non-null report.
     */
    public final ReportDetailDto report;

    public ReportDetailContent(ReportDetailDto reportDetailDto, int i) {
        this.kind = i;
        this.report = reportDetailDto;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The body is wrapped so that checked exceptions, such as UnsupportedEncodingException
        // declared by URLEncoder.encode(String, String), can leave d without a throws clause.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            ReportDetailDto report = this.report;
            switch (kind) {
                case 0: {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: 16 & 0x11 is 16, giving false, while 17 & 0x11 is 17, giving true.
                    // When S returns false, V is called and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FeedbackCards.renderReport(report, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                default: {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    BiasAlignment centerAlignment = dm.e;
                    // Same test on the same bits of changed as case 0; when it fails, the V call
                    // at the end of this branch runs instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanionType modifier = ModifierCompanionType.a;
                        MinifiedModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
                        // spacing 8 sets the gaps in the outer column and the header row;
                        // smallSpacing 4 is used below for the title row, the badges and the
                        // chips.
                        float spacing = 8;
                        SpacedArrangement contentArrangement = os.g(spacing);
                        MinifiedHorizontalAlignment start = dm.q;
                        MinifiedColumnMeasurePolicy contentPolicy = RowColumnMeasurePolicies.a(contentArrangement, start, composer, 6);
                        long contentKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its two halves:
                        // 0x0000000100000002 gives 3. The same fold comes before every node below.
                        int contentHash = (int) (contentKey ^ contentKey >>> 32);
                        MinifiedCompositionLocalMap contentLocals = composer.l();
                        MinifiedModifier contentModifier = rv2.F(composer, paddedModifier);
                        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
                        // Each node below follows this order: f0, then k with the constructor when
                        // S is set or p0 otherwise, then the measure policy, the locals, the key
                        // hash and the modifier. A single p(true) further down matches each f0.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        ih setMeasurePolicy = ComposeUiNodeCompanion.f;
                        MinifiedUpdater.k(composer, setMeasurePolicy, contentPolicy);
                        ih setLocalMap = ComposeUiNodeCompanion.e;
                        MinifiedUpdater.k(composer, setLocalMap, contentLocals);
                        ih setKeyHash = ComposeUiNodeCompanion.g;
                        // The key hash is written only when S is set or the stored P() value no
                        // longer matches the folded hash.
                        if (composer.S || !Intrinsics.r(composer.P(), contentHash)) {
                            qj.t(contentHash, composer, contentHash, setKeyHash);
                        }
                        ih setModifier = ComposeUiNodeCompanion.d;
                        MinifiedUpdater.k(composer, setModifier, contentModifier);

                        // Header row: icon, name, tags and subtitle
                        SpacedArrangement headerArrangement = os.g(spacing);
                        MinifiedVerticalAlignment centerVertically = dm.o;
                        // Items in the header row are centred vertically and spaced 8 apart.
                        MinifiedRowMeasurePolicy headerPolicy = RowKt.a(headerArrangement, centerVertically, composer, 54);
                        long headerKey = composer.T;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        MinifiedCompositionLocalMap headerLocals = composer.l();
                        MinifiedModifier headerModifier = rv2.F(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MinifiedUpdater.k(composer, setMeasurePolicy, headerPolicy);
                        MinifiedUpdater.k(composer, setLocalMap, headerLocals);
                        if (composer.S || !Intrinsics.r(composer.P(), headerHash)) {
                            qj.t(headerHash, composer, headerHash, setKeyHash);
                        }
                        MinifiedUpdater.k(composer, setModifier, headerModifier);
                        AuditReportAppDto app = report.app;
                        // report.status drives the report status row further down; it is separate
                        // from the app's own status used by the audit badge.
                        String status = report.status;
                        // The icon appears only for a non-null app that has an icon key or an icon
                        // URL; with no app both lookups give null and the empty branch runs.
                        if ((app != null ? app.getIconKey() : null) == null && (app != null ? app.getIconUrl() : null) == null) {
                            // Each optional section passes its own key to b0 in both branches and
                            // ends with p(false), so the calls pair up whichever branch runs.
                            composer.b0(1286022020);
                            composer.p(false);
                        } else {
                            composer.b0(1319933044);
                            // app is non-null here, because the condition above needs a key or a
                            // URL, and a null app gives neither.
                            String iconId = app.getIconKey();
                            String iconUrl;
                            if (iconId != null) {
                                // With a key, the icon address is built from the encoded key after
                                // a base with its trailing slash trimmed and an icon path. The
                                // stored icon URL is used when the join returns null or when there
                                // is no key; in that case the condition above makes it non-null.
                                String encodedId = URLEncoder.encode(iconId, "UTF-8");
                                iconUrl = ComposerHelper.concat(StringUtils.trimEnd("https://apps.example", '/'), "/download/icon/", encodedId);
                                if (iconUrl == null) {
                                    iconUrl = app.getIconUrl();
                                }
                            } else {
                                iconUrl = app.getIconUrl();
                            }
                            ElementAppender.appendImage(iconUrl, null, o43.t(androidx.compose.foundation.layout.d.j(modifier, 40), RoundedCornerShapeKt.a), null,
                                    composer, 48, 4088);
                            composer.p(false);
                        }
                        // The weight check runs on the constant 1.0F, which passes, so the info
                        // column always gets weight 1 with fill set to true.
                        if (!(1.0F > 0.0)) {
                            ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The info column has no spacing arrangement of its own; the title row and
                        // the package name are stacked directly.
                        MinifiedColumnMeasurePolicy infoPolicy = RowColumnMeasurePolicies.a(os.b, start, composer, 0);
                        long infoKey = composer.T;
                        int infoHash = (int) (infoKey ^ infoKey >>> 32);
                        MinifiedCompositionLocalMap infoLocals = composer.l();
                        MinifiedModifier infoModifier = rv2.F(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MinifiedUpdater.k(composer, setMeasurePolicy, infoPolicy);
                        MinifiedUpdater.k(composer, setLocalMap, infoLocals);
                        if (composer.S || !Intrinsics.r(composer.P(), infoHash)) {
                            qj.t(infoHash, composer, infoHash, setKeyHash);
                        }
                        MinifiedUpdater.k(composer, setModifier, infoModifier);
                        float smallSpacing = 4;
                        // The title row uses the smaller spacing of 4 between the name, the tag
                        // and the badge.
                        MinifiedRowMeasurePolicy titlePolicy = RowKt.a(os.g(smallSpacing), centerVertically, composer, 54);
                        long titleKey = composer.T;
                        int titleHash = (int) (titleKey ^ titleKey >>> 32);
                        MinifiedCompositionLocalMap titleLocals = composer.l();
                        MinifiedModifier titleModifier = rv2.F(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MinifiedUpdater.k(composer, setMeasurePolicy, titlePolicy);
                        MinifiedUpdater.k(composer, setLocalMap, titleLocals);
                        if (composer.S || !Intrinsics.r(composer.P(), titleHash)) {
                            qj.t(titleHash, composer, titleHash, setKeyHash);
                        }
                        MinifiedUpdater.k(composer, setModifier, titleModifier);
                        String appName;
                        // A missing app or name shows a dash, so the title row always has a text.
                        if (app == null || (appName = app.getName()) == null) {
                            appName = "-";
                        }
                        MinifiedTextStyle titleStyle = MaterialTheme.H(composer).i;
                        MinifiedFontWeight fontWeight = MinifiedFontWeight.k;
                        // The title text is drawn in fontWeight, which the history header later
                        // reuses.
                        MinifiedText.b(appName, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        String tag;
                        if (app != null) {
                            tag = app.getVariantKey();
                        } else {
                            tag = null;
                        }
                        // The variant tag box appears only when the app has a variant key;
                        // otherwise the empty branch keeps the b0 and p(false) pair.
                        if (tag == null) {
                            composer.b0(1886461008);
                            composer.p(false);
                        } else {
                            composer.b0(1886461009);
                            MinifiedModifier tagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier,
                                    MaterialTheme.A(composer).h, RoundedCornerShapeKt.b(smallSpacing)), smallSpacing, 2);
                            // Tag, badge, status and chip boxes all centre their text using
                            // centerAlignment.
                            MinifiedMeasurePolicy boxPolicy = MinifiedBoxKt.d(centerAlignment, false);
                            long tagKey = composer.T;
                            int tagHash = (int) (tagKey ^ tagKey >>> 32);
                            MinifiedCompositionLocalMap tagLocals = composer.l();
                            MinifiedModifier tagNodeModifier = rv2.F(composer, tagModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            MinifiedUpdater.k(composer, setMeasurePolicy, boxPolicy);
                            MinifiedUpdater.k(composer, setLocalMap, tagLocals);
                            if (composer.S || !Intrinsics.r(composer.P(), tagHash)) {
                                qj.t(tagHash, composer, tagHash, setKeyHash);
                            }
                            MinifiedUpdater.k(composer, setModifier, tagNodeModifier);
                            MinifiedTextStyle tagStyle = MaterialTheme.H(composer).l;
                            long tagFontSize = MinifiedTextUnitKt.k(8);
                            MinifiedText.b(tag, null, MaterialTheme.A(composer).j, tagFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    tagStyle, composer, 3072, 0, 65522);
                            // p(true) matches the tag box's f0, and p(false) pairs with b0
                            // 1886461009.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Audit status badge of the reported app
                        String auditStatus;
                        if (app != null) {
                            auditStatus = app.getStatus();
                        } else {
                            auditStatus = null;
                        }
                        // A switch on a null String throws NullPointerException, so all three
                        // switches below run only after this null check.
                        if (auditStatus == null) {
                            composer.b0(1887389861);
                            composer.p(false);
                        } else {
                            composer.b0(1887389862);
                            long badgeColor;
                            // approved, rejected and pending each get a background colour inside
                            // their own b0 key; any other status falls to the default colour p.
                            switch (auditStatus) {
                                case "approved":
                                    composer.b0(-1176108575);
                                    badgeColor = MaterialTheme.A(composer).c;
                                    composer.p(false);
                                    break;
                                case "rejected":
                                    composer.b0(-1176105345);
                                    badgeColor = MaterialTheme.A(composer).A;
                                    composer.p(false);
                                    break;
                                case "pending":
                                    composer.b0(-1176111838);
                                    badgeColor = MaterialTheme.A(composer).m;
                                    composer.p(false);
                                    break;
                                default:
                                    composer.b0(-1176102364);
                                    badgeColor = MaterialTheme.A(composer).p;
                                    composer.p(false);
                                    break;
                            }
                            MinifiedModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                    modifier, badgeColor, RoundedCornerShapeKt.b(smallSpacing)), smallSpacing, 2);
                            MinifiedMeasurePolicy boxPolicy = MinifiedBoxKt.d(centerAlignment, false);
                            long badgeKey = composer.T;
                            int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                            MinifiedCompositionLocalMap badgeLocals = composer.l();
                            MinifiedModifier badgeNodeModifier = rv2.F(composer, badgeModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            MinifiedUpdater.k(composer, setMeasurePolicy, boxPolicy);
                            MinifiedUpdater.k(composer, setLocalMap, badgeLocals);
                            if (composer.S || !Intrinsics.r(composer.P(), badgeHash)) {
                                qj.t(badgeHash, composer, badgeHash, setKeyHash);
                            }
                            MinifiedUpdater.k(composer, setModifier, badgeNodeModifier);
                            String badgeLabel;
                            // The three known statuses map to fixed labels; an unknown status is
                            // shown as its raw text.
                            switch (auditStatus) {
                                case "approved":
                                    badgeLabel = "\u5df2\u901a\u8fc7";
                                    break;
                                case "rejected":
                                    badgeLabel = "\u5df2\u62d2\u7edd";
                                    break;
                                case "pending":
                                    badgeLabel = "\u5f85\u5ba1";
                                    break;
                                default:
                                    badgeLabel = auditStatus;
                                    break;
                            }
                            MinifiedTextStyle badgeStyle = MaterialTheme.H(composer).l;
                            long badgeFontSize = MinifiedTextUnitKt.k(8);
                            long badgeTextColor;
                            // The text colours follow the same cases, so each status keeps a
                            // matched pair: e on c for approved, C on A for rejected, o on m for
                            // pending, and t on p for any other value.
                            switch (auditStatus) {
                                case "approved":
                                    composer.b0(1676076861);
                                    badgeTextColor = MaterialTheme.A(composer).e;
                                    composer.p(false);
                                    break;
                                case "rejected":
                                    composer.b0(1676080027);
                                    badgeTextColor = MaterialTheme.A(composer).C;
                                    composer.p(false);
                                    break;
                                case "pending":
                                    composer.b0(1676073662);
                                    badgeTextColor = MaterialTheme.A(composer).o;
                                    composer.p(false);
                                    break;
                                default:
                                    composer.b0(1676082939);
                                    badgeTextColor = MaterialTheme.A(composer).t;
                                    composer.p(false);
                                    break;
                            }
                            MinifiedText.b(badgeLabel, null, badgeTextColor, badgeFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    badgeStyle, composer, 3072, 0, 65522);
                            // These calls match the badge box's f0 and then b0 1887389862.
                            composer.p(true);
                            composer.p(false);
                        }
                        // This matches the title row's f0, so the package name below becomes the
                        // next child of the info column.
                        composer.p(true);
                        String subtitle;
                        // A package name, or a dash when the app or its name is missing.
                        if (app == null || (subtitle = app.getPackageName()) == null) {
                            subtitle = "-";
                        }
                        MinifiedTextStyle subtitleStyle = MaterialTheme.H(composer).o;
                        MinifiedText.b(subtitle, null, MaterialTheme.A(composer).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65530);
                        // The first call matches the info column and the second the header row,
                        // which returns nesting to the outer padded column.
                        composer.p(true);
                        composer.p(true);

                        // Report status badge
                        SpacedArrangement statusRowArrangement = os.g(smallSpacing);
                        // The status row aligns its children to the top rather than centring them
                        // like the header row.
                        MinifiedVerticalAlignment topAlignment = dm.n;
                        MinifiedRowMeasurePolicy statusRowPolicy = RowKt.a(statusRowArrangement, topAlignment, composer, 6);
                        long statusRowKey = composer.T;
                        int statusRowHash = (int) (statusRowKey ^ statusRowKey >>> 32);
                        MinifiedCompositionLocalMap statusRowLocals = composer.l();
                        MinifiedModifier statusRowModifier = rv2.F(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MinifiedUpdater.k(composer, setMeasurePolicy, statusRowPolicy);
                        MinifiedUpdater.k(composer, setLocalMap, statusRowLocals);
                        if (composer.S || !Intrinsics.r(composer.P(), statusRowHash)) {
                            qj.t(statusRowHash, composer, statusRowHash, setKeyHash);
                        }
                        MinifiedUpdater.k(composer, setModifier, statusRowModifier);
                        long statusColor;
                        // Checked in the order pending, then resolved; any other value takes the
                        // last branch. The label and the text colour below repeat this same order.
                        if (Intrinsics.r(status, "pending")) {
                            composer.b0(264285286);
                            statusColor = MaterialTheme.A(composer).m;
                            composer.p(false);
                        } else if (Intrinsics.r(status, "resolved")) {
                            composer.b0(264288165);
                            statusColor = MaterialTheme.A(composer).c;
                            composer.p(false);
                        } else {
                            composer.b0(264290824);
                            statusColor = MaterialTheme.A(composer).p;
                            composer.p(false);
                        }
                        MinifiedModifier statusModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier,
                                statusColor, RoundedCornerShapeKt.b(smallSpacing)), 6, 3);
                        MinifiedMeasurePolicy statusBoxPolicy = MinifiedBoxKt.d(centerAlignment, false);
                        long statusKey = composer.T;
                        int statusHash = (int) (statusKey ^ statusKey >>> 32);
                        MinifiedCompositionLocalMap statusLocals = composer.l();
                        MinifiedModifier statusNodeModifier = rv2.F(composer, statusModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        MinifiedUpdater.k(composer, setMeasurePolicy, statusBoxPolicy);
                        MinifiedUpdater.k(composer, setLocalMap, statusLocals);
                        if (composer.S || !Intrinsics.r(composer.P(), statusHash)) {
                            qj.t(statusHash, composer, statusHash, setKeyHash);
                        }
                        MinifiedUpdater.k(composer, setModifier, statusNodeModifier);
                        // The label follows the same two comparisons; any other status is shown as
                        // it is.
                        String statusLabel = Intrinsics.r(status, "pending") ? "\u5f85\u5904\u7406"
                                : Intrinsics.r(status, "resolved") ? "\u5df2\u5904\u7406" : status;
                        MinifiedTextStyle statusStyle = MaterialTheme.H(composer).l;
                        long statusFontSize = MinifiedTextUnitKt.k(9);
                        long statusTextColor;
                        if (Intrinsics.r(status, "pending")) {
                            composer.b0(-647341074);
                            statusTextColor = MaterialTheme.A(composer).o;
                            composer.p(false);
                        } else if (Intrinsics.r(status, "resolved")) {
                            composer.b0(-647338259);
                            statusTextColor = MaterialTheme.A(composer).e;
                            composer.p(false);
                        } else {
                            composer.b0(-647335669);
                            statusTextColor = MaterialTheme.A(composer).t;
                            composer.p(false);
                        }
                        MinifiedText.b(statusLabel, null, statusTextColor, statusFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 3072, 0, 65522);
                        // These calls match the status box and then the status row.
                        composer.p(true);
                        composer.p(true);

                        String appId;
                        if (app != null) {
                            appId = app.get_id();
                        } else {
                            appId = null;
                        }
                        // Both branches share the single p(false) after the if, so the key pairs
                        // up even when the null branch emits nothing.
                        if (appId == null) {
                            composer.b0(1807409803);
                        } else {
                            composer.b0(1807409804);
                            AddressUtil.infoRow("\u5e94\u7528 ID", appId, composer, 6);
                        }
                        composer.p(false);
                        AuditActorDto reporter = report.reporter;
                        String reporterName;
                        // The nickname is preferred. If a reporter exists but has no nickname, the
                        // username is passed as it is. A dash is used only when there is no
                        // reporter.
                        if (reporter == null || (reporterName = reporter.nickname) == null) {
                            if (reporter != null) {
                                reporterName = reporter.username;
                            } else {
                                reporterName = "-";
                            }
                        }
                        AddressUtil.infoRow("\u4e3e\u62a5\u8005", reporterName, composer, 6);
                        String reason = report.reason;
                        // A missing reason shows a dash; the next row formats createdAt through
                        // LoadingIndicator.formatTime.
                        AddressUtil.infoRow("\u4e3e\u62a5\u539f\u56e0", reason == null ? "-" : reason, composer, 6);
                        AddressUtil.infoRow("\u4e3e\u62a5\u65f6\u95f4", LoadingIndicator.formatTime(report.createdAt), composer, 6);
                        String note = report.handleNote;
                        // The handling note row appears only when a note exists, paired by the
                        // p(false) after the if, like the app id row.
                        if (note == null) {
                            composer.b0(1807665708);
                        } else {
                            composer.b0(1807665709);
                            AddressUtil.infoRow("\u5904\u7406\u5907\u6ce8", note, composer, 6);
                        }
                        composer.p(false);

                        // Reviewers from the app's audit history, at most three
                        List<AuditHistoryLogEntryDto> history = null;
                        // A null or empty audit log are both treated as no history, so no history
                        // column is emitted for an empty list.
                        if (app != null) {
                            List<AuditHistoryLogEntryDto> entries = app.getAuditLog();
                            if (entries != null && !entries.isEmpty()) {
                                history = entries;
                            }
                        }
                        if (history == null) {
                            composer.b0(1807819251);
                            composer.p(false);
                        } else {
                            composer.b0(1807819252);
                            // The history column and the chip row both get the same full-width
                            // modifier value of 1.0F.
                            MinifiedModifier historyModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                            MinifiedColumnMeasurePolicy historyPolicy = RowColumnMeasurePolicies.a(os.g(smallSpacing), start, composer, 6);
                            long historyKey = composer.T;
                            int historyHash = (int) (historyKey ^ historyKey >>> 32);
                            MinifiedCompositionLocalMap historyLocals = composer.l();
                            MinifiedModifier historyNodeModifier = rv2.F(composer, historyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            MinifiedUpdater.k(composer, setMeasurePolicy, historyPolicy);
                            MinifiedUpdater.k(composer, setLocalMap, historyLocals);
                            if (composer.S || !Intrinsics.r(composer.P(), historyHash)) {
                                qj.t(historyHash, composer, historyHash, setKeyHash);
                            }
                            MinifiedUpdater.k(composer, setModifier, historyNodeModifier);
                            MinifiedTextStyle historyStyle = MaterialTheme.H(composer).l;
                            MinifiedText.b("\u5ba1\u6838\u8bb0\u5f55:", null, MaterialTheme.A(composer).t, 0L, fontWeight, 0L, null, 0L, 0,
                                    false, 0, 0, null, historyStyle, composer, 196614, 0, 65498);
                            SpacedArrangement actorsArrangement = os.g(smallSpacing);
                            MinifiedModifier actorsModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                            // The chips sit in one top-aligned row, with no wrapping, at the
                            // smaller spacing.
                            MinifiedRowMeasurePolicy actorsPolicy = RowKt.a(actorsArrangement, topAlignment, composer, 6);
                            long actorsKey = composer.T;
                            int actorsHash = (int) (actorsKey ^ actorsKey >>> 32);
                            MinifiedCompositionLocalMap actorsLocals = composer.l();
                            MinifiedModifier actorsNodeModifier = rv2.F(composer, actorsModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            MinifiedUpdater.k(composer, setMeasurePolicy, actorsPolicy);
                            MinifiedUpdater.k(composer, setLocalMap, actorsLocals);
                            if (composer.S || !Intrinsics.r(composer.P(), actorsHash)) {
                                qj.t(actorsHash, composer, actorsHash, setKeyHash);
                            }
                            MinifiedUpdater.k(composer, setModifier, actorsNodeModifier);
                            // This key wraps the whole chip loop and is matched by the p(false)
                            // right after the loop.
                            composer.b0(1237699760);
                            // Reviewers are gathered in log order. Entries with a null reviewer
                            // are dropped before take(actors, 3) is applied, and the same reviewer
                            // appearing twice is kept twice.
                            ArrayList<AuditActorDto> actors = new ArrayList<>();
                            for (AuditHistoryLogEntryDto entry : history) {
                                AuditActorDto actor = entry.reviewer;
                                if (actor != null) {
                                    actors.add(actor);
                                }
                            }
                            for (AuditActorDto actor : (List<AuditActorDto>) CollectionUtils.take(actors, 3)) {
                                StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.a;
                                // Chip colors come straight from the color scheme local, not from
                                // the MaterialTheme theme reads used elsewhere.
                                MinifiedModifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                        modifier, ((WearColorScheme) composer.j(colorSchemeLocal)).c, RoundedCornerShapeKt.b(smallSpacing)),
                                        smallSpacing, 2);
                                MinifiedMeasurePolicy chipPolicy = MinifiedBoxKt.d(centerAlignment, false);
                                long chipKey = composer.T;
                                int chipHash = (int) (chipKey ^ chipKey >>> 32);
                                MinifiedCompositionLocalMap chipLocals = composer.l();
                                MinifiedModifier chipNodeModifier = rv2.F(composer, chipModifier);
                                // Each chip looks up the constructor and the setters again from
                                // ComposeUiNodeCompanion, in the same order as the other nodes.
                                ComposeUiNodeConstructor chipConstructor = ComposeUiNodeCompanion.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(chipConstructor);
                                } else {
                                    composer.p0();
                                }
                                MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, chipPolicy);
                                MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, chipLocals);
                                ih chipSetKeyHash = ComposeUiNodeCompanion.g;
                                if (composer.S || !Intrinsics.r(composer.P(), chipHash)) {
                                    qj.t(chipHash, composer, chipHash, chipSetKeyHash);
                                }
                                MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, chipNodeModifier);
                                // A chip shows the nickname, or the username when the nickname is
                                // null.
                                String actorName = actor.nickname;
                                if (actorName == null) {
                                    actorName = actor.username;
                                }
                                MinifiedTextStyle chipStyle = ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).l;
                                long chipFontSize = MinifiedTextUnitKt.k(9);
                                MinifiedText.b(actorName, null, ((WearColorScheme) composer.j(colorSchemeLocal)).e, chipFontSize, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, chipStyle, composer, 3072, 0, 65522);
                                // One p(true) per chip matches that chip's f0, so the chip count
                                // may change without unbalancing the calls.
                                composer.p(true);
                            }
                            // In order these match the loop's b0, the chip row, the history
                            // column, and then b0 1807819252.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                        // This matches the outer padded column opened first, after every section
                        // inside it has been matched.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body is passed to sneakyThrow, which throws the same object,
            // so no RuntimeException is ever returned here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is, not wrapped.
        throw (T) thrown;
    }
}
