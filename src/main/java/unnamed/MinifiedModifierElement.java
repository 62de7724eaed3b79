/*
 * Declares only abstract members with short names; every implementer also inherits
 * MinifiedModifier's zero paddings and its self-returning getModifier.
 */
package unnamed;

/**
 * A modifier element (Modifier.Element) under its minified name and members: c folds it in, i is
 * then, j asks a predicate of it; e suspends until the element has what it waits for.
 */
public interface MinifiedModifierElement extends MinifiedModifier {
    Object c(MinifiedFunction2 operation, Object initial);

    MinifiedModifier i(MinifiedModifier other);

    boolean j(MinifiedFunction1 predicate);

    Object e(kotlin.coroutines.Continuation continuation);
}
