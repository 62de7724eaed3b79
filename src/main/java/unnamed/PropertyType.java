package unnamed;

/** A property as reflection sees it (Kotlin's KProperty; PropertyRef and ReflectedProperty are the same under other names). */
public interface PropertyType extends CallableType, PropertyRef, ReflectedProperty {
}
