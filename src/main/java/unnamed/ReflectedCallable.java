package unnamed;

/** A callable's reflection form (Kotlin's KCallable); CallableType is the same under the name KPropertyReferenceImpl uses. */
public interface ReflectedCallable {
}
