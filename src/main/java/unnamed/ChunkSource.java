package unnamed;

/** Parameters of the scheme that a ChunkData key belongs to. */
public class ChunkSource {
}
