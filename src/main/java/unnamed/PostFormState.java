/*
 * Carries one flag, fixed at construction, telling whether the form is saving.
 */
package unnamed;

/** A post form's state as AppScreenLambda 5 reads it: whether it is saving (nothing builds that form). */
public final class PostFormState {
    public final boolean saving;

    public PostFormState(boolean saving) {
        this.saving = saving;
    }
}
