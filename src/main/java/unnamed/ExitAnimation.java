/*
 * Holds a list of named effects. plus combines two transitions into a new ExitTransitionSpec, with
 * this one's effects first and the other's after.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An exit transition (ExitTransition): the effects it is made of, by name. Nothing is animated
 * here: content that leaves goes at once.
 */
public class ExitAnimation {
    public final List<String> effects;
    /** Whether the content stays until the other transitions end (KeepUntilTransitionsFinished); no factory here sets it. */
    public boolean hold;

    public ExitAnimation(List<String> effects) {
        // The list is stored as given, not copied.
        this.effects = effects;
    }

    public ExitAnimation plus(ExitAnimation other) {
        // Copying first leaves both operands unchanged, and hold is not carried over to the
        // result.
        ArrayList<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new ExitTransitionSpec(all);
    }

    @Override
    public String toString() {
        // Prints as, for example, "ExitTransition[a, b]".
        return "ExitTransition" + effects;
    }
}
