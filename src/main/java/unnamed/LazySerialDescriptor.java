/*
 * getDescriptor reads the value held by lazyDescriptor on every call and casts it to
 * SerialDescriptor. So every forwarded query goes through that value, and a value of another type
 * fails with ClassCastException at the first such query.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Delegates element queries to a descriptor built from clickAction. Annotations, isNullable and isInline have
 * fixed answers that never touch the wrapped descriptor.
 */
public final class LazySerialDescriptor implements SerialDescriptor {
    /**
     * Wraps the ClickAction. Its getValue result is the descriptor that all name, kind and element
     * queries forward to.
     */
    public final LazyValue lazyDescriptor;

    public LazySerialDescriptor(ClickAction clickAction) {
        this.lazyDescriptor = new LazyValue(clickAction);
    }

    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public final int getElementIndex(String str) {
        return getDescriptor().getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return getDescriptor().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return getDescriptor().getElementName(i);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // Per-element annotations come from the wrapped descriptor, unlike getAnnotations, which
        // is always empty.
        return getDescriptor().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDescriptor().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDescriptor().isElementOptional(i);
    }
}
