package unnamed;

/** Base of the app's dialog fragments: the platform's DialogFragment. */
public abstract class ThemedDialogFragment extends android.app.DialogFragment {
}
