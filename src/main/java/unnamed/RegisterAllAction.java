/*
 * Adapts a stored content object to a four-argument function for a list item. The index and
 * registrar are kept as public fields.
 */
package unnamed;

/** The content of a run of scaling list items as registered: runs it for one item's index. */
public final class RegisterAllAction implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final RequestRegistrar registrar;
    public final Object content;

    public RegisterAllAction(int index, RequestRegistrar registrar, Object content) {
        this.index = index;
        this.registrar = registrar;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object itemIndex, Object composer, Object changed) {
        // Forwards scope, item index, composer and changed to content through Composer.call and
        // returns whatever it returns.
        return Composer.call(content, scope, itemIndex, composer, changed);
    }
}
