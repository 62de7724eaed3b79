/*
 * Every SerialDescriptor method forwards to the descriptor the provider returns. The provider is
 * called on the first such call, and its result is cached.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor made on first use by its provider, so descriptors may refer to each other. */
public final class DeferredDescriptor implements SerialDescriptor {
    private final ClickAction provider;
    private SerialDescriptor made;

    public DeferredDescriptor(ClickAction provider) {
        this.provider = provider;
    }

    /**
     * Synchronized so that threads racing on first use all see one descriptor. A null from the
     * provider is not cached, so the next call asks again.
     */
    private synchronized SerialDescriptor d() {
        // The provider must not read this descriptor while building it. Otherwise d re-enters on
        // the same thread, finds made still null and recurses without end.
        if (made == null) made = (SerialDescriptor) provider.invoke();
        return made;
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
    @Override public boolean isNullable() { return d().isNullable(); }
    @Override public boolean isInline() { return d().isInline(); }
    @Override public List getAnnotations() { return d().getAnnotations(); }
}
