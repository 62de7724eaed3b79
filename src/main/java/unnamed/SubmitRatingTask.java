/*
 * Wraps a rating submission as a two-argument coroutine body. The constructor captures the view
 * model, the star value and the tags, and each invoke builds a fresh SubmitRatingJob from them.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that submits a rating: runs SubmitRatingJob for the view model, rating and tags. */
public final class SubmitRatingTask implements Function2 {
    public final AppDetailViewModel viewModel;
    public final int rating;
    public final List tags;

    public SubmitRatingTask(AppDetailViewModel viewModel, int rating, List tags, Continuation continuation) {
        this.viewModel = viewModel;
        this.rating = rating;
        this.tags = tags;
    }

    /** (scope, continuation): the job's run, suspending as it does. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; whatever the job's run returns, its result or the
        // suspension marker, goes back to the caller as is.
        return new SubmitRatingJob(viewModel, rating, tags).run((Continuation) continuation);
    }
}
