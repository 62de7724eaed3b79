/*
 * Supplier of values for a generated serial descriptor, with the variant fixed at construction
 * choosing what invoke computes from the owner. Variant 0 returns the owner's child serializers,
 * variant 1 returns the descriptors of its type-parameter serializers, and any other variant
 * returns FileItem.hashOf over the owner and the descriptor array held lazily by the owner. The
 * first two branches accept a null generatedSerializer and fall back to an empty array or a null
 * list.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DescriptorProvider implements ClickAction {

    public final GeneratedDescriptor owner;
    public final int variant;

    public DescriptorProvider(GeneratedDescriptor generatedDescriptor, int i) {
        this.variant = i;
        this.owner = generatedDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GeneratedDescriptor descriptor = this.owner;
                GeneratedSerializer serializer = descriptor.generatedSerializer;
                // This is the fallback when there is no generated serializer, or when the
                // serializer returns null child serializers.
                KSerializer[] serializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                if (serializer != null) {
                    KSerializer[] childSerializers = serializer.childSerializers();
                    return childSerializers == null ? serializerArr : childSerializers;
                }
                return serializerArr;
            case 1:
                GeneratedDescriptor descriptor2 = this.owner;
                GeneratedSerializer serializer2 = descriptor2.generatedSerializer;
                // A null serializer gives a null array here, so the list below is never built.
                KSerializer[] typeParametersSerializers = serializer2 != null ? serializer2.typeParametersSerializers() : null;
                ArrayList arrayList = null;
                // A null list is passed on when there are no type-parameter serializers, leaving
                // the empty case to compactArray.
                if (typeParametersSerializers != null) {
                    // The list is sized to the array, so it never grows; for example, two
                    // type-parameter serializers give a list of capacity 2 that holds their two
                    // descriptors in order.
                    arrayList = new ArrayList(typeParametersSerializers.length);
                    for (KSerializer kSerializer : typeParametersSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                }
                return Platform_commonKt.compactArray(arrayList);
            // Any variant other than 0 or 1 comes here.
            default:
                GeneratedDescriptor descriptor3 = this.owner;
                // The owner's descriptor field must hold a LazyHolder whose value is a
                // SerialDescriptor array, otherwise these casts throw ClassCastException.
                return FileItem.hashOf(descriptor3, (SerialDescriptor[]) ((LazyHolder) descriptor3.descriptor).getValue());
        }
    }
}
