/*
 * Holds a Dilithium private key as separate byte fields. They are either sliced from one encoded
 * array whose layout depends on the security level, or taken from parts that are already split.
 * Levels 2, 3 and 5 are accepted, and any other level throws IllegalArgumentException.
 */
package unnamed;

public final class DilithiumPrivateKey extends DilithiumKey {
    public final byte[] key;
    public final byte[] publicKeyBytes;
    public final byte[] rho;
    public final byte[] s1;
    public final byte[] s2;
    public final byte[] t0;
    public final byte[] tr;

    public DilithiumPrivateKey(DilithiumParameterSet dilithiumParameters, byte[] bArr, DilithiumPublicKey dilithiumPublicKey) {
        super(dilithiumParameters, true);
        new ShakeDigest(128, 0);
        new ShakeDigest(256);
        // Block size in bytes for s1 and s2. It is 96, raised to 128 only at level 3.
        int polyEtaPackedBytes = 96;
        int l;
        int k;
        int gamma1;
        if (dilithiumParameters.securityLevel == 2) {
            l = 4;
            k = 4;
            gamma1 = 131072;
        } else if (dilithiumParameters.securityLevel == 3) {
            l = 5;
            k = 6;
            gamma1 = 524288;
            polyEtaPackedBytes = 128;
        } else if (dilithiumParameters.securityLevel == 5) {
            l = 7;
            k = 8;
            gamma1 = 524288;
        } else {
            throw new IllegalArgumentException(StringHelpers.concat("The mode ", dilithiumParameters.securityLevel, "is not supported by Crystals Dilithium!"));
        }
        new ShakeDigest(128, 0);
        new ShakeDigest(256);
        if (gamma1 != 131072 && gamma1 != 524288) {
            throw new RuntimeException("Wrong Dilithium Gamma1!");
        }
        // The array starts with a fixed prefix: rho at 0–32, key at 32–64 and tr at 64–128. Then
        // come l blocks of s1, k blocks of s2 and k blocks of 416 bytes for t0. At level 2 (l=4,
        // k=4, block size 96), s1 is 128–512, s2 is 512–896 and t0 is 896–2560.
        this.rho = ByteArrays.copyOfRange(bArr, 0, 32);
        this.key = ByteArrays.copyOfRange(bArr, 32, 64);
        this.tr = ByteArrays.copyOfRange(bArr, 64, 128);
        int s1End = l * polyEtaPackedBytes + 128;
        this.s1 = ByteArrays.copyOfRange(bArr, 128, s1End);
        int s2End = polyEtaPackedBytes * k + s1End;
        this.s2 = ByteArrays.copyOfRange(bArr, s1End, s2End);
        this.t0 = ByteArrays.copyOfRange(bArr, s2End, k * 416 + s2End);
        // Left null when no public key is given.
        this.publicKeyBytes = dilithiumPublicKey != null ? ByteArrays.copy(dilithiumPublicKey.publicKeyBytes) : null;
    }

    public DilithiumPrivateKey(DilithiumParameterSet dilithiumParameters, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5, byte[] bArr6, byte[] bArr7) {
        super(dilithiumParameters, true);
        this.rho = ByteArrays.copy(bArr);
        this.key = ByteArrays.copy(bArr2);
        this.tr = ByteArrays.copy(bArr3);
        this.s1 = ByteArrays.copy(bArr4);
        this.s2 = ByteArrays.copy(bArr5);
        this.t0 = ByteArrays.copy(bArr6);
        this.publicKeyBytes = ByteArrays.copy(bArr7);
    }
}
