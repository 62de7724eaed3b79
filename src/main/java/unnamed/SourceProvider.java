/*
 * Adds getSources to PagingDataSource; the raw List means callers must cast each element to the
 * source type they expect.
 */
package unnamed;

import java.util.List;

/**
 * Paging data that hands out its PagingSource: a Pager's flow. getSources() makes the source a
 * PagingController loads its pages from; the first one is used.
 */
public interface SourceProvider extends PagingDataSource {
    List getSources();
}
