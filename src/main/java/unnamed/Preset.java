package unnamed;

import java.util.HashMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class Preset {

    /**
     * Maps each preset id to its settings; filled once in the static initializer and keyed by the
     * same id each preset carries.
     */
    public static final HashMap presets;

    public final int id;
    public final int bits;
    public final int steps;
    public final ASN1ObjectIdentifier scheme;

    static {
        ASN1ObjectIdentifier scheme;
        presets = new HashMap();

        // Scheme: SHA-256 (BouncyCastle's LMSigParameters table)
        scheme = NISTObjectIdentifiers.id_sha256;
        // Ids 5-14 use SHA-256: ids 5-9 have 32 bits and ids 10-14 have 24, with steps 5 to 25 in
        // 5s. For example, id 8 is 32 bits and 20 steps.
        presets.put(5, new Preset(5, 32, 5, scheme));
        presets.put(6, new Preset(6, 32, 10, scheme));
        presets.put(7, new Preset(7, 32, 15, scheme));
        presets.put(8, new Preset(8, 32, 20, scheme));
        presets.put(9, new Preset(9, 32, 25, scheme));
        presets.put(10, new Preset(10, 24, 5, scheme));
        presets.put(11, new Preset(11, 24, 10, scheme));
        presets.put(12, new Preset(12, 24, 15, scheme));
        presets.put(13, new Preset(13, 24, 20, scheme));
        presets.put(14, new Preset(14, 24, 25, scheme));

        // Scheme: SHAKE256
        scheme = NISTObjectIdentifiers.id_shake256_len;
        // Ids 15-24 repeat the same bits and steps pattern under SHAKE256, so id = SHA-256 id + 10 for
        // the same settings.
        presets.put(15, new Preset(15, 32, 5, scheme));
        presets.put(16, new Preset(16, 32, 10, scheme));
        presets.put(17, new Preset(17, 32, 15, scheme));
        presets.put(18, new Preset(18, 32, 20, scheme));
        presets.put(19, new Preset(19, 32, 25, scheme));
        presets.put(20, new Preset(20, 24, 5, scheme));
        presets.put(21, new Preset(21, 24, 10, scheme));
        presets.put(22, new Preset(22, 24, 15, scheme));
        presets.put(23, new Preset(23, 24, 20, scheme));
        presets.put(24, new Preset(24, 24, 25, scheme));
    }

    public Preset(int id, int bits, int steps, ASN1ObjectIdentifier scheme) {
        this.id = id;
        this.bits = bits;
        this.steps = steps;
        this.scheme = scheme;
    }
}
