package unnamed;

import com.dalretec.lingmarket.data.api.SubmissionDto;
import kotlin.Unit;

/**
 * A lazy list's content for one submission. Kind 18 (the submission detail): the info card, the
 * message card and the submitter row (SubmissionDetailContent 2, 3 and 4).
 */
public final class SubmissionContentLambda implements Callback {
    public final SubmissionDto submission;
    public final AppRepository repository;
    public final RealImageLoader icons;
    public final Callback handler;
    public final int kind;

    public SubmissionContentLambda(SubmissionDto submission, AppRepository repository, RealImageLoader icons, Callback handler, int kind) {
        this.submission = submission;
        this.repository = repository;
        this.icons = icons;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        RequestRegistrar list = (RequestRegistrar) scope;
        list.register("info", new SubmissionDetailContent(2, submission));
        list.register("message", new SubmissionDetailContent(3, submission));
        list.register("submitter", new SubmissionDetailContent(4, submission));
        return Unit.INSTANCE;
    }
}
