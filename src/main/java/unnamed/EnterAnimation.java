/*
 * Represents an enter transition as a list of effect names. plus joins two lists into a new
 * EnterTransitionSpec and leaves both operands unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An enter transition (EnterTransition): the effects it is made of, by name. Nothing is animated
 * here: content that enters shows at once.
 */
public class EnterAnimation {
    public final List<String> effects;

    public EnterAnimation(List<String> effects) {
        this.effects = effects;
    }

    public EnterAnimation plus(EnterAnimation other) {
        ArrayList<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new EnterTransitionSpec(all);
    }

    @Override
    public String toString() {
        // Effects [a, b] print as EnterTransition[a, b].
        return "EnterTransition" + effects;
    }
}
