package unnamed;

/** A callable (function or property) as reflection sees it (Kotlin's KCallable). */
public interface CallableType extends ReflectedCallable {
}
