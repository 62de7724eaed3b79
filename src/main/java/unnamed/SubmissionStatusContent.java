/*
 * Builds the lazy-list content for a submission status screen by registering composable items with
 * the given registrar, in order. A header with the back action always comes first. After it, at
 * most one branch applies: a loading item, an error item, or, when a submission is loaded, either
 * a review item or the resubmission form. The form appears only for a rejected or banned
 * submission, preceded by the newest reject or ban reason, and pageState picks its intro page (0)
 * or its field page.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalretec.lingmarket.data.api.SubmissionAuditLogDto;
import com.dalretec.lingmarket.data.api.SubmissionDto;

import java.util.List;
import java.util.ListIterator;

/**
 * Each invoke reads the current state values again, so the registered items reflect the states as
 * they are during that call.
 */
public final class SubmissionStatusContent implements Callback {
    public final ClickAction backAction;
    public final FeedbackState loadingState;
    public final FeedbackState errorState;
    public final FeedbackState submissionState;
    public final FeedbackState pageState;
    public final FeedbackState confirmState;
    public final ClickAction nextPageAction;
    public final FeedbackState firstFieldState;
    public final FeedbackState secondFieldState;
    public final FeedbackState thirdFieldState;
    public final FeedbackState fourthFieldState;
    public final FeedbackState fifthFieldState;
    public final FeedbackState sixthFieldState;
    public final FeedbackState seventhFieldState;
    public final FeedbackState eighthFieldState;
    public final CoroutineScope scope;
    public final AppRepository repository;
    public final String identifier;
    public final FeedbackState ninthFieldState;

