/*
 * Answers schema requests by kind. Kind 0 supports exactly the ProtoMessage subtypes, and kind 1
 * supports nothing. messageInfoFor never returns: each kind throws its own exception.
 */
package unnamed;

/**
 * A message schema factory (GeneratedMessageInfoFactory). Kind 0 (INSTANCE) supports the
 * ProtoMessage classes, which write themselves, so it has no schema to give; kind 1 is the empty
 * factory that supports nothing.
 */
public final class GeneratedInfoFactory implements MessageFactory {
    public static final GeneratedInfoFactory INSTANCE = new GeneratedInfoFactory(0);

    public final int kind;

    public GeneratedInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class type) {
        // Kind 1 returns false for every class.
        return kind == 0 && ProtoMessage.class.isAssignableFrom(type);
    }

    @Override
    public MessageSchemaInfo messageInfoFor(Class type) {
        // For kind 1 reaching here means isSupported was not respected.
        if (kind != 0) {
            throw new IllegalStateException("This should never be called.");
        }
        // Even a supported type throws, since these messages have no schema info.
        throw new UnsupportedOperationException("Unsupported message type: " + type.getName());
    }
}
