/*
 * Draws the feedback and review screens' cards through one shared helper. Each public method gives
 * a restart key, the value, a body and a restart kind: simple cards name a ComposeContentLambda4
 * case, others pass their own body. The helper opens a restart group, runs or skips a full-width
 * card, and stores a DispatchLambda2 so Compose can redraw that card alone.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto;
import com.dalretec.lingmarket.data.api.InfoChangeRequestDetailDto;
import com.dalretec.lingmarket.data.api.ReportDto;
import com.dalretec.lingmarket.data.api.ReportDetailDto;
import com.dalretec.lingmarket.data.api.VersionMetaChangeRequestDetailDto;
import com.dalretec.lingmarket.data.feedback.DeviceInfo;
import com.dalretec.lingmarket.data.feedback.Feedback;
import com.dalretec.lingmarket.data.feedback.FeedbackReply;
import com.dalretec.lingmarket.data.feedback.FeedbackStats;

/**
 * The feedback and review screens' cards whose own bodies are lost; their restart blocks
 * (DispatchLambda2) and contents (ComposeContentLambda4) stand, so each is built as
 * CompatUtils.ComposeInfoBanner is: a full-width card around the content case, restarted by the
 * DispatchLambda2 kind. The group keys are lost; these are the cards' own.
 */
public final class FeedbackCards {
    private FeedbackCards() {
    }

    public static void feedbackStats(FeedbackStats stats, Composer composer, int changed) {
        // The content case and restart kind are separate numbers: here 3 draws the body and 1
        // picks the redraw.
        card(-5301, stats, 3, 1, composer, changed);
    }

    public static void renderInfoChangeDiff(InfoChangeDiffItemDto diff, Composer composer, int changed) {
        card(-5303, diff, 10, 10, composer, changed);
    }

    public static void renderFeedbackReply(FeedbackReply reply, Composer composer, int changed) {
        card(-5305, reply, 19, 17, composer, changed);
    }

    public static void renderDeviceInfo(DeviceInfo deviceInfo, Composer composer, int changed) {
        card(-5307, deviceInfo, 20, 18, composer, changed);
    }

    /** The audit screen's version change request: CurveContentPainter's case 0 is the card's body. */
    public static void renderVersionMetaChange(VersionMetaChangeRequestDetailDto detail, Composer composer, int changed) {
        card(-5309, detail, new CurveContentPainter(detail, 0), 7, composer, changed);
    }

    /** The audit screen's info change request: the app, the status, then each changed field. */
    public static void renderInfoChangeRequest(InfoChangeRequestDetailDto detail, Composer composer, int changed) {
        ThreeArgFunction body = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // A missing app and a null name both show a dash.
            String name = detail.getApp() == null ? null : detail.getApp().name;
            AddressUtil.labeledText("\u5e94\u7528", name == null ? "-" : name, inner, 0);
            AddressUtil.labeledText("\u72b6\u6001", detail.getStatus(), inner, 0);
            // Each changed field gets its own nested card, drawn through renderInfoChangeDiff in
            // list order.
            for (InfoChangeDiffItemDto diff : detail.getDiff()) {
                renderInfoChangeDiff(diff, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        card(-5313, detail, body, 8, composer, changed);
    }

    /** The audit screen's report: ReportDetailContent's default case is the card's body. */
    public static void renderReport(ReportDetailDto report, Composer composer, int changed) {
        card(-5311, report, new ReportDetailContent(report, 1), 9, composer, changed);
    }

    /** One of the user's reports in their list: the card shows the reported app (content case 23). */
    public static void renderReportItem(ReportDto report, Composer composer, int changed) {
        card(-5315, report, 23, 23, composer, changed);
    }

    /** A feedback thread's card: its title over its text. */
    public static void renderFeedback(Feedback feedback, Composer composer, int changed) {
        ThreeArgFunction body = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Typography typography = (Typography) inner.consume(TypographyLocal.current);
            Text.render(feedback.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleStyle, inner, 0, 0, 65534);
            Text.render(feedback.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, inner, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        card(-5317, feedback, body, 16, composer, changed);
    }

    private static void card(int key, Object value, int contentCase, int restartKind, Composer composer, int changed) {
        // Wraps the case number and value in ComposeContentLambda4, then defers to the general
        // overload.
        card(key, value, new ComposeContentLambda4(contentCase, value), restartKind, composer, changed);
    }

    private static void card(int key, Object value, Object content, int restartKind, Composer composer, int changed) {
        // The key opens this card's restart group; both branches below reach endRestartGroup, so
        // the group always closes.
        composer.startRestartGroup(key);
        // ORs in 4 when the composer sees a changed value and 2 when not: with changed 0, an
        // unchanged value gives 2 and a changed one gives 4.
        int i = changed | (composer.changed(value) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2, as for changed 0
        // with an unchanged value; changed 1 with the same value gives 3 and stays true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeModifier fill = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f);
            Cards.card(fill, null, false, null, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(key - 1, content, composer), composer, 6, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup gives null when there is no scope to update, and then no restart block
        // is stored.
        if (scopeUpdate != null) {
            // The block keeps the caller's original changed, not the computed flags, plus the
            // restart kind that picks this card.
            scopeUpdate.block = new DispatchLambda2(changed, restartKind, value);
        }
    }
}
