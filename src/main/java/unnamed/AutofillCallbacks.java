package unnamed;

/** The app's autofill hook on its root view (AutofillContext). */
public interface AutofillCallbacks {
}
