package unnamed;

/** What an ItemListSection lists its items under; callers read none of its members. */
public class ItemSpec {
}
