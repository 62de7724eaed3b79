package unnamed;

/** An event of the paging flow, as MultiCaseContinuation kind 4 logs it at verbose level; nothing else of it is read. */
public interface PagingEvent {
}
