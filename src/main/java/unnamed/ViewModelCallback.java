package unnamed;

/**
 * A field's or checkbox's change handed to a view model; kind picks the model: 0 an
 * InputViewModel's text, 28 a DialogViewModel's checkbox.
 */
public final class ViewModelCallback implements ValueCallback, Callback {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            ((InputViewModel) this.viewModel).updateText((String) value);
        } else {
            ((DialogViewModel) this.viewModel).setChecked((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
