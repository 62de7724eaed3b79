package unnamed;

/** LazyPagingItems as the paged lists read them (PagingController is the one): the count and an item. */
public interface PagedItems {
    int itemCount();

    Object getItem(int index);
}