    /**
     * Only stores references; none of the states is read until invoke runs.
     */
    public SubmissionStatusContent(ClickAction backAction, FeedbackState loadingState, FeedbackState errorState, FeedbackState submissionState, FeedbackState pageState, FeedbackState confirmState, ClickAction nextPageAction, FeedbackState firstFieldState, FeedbackState secondFieldState, FeedbackState thirdFieldState, FeedbackState fourthFieldState, FeedbackState fifthFieldState, FeedbackState sixthFieldState, FeedbackState seventhFieldState, FeedbackState eighthFieldState, CoroutineScope scope, AppRepository repository, String identifier, FeedbackState ninthFieldState) {
        this.backAction = backAction;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.submissionState = submissionState;
        this.pageState = pageState;
        this.confirmState = confirmState;
        this.nextPageAction = nextPageAction;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
        this.seventhFieldState = seventhFieldState;
        this.eighthFieldState = eighthFieldState;
        this.scope = scope;
        this.repository = repository;
        this.identifier = identifier;
        this.ninthFieldState = ninthFieldState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int rowVariant = 1;
        int introVariant = 0;
        RequestRegistrar requestRegistrar = (RequestRegistrar) obj;
        // The header is registered before any state is read, so it appears in every state.
        requestRegistrar.register(null, new ComposableLambdaImpl(-198575312, new HomeSectionContent(22, this.backAction), true));
        FeedbackState feedbackState = this.loadingState;
        FeedbackState feedbackState2 = this.errorState;
        FeedbackState feedbackState3 = this.submissionState;
        // The states are checked in priority order: loading wins over an error, and an error wins
        // over a loaded submission.
        if (((Boolean) feedbackState.getValue()).booleanValue()) {
            requestRegistrar.register(null, AppIconsKt.loadingItem);
        } else if (((String) feedbackState2.getValue()) != null) {
            requestRegistrar.register(null, new ComposableLambdaImpl(1508782132, new FeedbackFormLambda(feedbackState2, 13), true));
        } else if (((SubmissionDto) feedbackState3.getValue()) != null) {
            FeedbackState feedbackState4 = this.confirmState;
            SubmissionDto submissionDto = (SubmissionDto) feedbackState3.getValue();
            // Any status other than rejected or banned, including a null status, registers just
            // the review item and returns.
            if (!AddressMatcher.areEqual(submissionDto != null ? submissionDto.status : null, "rejected")) {
                SubmissionDto submissionDto2 = (SubmissionDto) feedbackState3.getValue();
                if (!AddressMatcher.areEqual(submissionDto2 != null ? submissionDto2.status : null, "banned")) {
                    requestRegistrar.register(null, AppIconsKt.reviewItem);
                    return Unit.INSTANCE;
                }
            }

            String str = null;
            SubmissionDto submissionDto3 = (SubmissionDto) feedbackState3.getValue();
            if (submissionDto3 != null) {
                List<SubmissionAuditLogDto> list = submissionDto3.auditLog;
                if (list != null) {
                    // newest reject or ban entry
                    ListIterator<SubmissionAuditLogDto> listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            obj = null;
                            break;
                        }
                        obj = listIterator.previous();
                        SubmissionAuditLogDto submissionAuditLogDto = (SubmissionAuditLogDto) obj;
                        // Only the exact action strings "reject" and "ban" count as a match.
                        if (AddressMatcher.areEqual(submissionAuditLogDto.action, "reject") || AddressMatcher.areEqual(submissionAuditLogDto.action, "ban")) {
                            break;
                        }
                    }
                    SubmissionAuditLogDto submissionAuditLogDto2 = (SubmissionAuditLogDto) obj;
                    // A matching entry with a null reason leaves str null, so no reason item is
                    // shown.
                    if (submissionAuditLogDto2 != null) {
                        str = submissionAuditLogDto2.reason;
                    }
                }
            }
            if (str != null) {
                // The reason item sits above either page of the form.
                requestRegistrar.register(null, new ComposableLambdaImpl(344271689, new AppDetailComposable(str, 3), true));
            }
            FeedbackState feedbackState5 = this.pageState;
            // Page 0 is the intro: the static intro item, two items bound to confirmState, and an
            // item that gets the next-page action together with confirmState and pageState.
            if (((Number) feedbackState5.getValue()).intValue() == 0) {
                requestRegistrar.register(null, AppIconsKt.introItem);
                requestRegistrar.register(null, new ComposableLambdaImpl(536676727, new FeedbackFormLambda(feedbackState4, 14), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(1170975736, new FeedbackFormLambda(feedbackState4, introVariant), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(1805274745, new ComposeContentLambda2(this.nextPageAction, feedbackState4, feedbackState5, 28), true));
            } else {
                // Any other page value shows the field page: the submission, then the field states
                // one by one or in a group of three, then a ToggleContent item, and finally an
                // item bound to pageState.
                requestRegistrar.register(null, new ComposableLambdaImpl(-1096388919, new FeedbackFormLambda(feedbackState3, 1), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(1398134720, new FeedbackFormLambda(this.firstFieldState, 2), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(1975330433, new StateTripleLambda(this.secondFieldState, this.thirdFieldState, this.fourthFieldState, rowVariant), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(-1742441150, new FeedbackFormLambda(this.fifthFieldState, 3), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(-1165245437, new FeedbackFormLambda(this.sixthFieldState, 9), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(-588049724, new FeedbackFormLambda(this.seventhFieldState, 10), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(-10854011, new FeedbackFormLambda(this.eighthFieldState, 11), true));
                // ToggleContent is the only item given the coroutine scope, repository and
                // identifier. It also receives the error, confirm and submission states and most
                // field states.
                requestRegistrar.register(null, new ComposableLambdaImpl(566341702, new ToggleContent(this.scope, this.repository, this.identifier, this.backAction, this.ninthFieldState, this.fifthFieldState, this.thirdFieldState, feedbackState2, feedbackState4, this.firstFieldState, feedbackState3, this.sixthFieldState, this.seventhFieldState, this.eighthFieldState), true));
                requestRegistrar.register(null, new ComposableLambdaImpl(1143537415, new FeedbackFormLambda(feedbackState5, 12), true));
            }
        }
        return Unit.INSTANCE;
    }
}
