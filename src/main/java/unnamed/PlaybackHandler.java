/*
 * Receives a seek request from a gesture as one packed long.
 */
package unnamed;

/** Takes a seek to a position, given packed as the gesture's offset. */
public interface PlaybackHandler {
    void onSeek(long packedValue);
}
