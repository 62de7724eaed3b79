package unnamed;

/**
 * What the install screen's kind 1 click (ClickActionImpl, MarketCoroutine) acts on; nothing in
 * the code left constructs that click or names this type's members.
 */
public interface ActionContext {
}
