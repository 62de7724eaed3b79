/*
 * A ColorSpace that also maps a FrameInfo key to a TaggedMarker.
 */
package unnamed;

public interface Resolver extends ColorSpace {
    TaggedMarker resolve(FrameInfo key2);
}
