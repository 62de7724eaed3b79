/*
 * A mutable builder that shares one message instance with whatever build last returned. The built
 * flag records that sharing.
 */
package unnamed;

/**
 * Builds a message by changing its own instance (protobuf's GeneratedMessageLite.Builder).
 * copyOnWrite goes before each change: once build has handed the instance out, the builder
 * goes on with a copy.
 */
public final class ProtoBuilder {
    public ProtoMessage instance;
    private boolean built;

    public ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        // Only after build does a change copy first, so the message already returned keeps its old
        // content. Clearing the flag lets later edits reuse the copy.
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public ProtoMessage build() {
        built = true;
        return instance;
    }
}
