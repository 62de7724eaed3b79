/*
 * scopeSource starts null and is assigned later, so a read before then yields null.
 */
package unnamed;

/** A nested scroll dispatcher; scopeSource (a ClickAction) gives the coroutine scope of the nestedScroll modifier it is attached to. */
public class NestedDispatcher {
    public Object scopeSource;
}
