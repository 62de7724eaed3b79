/*
 * Wraps the descriptor that InlinePrimitiveDescriptor makes and answers every SerialDescriptor
 * query by forwarding to it. Name, kind, the inline flag and all element data therefore come from
 * that one object.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** The descriptor of an inline class over one primitive (kotlinx's InlinePrimitiveDescriptor), which does the work. */
public final class UByteDescriptor implements SerialDescriptor {
    public final SerialDescriptor delegate;

    public UByteDescriptor(String serialName, KSerializer primitiveSerializer) {
        // Made once from serialName and primitiveSerializer and never replaced, so this wrapper
        // always answers exactly as this delegate does.
        this.delegate = InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        // Nothing checks the index here, so an index outside the delegate's elements fails the way
        // the delegate fails.
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }
}
