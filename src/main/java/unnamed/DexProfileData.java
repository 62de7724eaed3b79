/*
 * Plain holder for one dex entry. The constructor stores each argument as given, including the
 * classes array and the methods map, so a caller that changes them later changes this entry too.
 */
package unnamed;

import java.util.TreeMap;

/**
 * One dex file's entry of a baseline profile: the APK and dex names, the dex checksum, the sizes
 * read from the profile, the startup classes and the methods with their flags
 * (ProfileTranscoder.HOT, STARTUP, POST_STARTUP).
 */
public final class DexProfileData {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    /**
     * typeIdCount, classSetSize and classes are not final and may be reassigned after
     * construction.
     */
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classes;
    /**
     * A TreeMap keeps method keys sorted ascending, so iteration follows key order, not insertion
     * order.
     */
    public final TreeMap<Integer, Integer> methods;

    public DexProfileData(String apkName, String dexName, long dexChecksum, long typeIdCount, int classSetSize,
            int hotMethodRegionSize, int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.typeIdCount = typeIdCount;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }
}
