/*
 * Routes a changed value to one view model chosen by kind. The model and the value are cast at
 * call time, so a value of the wrong type or a model of the wrong class fails with a
 * ClassCastException. The SignUpViewModel kinds write into its state flow through a
 * compare-and-set retry, so a concurrent change is re-read, not lost. The other kinds call the
 * model's own setter.
 */
package unnamed;

/**
 * A field's or checkbox's change handed to a view model; kind picks the model: 0 an
 * InputViewModel's text, 28 a DialogViewModel's checkbox, 30 and 31 a SignUpViewModel's (the
 * e-mail form's) e-mail and code.
 */
public final class ViewModelCallback implements ValueCallback, Callback {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The e-mail form's fields (PageContentLambda 0): field 0 the e-mail, 1 the code. */
    public ViewModelCallback(SignUpViewModel viewModel, int field) {
        // Any field other than 0 maps to kind 31, so field 2 also edits the code.
        this(field == 0 ? 30 : 31, viewModel);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 30 || this.kind == 31) {
            // The typed e-mail (mask bit 3) or code (bit 4); a set bit keeps the field.
            kotlinx.coroutines.flow.MutableStateFlow state = ((SignUpViewModel) this.viewModel).mutableState;
            Object current;
            // Each pass rebuilds the copy from the value just read, so the loop ends only when no
            // other writer changed the flow in between.
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, this.kind == 30
                    ? DownloadCountState.copy((DownloadCountState) current, false, null, null, (String) value, null, 0, null, false, 0xFF & ~8)
                    : DownloadCountState.copy((DownloadCountState) current, false, null, null, null, (String) value, 0, null, false, 0xFF & ~16)));
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 0, 30 and 31 is handled as the DialogViewModel checkbox, so an
        // unexpected kind casts the model to DialogViewModel.
        if (this.kind == 0) {
            ((InputViewModel) this.viewModel).updateText((String) value);
        } else {
            ((DialogViewModel) this.viewModel).setChecked((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
