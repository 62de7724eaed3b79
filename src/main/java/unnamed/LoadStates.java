/*
 * Extends the three-state holder with the source and mediator holders, so the shown states sit in
 * the inherited fields and both origins stay reachable beside them.
 */
package unnamed;

/**
 * Paging's CombinedLoadStates: the refresh, prepend and append states a list shows, with the
 * source's states and the mediator's (null when there is no mediator).
 */
public final class LoadStates extends SourceLoadStates {
    public final SourceLoadStates source;
    public final SourceLoadStates mediator;

    public LoadStates(LoadStateValue refresh, LoadStateValue prepend, LoadStateValue append, SourceLoadStates source, SourceLoadStates mediator) {
        super(refresh, prepend, append);
        this.source = source;
        this.mediator = mediator;
    }
}
