package unnamed;

/** A property's reflection form (Kotlin's KProperty). */
public interface ReflectedProperty extends ReflectedCallable {
}
