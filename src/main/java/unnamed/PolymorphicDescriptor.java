/*
 * Holds one KClass twice, as baseClass and as classRef, so code that reads either name gets the
 * same class.
 */
package unnamed;

import kotlin.reflect.KClass;

/**
 * kotlinx.serialization's PolymorphicSerializer as the descriptor builders read it: the base class
 * (classRef and baseClass are the same object).
 */
public final class PolymorphicDescriptor {
    public final KClass baseClass;
    public final KClass classRef;

    public PolymorphicDescriptor(KClass baseClass) {
        this.baseClass = baseClass;
        this.classRef = baseClass;
    }
}
