/*
 * A property type that also exposes a descriptor through getMetadata.
 */
package unnamed;

/** A property without receiver parameters (Kotlin's KProperty0); getMetadata gives its reflection form. */
public interface PropertyAccessor extends ReflectedProperty, CallableDescriptor {
    CallableDescriptor getMetadata();
}
