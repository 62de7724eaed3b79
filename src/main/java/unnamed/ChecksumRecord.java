/*
 * Builds c()'s result from the fields in a fixed order: versionCode, md5, sha1, sha256, crc,
 * payload, and then, only when extra is non-null, a new t70 made from BouncyCastleArrays.q of
 * extra's d.
 */
package unnamed;

public final class ChecksumRecord extends a0 {
    public byte[] crc;
    public t70 extra;
    public byte[] md5;
    public byte[] payload;
    public byte[] sha1;
    public byte[] sha256;
    public int versionCode;

    @Override
    public final h0 c() {
        u vector = new u();
        vector.b(new z(this.versionCode));
        vector.b(new uv0(this.md5, 0));
        vector.b(new uv0(this.sha1, 0));
        vector.b(new uv0(this.sha256, 0));
        vector.b(new uv0(this.crc, 0));
        vector.b(new uv0(this.payload, 0));
        t70 extra = this.extra;
        if (extra != null) {
            vector.b(new t70(BouncyCastleArrays.q(extra.d)));
        }
        xv0 sequence = new xv0(vector, false);
        sequence.g = -1;
        return sequence;
    }
}
