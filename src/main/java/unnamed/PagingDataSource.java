package unnamed;

/** The paging data a screen collects into a PagingController (a Pager's flow). */
public interface PagingDataSource {
}
