/*
 * Wraps the serialization library's Nothing descriptor and forwards every query to it except the
 * element count, which is fixed at zero. With a count of zero no element index is in range, so the
 * per-element methods are reached only with an out-of-range index. What happens then is whatever
 * the delegate does.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.NothingSerialDescriptor;

/** The descriptor of kotlin.Nothing, a type without instances; kotlinx's own does the work. */
public final class NothingDescriptor implements SerialDescriptor {
    /**
     * Shared instance, but the implicit public constructor still allows others, which compare
     * unequal because equals is not overridden.
     */
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();
    private final SerialDescriptor delegate = NothingSerialDescriptor.INSTANCE;

    @Override
    public String getSerialName() {
        return this.delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        // Answered directly rather than delegated, so a caller looping from 0 to the count makes
        // no element lookups.
        return 0;
    }

    @Override
    public String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }
}
