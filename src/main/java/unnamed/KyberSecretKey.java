package unnamed;

public final class KyberSecretKey extends AsymmetricKey {
    public final byte[] secretKey;
    public final byte[] publicKey;
    public final byte[] publicKeyHash;
    public final byte[] kdfSeed;
    public final byte[] randomZ;

    public KyberSecretKey(KyberParameters kyberParameters, byte[] encoded) {
        super(kyberParameters, true);
        int k = kyberParameters.k;
        if (k != 2 && k != 3 && k != 4) {
            throw new IllegalArgumentException(StringHelpers.concat("K: ", k, " is not supported for Crystals Kyber"));
        }
        // Each of the k polynomials takes 384 bytes; for k = 3 that is 1152 bytes. The public key
        // adds a 32-byte seed.
        int polyBytes = k * 384;
        int polyBytesWithSeed = polyBytes + 32;
        new ShakeDigest(128, 0);
        new ShakeDigest(256);
        new PolyBuffer(256);
        new PolyBuffer(512);
        secretKey = CollectionLoader.copyOfRange(encoded, 0, polyBytes);
        // The layout is secret key [0, 384k), public key polynomials [384k, 768k), then three
        // fields of 32 bytes each. For k = 3 they are [2304, 2336), [2336, 2368) and [2368, 2400).
        publicKey = CollectionLoader.copyOfRange(encoded, polyBytes, polyBytesWithSeed + polyBytes - 32);
        int doubled = polyBytes + polyBytes;
        int hashStart = doubled + 32;
        publicKeyHash = CollectionLoader.copyOfRange(encoded, doubled, hashStart);
        int seedEnd = doubled + 64;
        kdfSeed = CollectionLoader.copyOfRange(encoded, hashStart, seedEnd);
        randomZ = CollectionLoader.copyOfRange(encoded, seedEnd, doubled + 96);
    }
}
