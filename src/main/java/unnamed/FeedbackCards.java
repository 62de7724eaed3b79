package unnamed;

import com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto;
import com.dalretec.lingmarket.data.feedback.DeviceInfo;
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

    private static void card(int key, Object value, int contentCase, int restartKind, Composer composer, int changed) {
        composer.startRestartGroup(key);
        int i = changed | (composer.changed(value) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeModifier fill = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f);
            Cards.card(fill, null, false, null, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(key - 1, new ComposeContentLambda4(contentCase, value), composer), composer, 6, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda2(changed, restartKind, value);
        }
    }
}
