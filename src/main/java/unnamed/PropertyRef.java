package unnamed;

/** A reference to a property, as property delegates receive it (Kotlin's KProperty). */
public interface PropertyRef {
}
