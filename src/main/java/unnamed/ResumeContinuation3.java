/*
 * Continuation that, on resume, stores the result, sets the sign bit of resultFlags while keeping
 * its other bits, and re-enters outer.resume with itself; label and currentState are left for
 * outer to read and set.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
    public ReportRepositoryOwner currentState;
    public int label;
    public Object result;
    public int resultFlags;
    public final ReportRepositoryOwner outer;

    public ResumeContinuation3(ReportRepositoryOwner reportRepositoryOwner, Continuation2 completion) {
        super(completion);
        this.outer = reportRepositoryOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.resume(this);
    }
}
