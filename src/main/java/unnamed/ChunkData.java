/*
 * Extends AsymmetricKey with public 3-D short arrays for each chunk layer and a flat light-level
 * byte array, all null until assigned.
 */
package unnamed;

public final class ChunkData extends AsymmetricKey {
    public short[][][] biomes;
    public short[][][] blocks;
    public short[][][] fluids;
    public short[][][] metadata;
    public byte[] lightLevels;
    public short[][][] skyLight;
    public short[][][] heightMap;

    public ChunkData(boolean flag, ChunkSource anvilChunkProvider) {
        super(flag, anvilChunkProvider);
    }
}
