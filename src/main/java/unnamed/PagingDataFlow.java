/*
 * Each getSources call asks the pager's factory for a source and returns it as a one-element
 * immutable list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A Pager's flow of paging data. The PagingController that collects it loads the pages itself, from
 * the PagingSource this hands out: a new one from the pager's factory for each collector.
 */
public final class PagingDataFlow implements SourceProvider {
    public final Pager pager;

    public PagingDataFlow(Pager pager) {
        this.pager = pager;
    }

    @Override
    public List getSources() {
        return Collections.singletonList(pager.factory.create());
    }
}
