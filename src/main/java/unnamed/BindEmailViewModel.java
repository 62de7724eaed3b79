package unnamed;

/** The bind-email screen's view model; nothing but ComposeContentLambda2 9 names it, so it has no members of its own. */
public class BindEmailViewModel extends CacheEntry {
}
