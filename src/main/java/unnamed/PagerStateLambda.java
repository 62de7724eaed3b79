/*
 * invoke returns the value of the pager's target page state as it stands at the call, the same for
 * every kind; the value is read afresh each time and never cached.
 */
package unnamed;

/** A derived state's calculation over a pager (kind 13: the upload screen's current step; 15: the app pager's page; the page the pager is on or moving to). */
public final class PagerStateLambda implements kotlin.jvm.functions.Function0 {
    public final PagerState pagerState;
    public final int kind;

    public PagerStateLambda(PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.pagerState.getTargetPage().getValue();
    }
}
