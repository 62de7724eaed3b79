package unnamed;

/** A callable's reflection form as a property reference gives it (Kotlin's KCallable), see ReflectedCallable. */
public interface CallableDescriptor extends ReflectedCallable {
}
