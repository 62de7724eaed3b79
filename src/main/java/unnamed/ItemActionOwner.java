/*
 * Holds one mutable, untyped handler field that callers set and read directly.
 */
package unnamed;

/** What item actions are built for: its handler takes the action's arguments (AppItemAction 8). */
public class ItemActionOwner {
    public Object handler;
}
