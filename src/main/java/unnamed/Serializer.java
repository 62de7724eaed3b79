package unnamed;

/** The traverse key that every ParentForwardingNode shares (its companion TraverseKey). */
public final class Serializer {
}
