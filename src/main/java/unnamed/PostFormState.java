package unnamed;

import java.util.List;

/** A post form's state as AppScreenLambda 5 and 7 read it: whether it is saving, and its tags. */
public final class PostFormState {
    public final boolean saving;
    public final List tags;

    public PostFormState(boolean saving, List tags) {
        this.saving = saving;
        this.tags = tags;
    }
}
