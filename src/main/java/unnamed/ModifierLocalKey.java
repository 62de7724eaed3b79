/*
 * A key holding a default factory; the factory is stored here and never called by this class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A modifier local (ModifierLocal): the key providers publish under; defaultFactory gives the value when none does. */
public class ModifierLocalKey {
    public final Function0 defaultFactory;

    public ModifierLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
