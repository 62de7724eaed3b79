package unnamed;

/**
 * A modifier element (Modifier.Element) under its minified name and members: c folds it in, i is
 * then, j asks a predicate of it; e suspends until the element has what it waits for.
 */
public interface ce4 extends ay2 {
    Object c(xr1 operation, Object initial);

    ay2 i(ay2 other);

    boolean j(vr1 predicate);

    Object e(kotlin.coroutines.Continuation continuation);
}
