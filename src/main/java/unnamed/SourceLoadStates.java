/*
 * Groups three load states as final fields; nothing here combines or checks them, so one side's
 * refresh, prepend and append can be any mix.
 */
package unnamed;

/** The refresh, prepend and append load states of one side of paging (the source or the mediator). */
public class SourceLoadStates {
    public final LoadStateValue refresh;
    public final LoadStateValue prepend;
    public final LoadStateValue append;

    public SourceLoadStates(LoadStateValue refresh, LoadStateValue prepend, LoadStateValue append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
