/*
 * Each invoke builds a new InstanceParameters around the stored value, so every resolution gets
 * its own parameters object.
 */
package unnamed;

/** A view model's parameters (parametersOf), made when it is resolved. Kind 11: the app versions page's app id. */
public final class ParametersLambda implements ClickAction {
    public final Object value;
    public final int kind;

    public ParametersLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new InstanceParameters(value);
    }
}
