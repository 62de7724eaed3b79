package unnamed;

/** A scaling list item's content as registered: runs the handler in the item's scope. */
public final class RegisterAction implements ThreeArgFunction {
    public final int index;
    public final RequestRegistrar registrar;
    public final Object handler;

    public RegisterAction(int index, RequestRegistrar registrar, Object handler) {
        this.index = index;
        this.registrar = registrar;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Composer.call(handler, scope, composer, changed);
    }
}
