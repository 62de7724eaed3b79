/*
 * invoke answers whether its argument is null as a boxed Boolean, whatever the kind; for example,
 * invoke(null) gives true and invoke("a") gives false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: "is null", the predicate filterNotNull drops elements by. */
public final class SequencePredicate implements Function1 {
    public final int kind;

    public SequencePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
