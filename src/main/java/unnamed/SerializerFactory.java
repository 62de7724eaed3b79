/*
 * One type that serves as either a list serializer or a do-nothing click, depending on the
 * constructor used. Built with an element serializer, it makes an ElementListSerializer and
 * forwards descriptor, serialize and deserialize to it. Built with only a kind, it has no
 * serializer, and its invoke just returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A class the code calls by one name for two roles. Kind 0, built with an element serializer: the
 * serializer of a list of such elements (a DTO's list field), handed on to ElementListSerializer
 * (kotlinx's list serializer). Kind 21: a click that does nothing (the overlay that absorbs clicks on a
 * route in the background).
 */
public final class SerializerFactory implements KSerializer, ClickAction {
    public final int kind;
    /** The list serializer of kind 0; null for the click. */
    public final KSerializer listSerializer;

    public SerializerFactory(KSerializer elementSerializer, int kind) {
        this.kind = kind;
        // The kind is passed on to ElementListSerializer along with the element serializer.
        this.listSerializer = new ElementListSerializer(elementSerializer, kind);
    }

    public SerializerFactory(int kind) {
        this.kind = kind;
        // The serializer methods read listSerializer, so only objects built with an element
        // serializer may be used as a KSerializer.
        this.listSerializer = null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.listSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.listSerializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.listSerializer.deserialize(decoder);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
