/*
 * Builds the app's composable screens, rows, dialogs and chips on a Composer. Alongside them sit
 * lazily cached vector icons, key encoding into PrivateKeyInfo, TLS handshake capture from an
 * SSLSession and packed-float helpers. Most composables follow one sequence: collect per-parameter
 * dirty bits, let shouldExecute choose between the body and skipToGroupEnd, read or seed
 * remembered slots and emit layout nodes. They then give endRestartGroup a block that calls the
 * same method again with the same arguments. Remembered slots are matched by position, so the
 * order of rememberedValue reads in a method must stay stable across compositions.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowCollector;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.media.Image;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.PainterModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

public abstract class ComposeHelpers {
    /** An error's message, its context when there is one, and a Close button that calls onDismiss. */
    public static void errorView(String message, String context, ClickAction onDismiss, ComposeModifier modifier, Composer composer, int changed) {
        ListRows.text(message, composer);
        // A null context skips the second text call, so the Close button follows the message
        // directly; any non-null context, even an empty one, is passed to the text row.
        if (context != null) {
            ListRows.text(context, composer);
        }
        RouteScreens.button(com.dalretec.lingmarket.R.string.close, onDismiss, composer);
    }


    public static ThemeMetrics cachedIconFirst;
    /**
     * Stays null until the first getPaletteIcon call builds the vector. Every later call returns
     * the value stored here instead of rebuilding the paths.
     */
    public static ThemeMetrics paletteIcon;
    /**
     * Stays null until the first getPlayArrowIcon call builds the triangle vector. Later calls
     * return this cached value.
     */
    public static ThemeMetrics playArrowIcon;
    public static ThemeMetrics cachedIconFourth;
    public static ThemeMetrics cachedIconFifth;

    public ComposeHelpers() {
        new AtomicReference<>(null);
    }

    /**
     * The exception message is the parameter name, so a failure report says which argument was
     * null. Any non-null value returns without effect.
     */
    public static void checkNotNullParameter(String param, Object value) {
        if (value == null) {
            throw new NullPointerException(param);
        }
    }

    /**
     * The min test runs first, so with min greater than max every value below min yields min and
     * every other value yields max. Example: clampInt(15, 0, 10) returns 10, clampInt(-3, 0, 10)
     * returns 0, and clampInt(7, 0, 10) returns 7.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Remembers a boolean state that starts false and an effect object built from action and that
     * state, then launches the effect keyed on action. The two rememberedValue reads happen in
     * this order on every call, which is how each value finds its own slot again when the caller
     * recomposes.
     */
    public static final FeedbackState rememberBooleanState(SuspendAction action, Composer composer, int flags) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = StateFactories.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        FeedbackState loading = (FeedbackState) remembered;
        // Java binds & before ^ and > before &&, so this reads ((flags & 0xe) ^ 6) > 4 &&
        // changed(action), or (flags & 6) == 4. Traced: flags 0 gives 6 > 4, so the composer is
        // asked; flags 4 fails the first test but (4 & 6) == 4 forces 1; flags 2 gives 4, not > 4,
        // and (2 & 6) is 2, so the result is 0 without asking.
        int actionChanged = (flags & 0xe ^ 6) > 4 && composer.changed(action) || (flags & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        // The effect object is replaced only on first composition or when action counts as
        // changed. Otherwise the same instance goes to launchEffect, so the effect keeps a stable
        // value between recompositions.
        if (actionChanged != 0 || effect == empty) {
            effect = new AppActionCoroutine(action, loading, null, 29);
            composer.updateRememberedValue(effect);
        }
        DependencyCheck.launchEffect(composer, (SuspendFunction2) effect, action);
        // The caller gets the very state object that was captured by the effect, not a copy.
        return loading;
    }

    /** A public key's SubjectPublicKeyInfo: its algorithm identifier and its key bytes (cloned). */
    public static AlgorithmDigest toPrivateKeyInfo(PublicKeyInfo keyInfo) throws IOException {
        return new AlgorithmDigest(AlgorithmIdentifier.getInstance(keyInfo.algorithm), org.bouncycastle.util.Arrays.clone(keyInfo.keyData));
    }

    /**
     * Tests the key against each supported type in a fixed order and returns on the first match,
     * so a type that extends two listed types is encoded by the earlier branch. Most branches
     * clone the key bytes, so the returned info does not share arrays with the key. Anything
     * matching no branch, including null, reaches the final IOException.
     */
    public static PrivateKeyInfo toPrivateKeyInfo(AsymmetricKey parameters) throws IOException {
        if (parameters instanceof ByteChunkBuffer) {
            ByteChunkBuffer chunkBuffer = (ByteChunkBuffer) parameters;
            // The algorithm identifier comes from KeyEncoders using only the buffer's parameters;
            // the data bytes are copied unchanged.
            AlgorithmIdentifier algorithm = KeyEncoders.chunkBufferAlgorithm(chunkBuffer.parameters);
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(chunkBuffer.data);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        if (parameters instanceof ParameterizedKey) {
            ParameterizedKey parameterizedKey = (ParameterizedKey) parameters;
            // The SPHINCS-256 OID carries the key's digest algorithm inside SPHINCS256KeyParams,
            // so the digest travels as algorithm parameters rather than inside the key bytes.
            ASN1ObjectIdentifier oid = PQCObjectIdentifiers.sphincs256;
            AlgorithmIdentifier digest = KeyEncoders.parameterizedKeyAlgorithm(parameterizedKey.parameters);
            SPHINCS256KeyParams extension = new SPHINCS256KeyParams(digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, extension);
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(parameterizedKey.keyBytes);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        if (parameters instanceof SimpleKey) {
            SimpleKey simpleKey = (SimpleKey) parameters;
            ASN1ObjectIdentifier oid = PQCObjectIdentifiers.newHope;
            // NewHope is identified by its OID alone, with no algorithm parameters attached.
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(simpleKey.keyBytes);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        if (parameters instanceof EncodedCert) {
            EncodedCert encodedCert = (EncodedCert) parameters;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // These four writes put the big-endian int 1 in front of the encoding. This is the
            // same layout the IntPrefixedCert branch produces when its prefix is 1. Example: an
            // encoding of 10 bytes becomes 14 bytes starting 00 00 00 01.
            stream.write((byte) 0);
            stream.write((byte) 0);
            stream.write((byte) 0);
            stream.write((byte) 1);
            // getEncoded can throw a checked exception; it is rethrown as a RuntimeException with
            // the same message and the original as cause, so it escapes without going through this
            // method's IOException.
            try {
                stream.write(encodedCert.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] encoded = stream.toByteArray();
            // Both certificate branches label the result with the HSS/LMS hash-signature OID and
            // carry no algorithm parameters.
            ASN1ObjectIdentifier oid = PKCSObjectIdentifiers.id_alg_hss_lms_hashsig;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerBytes derBytes = new DerBytes(encoded, 0);
            return new PrivateKeyInfo(algorithm, derBytes);
        }
        if (parameters instanceof IntPrefixedCert) {
            IntPrefixedCert prefixedCert = (IntPrefixedCert) parameters;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            int prefix = prefixedCert.prefix;
            // The prefix is written most significant byte first, and each cast keeps only the low
            // 8 bits. Example: prefix 0x01020304 writes 01 02 03 04, and prefix 2 writes 00 00 00
            // 02.
            stream.write((byte) (prefix >>> 24));
            stream.write((byte) (prefix >>> 16));
            stream.write((byte) (prefix >>> 8));
            stream.write((byte) prefix);
            EncodedCert cert = prefixedCert.cert;
            try {
                stream.write(cert.getEncoded());
            } catch (Exception e) {
                String message = e.getMessage();
                throw new RuntimeException(message, e);
            }
            byte[] encoded = stream.toByteArray();
            ASN1ObjectIdentifier oid = PKCSObjectIdentifiers.id_alg_hss_lms_hashsig;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerBytes derBytes = new DerBytes(encoded, 0);
            return new PrivateKeyInfo(algorithm, derBytes);
        }
        if (parameters instanceof GostKey) {
            GostKey gostKey = (GostKey) parameters;
            KeyHalves keyPair = gostKey.keyPair;
            // Arrays.concatenate builds a new array, head bytes first and then tail bytes, so no
            // separate clone is needed. The OID comes from the gostOids lookup keyed by the key's
            // parameter object.
            byte[] encoded = org.bouncycastle.util.Arrays.concatenate(keyPair.head, keyPair.tail);
            GostParams params = (GostParams) gostKey.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.gostOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            return new PrivateKeyInfo(algorithm, encoded);
        }
        if (parameters instanceof EcKey) {
            EcKey ecKey = (EcKey) parameters;
            // The cloned bytes are used as the private key body directly. The OID is whatever
            // ecOids holds for this key's parameter object.
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(ecKey.keyBytes);
            EcParams params = (EcParams) ecKey.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.ecOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        if (parameters instanceof RsaPrivateKeyInfo) {
            RsaPrivateKeyInfo rsaKey = (RsaPrivateKeyInfo) parameters;
            byte[] seedBytes = org.bouncycastle.util.Arrays.clone(rsaKey.seedBytes);
            byte[] rootBytes = org.bouncycastle.util.Arrays.clone(rsaKey.rootBytes);
            byte[] encoded = rsaKey.getEncoded();
            // When the full encoding is longer than seed plus root together, it is stored whole
            // under Oids.primaryOid. Otherwise the key is written as an XMSS OID with tree height
            // and digest parameters and a two-part body. Example: a 32-byte seed and 32-byte root
            // with a 132-byte encoding take the first path, because 132 > 64.
            if (encoded.length > seedBytes.length + rootBytes.length) {
                ASN1ObjectIdentifier oid = Oids.primaryOid;
                AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
                DerBytes derBytes = new DerBytes(encoded, 0);
                return new PrivateKeyInfo(algorithm, derBytes);
            }
            ASN1ObjectIdentifier oid = PQCObjectIdentifiers.xmss;
            int height = rsaKey.treeParams.height;
            AlgorithmIdentifier digest = KeyEncoders.digestAlgorithm(rsaKey.parameters);
            XMSSKeyParams rsaParams = new XMSSKeyParams(height, digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, rsaParams);
            // The body holds only the cloned seed and root, in that order; the tree height and
            // digest are carried by the algorithm identifier instead.
            RsaSequence sequence = new RsaSequence(seedBytes, rootBytes);
            return new PrivateKeyInfo(algorithm, sequence);
        }
        if (parameters instanceof EcPrivateKey) {
            EcPrivateKey ecPrivateKey = (EcPrivateKey) parameters;
            byte[] rootBytes = ecPrivateKey.rootBytes;
            byte[] seedBytes = ecPrivateKey.seedBytes;
            byte[] seedCopy = org.bouncycastle.util.Arrays.clone(seedBytes);
            byte[] rootCopy = org.bouncycastle.util.Arrays.clone(rootBytes);
            byte[] keyEncoding = ecPrivateKey.getKeyEncoding();
            // This is the same length test as the XMSS branch: an encoding longer than the copied
            // seed and root together is stored whole under Oids.secondaryOid, and the XMSS^MT form
            // is used otherwise.
            if (keyEncoding.length > seedCopy.length + rootCopy.length) {
                ASN1ObjectIdentifier oid = Oids.secondaryOid;
                AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
                DerBytes derBytes = new DerBytes(keyEncoding, 0);
                return new PrivateKeyInfo(algorithm, derBytes);
            }
            ASN1ObjectIdentifier oid = PQCObjectIdentifiers.xmss_mt;
            TreeParams treeParams = ecPrivateKey.treeParams;
            int height = treeParams.height;
            int layers = treeParams.layers;
            AlgorithmIdentifier digest = KeyEncoders.digestAlgorithm(ecPrivateKey.parameters);
            // XMSS^MT parameters add the layer count to the tree height, and both come from the
            // same treeParams object.
            XMSSMTKeyParams sequenceParams = new XMSSMTKeyParams(height, layers, digest);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, sequenceParams);
            // The sequence is built from fresh clones of the original arrays, not from the copies
            // used in the length test above.
            byte[] seedPart = org.bouncycastle.util.Arrays.clone(seedBytes);
            byte[] rootPart = org.bouncycastle.util.Arrays.clone(rootBytes);
            RsaSequence sequence = new RsaSequence(seedPart, rootPart);
            return new PrivateKeyInfo(algorithm, sequence);
        }
        if (parameters instanceof ExtendedKey) {
            ExtendedKey extendedKey = (ExtendedKey) parameters;
            int dimension = extendedKey.dimension;
            int weight = extendedKey.weight;
            KeyMatrix matrix = extendedKey.matrix;
            AlgorithmIdentifier digest = KeyEncoders.extendedKeyAlgorithm(extendedKey.parameters);
            // Dimension, weight, matrix and digest identifier are packed together as the key body.
            // The McEliece CCA2 OID itself carries no parameters.
            ExtendedKeyData keyData = new ExtendedKeyData(dimension, weight, matrix, digest);
            ASN1ObjectIdentifier oid = PQCObjectIdentifiers.mcElieceCca2;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            return new PrivateKeyInfo(algorithm, keyData);
        }
        if (parameters instanceof DhKey) {
            DhKey dhKey = (DhKey) parameters;
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(dhKey.keyBytes);
            DhParams params = (DhParams) dhKey.parameters;
            // DH keys use the dhOids lookup and wrap the cloned bytes in DerBytes with a second
            // argument of 0. The DSA, ElGamal, Ed25519, SPHINCS, XMSS and ChunkData branches do
            // the same wrapping.
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.dhOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerBytes derBytes = new DerBytes(keyBytes, 0);
            return new PrivateKeyInfo(algorithm, derBytes);
        }
        if (parameters instanceof DsaKey) {
            DsaKey dsaKey = (DsaKey) parameters;
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(dsaKey.keyBytes);
            DsaParams params = (DsaParams) dsaKey.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.dsaOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerBytes derBytes = new DerBytes(keyBytes, 0);
            // DSA adds a further WrappedBytes layer around the DerBytes.
            WrappedBytes wrapped = new WrappedBytes(derBytes, 0);
            // cachedLength is set to -1 after construction, replacing whatever value the
            // constructor left in it.
            wrapped.cachedLength = -1;
            return new PrivateKeyInfo(algorithm, wrapped);
        }
        if (parameters instanceof ElgamalKey) {
            ElgamalKey elgamalKey = (ElgamalKey) parameters;
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(elgamalKey.keyBytes);
            ElgamalParams params = (ElgamalParams) elgamalKey.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.elgamalOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerBytes derBytes = new DerBytes(keyBytes, 0);
            return new PrivateKeyInfo(algorithm, derBytes);
        }
        if (parameters instanceof Ed25519Key) {
            Ed25519Key ed25519Key = (Ed25519Key) parameters;
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(ed25519Key.keyBytes);
            Ed25519Params params = (Ed25519Params) ed25519Key.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.ed25519Oids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerBytes derBytes = new DerBytes(keyBytes, 0);
            return new PrivateKeyInfo(algorithm, derBytes);
        }
        if (parameters instanceof X448Key) {
            X448Key x448Key = (X448Key) parameters;
            X448Curve curve = (X448Curve) x448Key.parameters;
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(x448Key.keyBytes);
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.x448Oids.get(curve);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            // The curve's type id is written in front of the key bytes.
            byte[] prefixed = new byte[keyBytes.length + 1];
            // The cast keeps only the low 8 bits of typeId, so an id above 255 would be stored as
            // its low byte.
            prefixed[0] = (byte) curve.typeId;
            System.arraycopy(keyBytes, 0, prefixed, 1, keyBytes.length);
            return new PrivateKeyInfo(algorithm, prefixed);
        }
        if (parameters instanceof Ed448Key) {
            Ed448Key ed448Key = (Ed448Key) parameters;
            Ed448Params params = (Ed448Params) ed448Key.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.ed448Oids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            // Ed448 encodes keyBytes followed by extraBytes. The XMSS^MT branch below concatenates
            // in the same order.
            byte[] encoded = org.bouncycastle.util.Arrays.concatenate(ed448Key.keyBytes, ed448Key.extraBytes);
            return new PrivateKeyInfo(algorithm, encoded);
        }
        if (parameters instanceof SphincsKey) {
            SphincsKey sphincsKey = (SphincsKey) parameters;
            SphincsParams params = (SphincsParams) sphincsKey.parameters;
            // The buffer's size comes from params.keyLength, not from the two arrays. keyLength
            // must be at least keyBytes.length plus extraBytes.length, or the second arraycopy
            // throws IndexOutOfBoundsException; any surplus bytes stay zero. Example: keyLength 64
            // with 32-byte key and 32-byte extra parts fills it exactly.
            byte[] combined = new byte[params.keyLength];
            byte[] keyBytes = sphincsKey.keyBytes;
            System.arraycopy(keyBytes, 0, combined, 0, keyBytes.length);
            byte[] extraBytes = sphincsKey.extraBytes;
            // The extra bytes start right after the key bytes, at offset keyBytes.length.
            System.arraycopy(extraBytes, 0, combined, keyBytes.length, extraBytes.length);
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.sphincsOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerBytes derBytes = new DerBytes(combined, 0);
            return new PrivateKeyInfo(algorithm, derBytes);
        }
        if (parameters instanceof XmssKey) {
            XmssKey xmssKey = (XmssKey) parameters;
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(xmssKey.keyBytes);
            XmssParams params = (XmssParams) xmssKey.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.xmssOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            DerBytes derBytes = new DerBytes(keyBytes, 0);
            return new PrivateKeyInfo(algorithm, derBytes);
        }
        if (parameters instanceof XmssmtKey) {
            XmssmtKey xmssmtKey = (XmssmtKey) parameters;
            XmssmtParams params = (XmssmtParams) xmssmtKey.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.xmssmtOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            // A new array of keyBytes then extraBytes; the source arrays are not modified.
            byte[] encoded = org.bouncycastle.util.Arrays.concatenate(xmssmtKey.keyBytes, xmssmtKey.extraBytes);
            return new PrivateKeyInfo(algorithm, encoded);
        }
        if (parameters instanceof MlKey) {
            MlKey mlKey = (MlKey) parameters;
            // ML keys are stored as the cloned raw bytes, without the DerBytes wrapper used by
            // several other branches. The BytesValue branch below follows the same pattern.
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(mlKey.keyBytes);
            MlParams params = (MlParams) mlKey.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.mlOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        if (parameters instanceof BytesValue) {
            BytesValue bytesValue = (BytesValue) parameters;
            byte[] keyBytes = org.bouncycastle.util.Arrays.clone(bytesValue.bytes);
            BytesParams params = (BytesParams) bytesValue.parameters;
            ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.bytesOids.get(params);
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            return new PrivateKeyInfo(algorithm, keyBytes);
        }
        // ChunkData is the last supported type. Any other key, null included, fails with
        // IOException and never with a ClassCastException.
        if (!(parameters instanceof ChunkData)) {
            throw new IOException("key parameters not recognized");
        }
        ChunkData chunkData = (ChunkData) parameters;
        // The cast requires chunkData.parameters to be a ChunkType; another type there throws
        // ClassCastException before any bytes are built.
        ChunkType chunkType = (ChunkType) chunkData.parameters;
        // Format 1 stores only the single encoded key; every other format concatenates the header,
        // seed, secret, hash and both vectors in this exact order, and the order must match
        // whatever decodes it. ChunkData keeps these parts under its own field names: the byte
        // header is lightLevels, the six tables are matched to them in declaration order.
        byte[] encoded = chunkType.format != 1
                ? org.bouncycastle.util.Arrays.concatenate(org.bouncycastle.util.Arrays.concatenate(org.bouncycastle.util.Arrays.concatenate(org.bouncycastle.util.Arrays.concatenate(org.bouncycastle.util.Arrays.concatenate(
                chunkData.lightLevels, ByteUtils.toBytes(chunkData.biomes, false)), ByteUtils.toBytes(chunkData.blocks, true)),
                ByteUtils.toBytes(chunkData.fluids, false)), ByteUtils.toBytes(chunkData.metadata, true)),
                ByteUtils.toBytes(chunkData.skyLight, true))
                : ByteUtils.toBytes(chunkData.heightMap, true);
        // The OID lookup uses the same ChunkType that selected the layout above, so the format and
        // the identifier come from one object.
        ASN1ObjectIdentifier oid = (ASN1ObjectIdentifier) KeyEncoders.chunkTypeOids.get(chunkType);
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
        DerBytes derBytes = new DerBytes(encoded, 0);
        return new PrivateKeyInfo(algorithm, derBytes);
    }

    /**
     * Picks a unit by magnitude, rounds to the nearest whole unit and right-aligns the result in
     * six characters. The thresholds sit at half a unit below 1000, so rounding never prints 1000
     * µs or 1000 ms. Example: 999499 ns gives (999499 + 500) / 1000 = 999 µs, while 999500 ns
     * moves to ms and gives (999500 + 500000) / 1000000 = 1 ms. Negative values subtract half a
     * unit before Java's truncating division, so -1500 ns gives -2 µs. The seconds suffix carries
     * a trailing space so every unit takes two characters.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Builds a Handshake from a live session: it checks the cipher suite and protocol, then
     * collects both certificate chains as lists. Missing values raise IllegalStateException, while
     * the explicit null suites and a NONE protocol raise IOException.
     */
    public static Handshake handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = EmptyList.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Both spellings of the null cipher suite mean no cipher was negotiated, so they are
        // refused with an IOException that names the suite.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite is looked up by name in the shared registry only after the null and null-suite
        // checks have passed.
        TlsCipherSuite suite = TlsCipherSuite.registry.forName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsProtocolVersion tlsVersion = MiscUtils2.tlsVersionOf(protocol);
        List peerCertificatesList;
        try {
            // JSSE throws SSLPeerUnverifiedException when the peer was not authenticated. That
            // case and a null array both produce the shared empty list instead of failing the
            // handshake.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf gives the list its own array, so later changes to the session's
                // array cannot reach the Handshake.
                peerCertificatesList = CertificateUtils.toImmutableList(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificatesList = emptyList;
        }
        // Local certificates may be null when this side sent none; the result then holds the empty
        // list.
        Certificate[] localCertificates = session.getLocalCertificates();
        return new Handshake(tlsVersion, suite,
                localCertificates != null
                ? CertificateUtils.toImmutableList(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new MultiTask(9, peerCertificatesList));
    }

    /**
     * The packed long holds width float bits in the high 32 bits and height float bits in the low
     * 32. Each half is unpacked, halved and repacked. Example: width 100f and height 40f become
     * 50f and 20f.
     */
    public static final long halveSize(long packedSize) {
        float halfWidth = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        // Masking the height with 0xffffffffL stops a negative int's sign extension from spilling
        // into the width half. The width's sign extension is pushed out by the 32-bit shift.
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    public static final Object getConfigValue(SemanticsNodeInfo node, SemanticsKey key) {
        // Returns the configuration entry for key, or null when the node's configuration has none.
        Object value = node.config.getOrNull(key);
        return value == null ? null : value;
    }

    /**
     * Returns the cached palette icon, or builds a 24 by 24 black filled vector on first use and
     * stores it in paletteIcon.
     */
    public static final ThemeMetrics getPaletteIcon() {
        ThemeMetrics cached = ComposeHelpers.paletteIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = VectorDefaults.defaultBlend;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        // The outline starts at (12, 2), the top of the palette's round body, and closes back
        // there. The four later subpaths are circles of radius 1.5 centred at (17.5, 11.5), (14.5,
        // 7.5), (6.5, 11.5) and (9.5, 7.5). Example from the first of them: it starts at (17.5,
        // 13), sweeps left to (16, 11.5) and returns to (17.5, 13).
        PathBuilder path = PathHelpers.startPathAt(12.0F, 2.0F);
        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.horizontalLineTo(16.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(17.5F, 13.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
        path.close();
        path.moveTo(14.5F, 9.0F);
        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
        path.close();
        path.moveTo(5.0F, 11.5F);
        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
        path.close();
        path.moveTo(11.0F, 7.5F);
        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
        // The built vector is stored before it is returned, so the next call takes the early
        // return.
        return ComposeHelpers.paletteIcon = builder.build();
    }

    /**
     * Returns the cached play-arrow icon, building it on the first call only.
     */
    public static final ThemeMetrics getPlayArrowIcon() {
        ThemeMetrics cached = ComposeHelpers.playArrowIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = VectorDefaults.defaultBlend;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // Traced: move to (8, 5), go down 14 to (8, 19), go right 11 and up 7 to (19, 12), then
        // close back to (8, 5). This gives a right-pointing triangle inside the 24-unit viewport.
        // The list's capacity of 32 is only an initial size.
        nodes.add(new MoveToNode(8.0F, 5.0F));
        nodes.add(new RelativeVerticalToNode(14.0F));
        nodes.add(new RelativeLineToNode(11.0F, -7.0F));
        nodes.add(CloseNode.INSTANCE);
        VectorBuilder.addPath(builder, nodes, brush, 1.0F, 2, 1.0F);
        return ComposeHelpers.playArrowIcon = builder.build();
    }

    /**
     * Each corner packs its x radius in the high 32 bits and its y radius in the low 32. The
     * result is true only when topLeft's two halves are bit-equal and all four corners hold the
     * same packed value. Example: every corner (8f, 8f) returns true, but every corner (8f, 4f)
     * returns false. Raw bits are compared, so 0.0f and -0.0f count as different.
     */
    public static final boolean isSimple(CornerRadii radii) {
        long topLeft = radii.topLeft;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == radii.topRight && topLeft == radii.bottomRight
                && topLeft == radii.bottomLeft;
    }

    /**
     * Returns the payload length left after padding is removed. It throws IOException with a
     * PROTOCOL_ERROR message when the padding would need more bytes than remain.
     */
    public static int lengthWithoutPadding(int length, int flags, int padding) throws IOException {
        // Flag 0x8 marks a padded frame; its pad-length byte is not part of the payload.
        if ((flags & 8) != 0) {
            length--;
        }
        // The test runs after the pad-length byte is taken off. Example: length 10 with flag 0x8
        // and padding 9 leaves 9, passes, and returns 0; padding 10 throws. Without the flag,
        // padding is subtracted from the whole length.
        if (padding > length) {
            throw new IOException(MessageParts.join("PROTOCOL_ERROR padding ", padding, " > remaining length ", length));
        }
        return length - padding;
    }

    /**
     * Every call creates a new wrapper under the same fixed key; nothing is remembered here, so
     * any caching is left to the caller.
     */
    public static final ComposableLambdaImpl stateContent(ValueHolder4 state, ThreeArgFunction content) {
        StateContentLambda lambda = new StateContentLambda(state, content, 0);
        return new ComposableLambdaImpl(1540819514, lambda, true);
    }

    /**
     * Width is right minus left and height is bottom minus top, packed like halveSize with width
     * high. Example: left 10, top 20, right 110, bottom 60 packs 100f over 40f. An inverted
     * rectangle gives negative sizes, unchanged.
     */
    public static final long rectSize(Bounds rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Walks down the cause chain while it finds CancellationException and returns the first cause
     * of another type. Example: a cancellation caused by an IOException returns the IOException. A
     * cancellation that is its own cause returns the original error at once, and a chain ending in
     * a null cause also returns the original error.
     */
    public static final Throwable unwrapCancellation(Throwable error) {
        Throwable current;
        Throwable cancellation;
        for (current = error; current instanceof CancellationException; current = cancellation.getCause()) {
            cancellation = (CancellationException) current;
            if (current.equals(cancellation.getCause())) {
                return error;
            }
        }
        if (current != null) {
            return current;
        }
        return error;
    }

    public static final void AppActionsSection(boolean enabled, AppDto appDto, ClickAction onDownload, ClickAction onViewComments, Callback onToast, Composer composer, int changedFlags) {
        composer.startRestartGroup(1105100752);
        int dirty;
        // Each parameter owns a three-bit slot: enabled bits 1-3, appDto 4-6, onDownload 7-9,
        // onViewComments 10-12, onToast 13-15. When the caller left a slot at zero, the composer
        // is asked and the slot gets its changed code (4, 32, 256, 2048, 16384) or its same code
        // (2, 16, 128, 1024, 8192). A non-zero slot from the caller is kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(appDto) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onViewComments) ? 2048 : 1024;
        }
        int dirtyAll = (changedFlags & 0x6000) == 0 ? dirty | (composer.changedInstance(onToast) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the lowest bit of every slot, and 9362 (0x2492) is the value when
        // all five slots hold their same code and bit 0 is clear. Example: if only appDto changed,
        // its slot holds 32 instead of 16, bit 4 clears and the masked value becomes 0x2482, so
        // the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The repository is resolved again only when the scope changed or nothing was
            // remembered; otherwise the remembered instance is reused. currentScope received two
            // group keys, and the two end(false) calls after the resolve close the groups opened
            // for them.
            ProviderKey scope = SharedHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            Object repoValue = scopeChanged || remembered == empty ? SharedHelpers.resolve(AppRepository.class, scope, null, composer) : remembered;
            composer.end(false);
            composer.end(false);
            AppRepository repo = (AppRepository) repoValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Three states are seeded in this order on first composition: operating starts false,
            // downloadError starts null and pendingAction starts null. The action callback and the
            // confirm lambda below share these same state objects.
            Object operatingValue = composer.rememberedValue();
            if (operatingValue == empty) {
                operatingValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(operatingValue);
            }
            FeedbackState operating = (FeedbackState) operatingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            FeedbackState downloadError = (FeedbackState) errorValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            FeedbackState pendingAction = (FeedbackState) pendingValue;
            // The button label is a composable lambda that captures appDto, built again on every
            // execution of this body.
            ComposableLambdaImpl downloadLabel = ComposableFactory.composableLambda(-1865805031, new DispatchLambda2(24, appDto), composer);
            int appDtoBits = dirtyAll & 0x70;
            int onDownloadBits = dirtyAll & 0x380;
            // The action callback is rebuilt when the slot for onViewComments, appDto, onDownload
            // or onToast holds exactly its changed code. The enabled flag is not part of this
            // test.
            int callbacksChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | (appDtoBits == 32 ? 1 : 0) | (onDownloadBits == 256 ? 1 : 0)
                    | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object actionValue = composer.rememberedValue();
            if (callbacksChanged != 0 || actionValue == empty) {
                AppListContent action = new AppListContent(onViewComments, appDto, onDownload, onToast, downloadError, operating, pendingAction);
                composer.updateRememberedValue(action);
                actionValue = action;
            }
            // The callback flags pass enabled's slot through unchanged and move onDownload's slot
            // from bits 7-9 down to bits 4-6, because onDownload is actionSheet's second
            // parameter. Example: a changed onDownload (256) becomes 256 >> 3 = 32, which is the
            // changed code for that slot.
            DataPanels.actionSheet(enabled, onDownload, downloadLabel, null, null, null, null, null, (Callback) actionValue, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll >> 3 & 0x70, 504);
            // The dialog is visible only while a pending action name is set. A null name becomes
            // the empty string, because the dialog switches on it and a String switch on null
            // throws.
            boolean hasPendingAction = (String) pendingAction.getValue() != null;
            String pending = (String) pendingAction.getValue();
            String safeAction = pending == null ? "" : pending;
            String appName = appDto.name;
            // The confirm lambda captures the repository, app, context and onDownload, and is
            // rebuilt when any of them is reported changed.
            boolean confirmChanged = composer.changedInstance(repo) | appDtoBits == 32 | composer.changedInstance(context) | onDownloadBits == 256;
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                ActionClickLambda confirm = new ActionClickLambda(operating, downloadError, repo, appDto, context, onDownload, pendingAction);
                composer.updateRememberedValue(confirm);
                confirmValue = confirm;
            }
            ClickAction onConfirmAction = (ClickAction) confirmValue;
            Object dismissValue = composer.rememberedValue();
            // The dismiss setter depends only on the pendingAction state object, which keeps its
            // identity across recompositions, so it is created once.
            if (dismissValue == empty) {
                dismissValue = new StateSetter2(pendingAction, 18);
                composer.updateRememberedValue(dismissValue);
            }
            showConfirmActionDialog(hasPendingAction, safeAction, appName, onConfirmAction, (ClickAction) dismissValue, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and the caller's original changedFlags. A
            // later recomposition of this scope alone can then call the method exactly as the
            // parent did.
            endRestartGroup.block = new DispatchLambda4(enabled, appDto, onDownload, onViewComments, onToast, changedFlags);
        }
    }

    public static final void showConfirmActionDialog(boolean visible, String action, String appName, ClickAction onConfirmAction, ClickAction onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(224879077);
        // All four compared parameters are tested on every call, whatever changedFlags already
        // says; onDismiss has no slot test here.
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changed(action) ? 32 : 16)
                | (composer.changed(appName) ? 256 : 128) | (composer.changedInstance(onConfirmAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Pair2 labelPair;
            // A String switch calls hashCode, so a null action throws NullPointerException.
            // AppActionsSection passes "" instead of null, which falls to the default case. The
            // labels are: delete asks to confirm withdrawal and warns it cannot be undone;
            // toggle_online confirms listing, after which users can download; toggle_offline
            // confirms delisting, after which users cannot download. Any other value shows a
            // generic confirm title with empty text.
            switch (action) {
                case "delete":
                    labelPair = new Pair2("确认撤回", "撤回后无法恢复");
                    break;
                case "toggle_online":
                    labelPair = new Pair2("确认上架", "上架后用户将可以正常下载");
                    break;
                case "toggle_offline":
                    labelPair = new Pair2("确认下架", "下架后用户将无法下载此应用");
                    break;
                default:
                    labelPair = new Pair2("确认操作", "");
                    break;
            }
            String dialogTitle = (String) labelPair.first;
            String dialogText = (String) labelPair.second;
            ComposableLambdaImpl confirmButton = ComposableFactory.composableLambda(1073887446, new HomeSectionContent(19, onConfirmAction), composer);
            ComposableLambdaImpl titleContent = ComposableFactory.composableLambda(846344751, new LabelLambda(dialogTitle, 4), composer);
            ComposableLambdaImpl dismissButton = ComposableFactory.composableLambda(-1033900071, new HomeSectionContent(20, onDismiss), composer);
            // The body lambda is rebuilt when appName's slot reports changed or when the chosen
            // text differs from the remembered one, so a new action with the same app still
            // updates the text.
            boolean appNameChanged = (dirty & 0x380) == 256;
            boolean textChanged = composer.changed(dialogText) | appNameChanged;
            Object remembered = composer.rememberedValue();
            if (textChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ConfirmContent(27, appName, dialogText);
                composer.updateRememberedValue(remembered);
            }
            // Only visible's slot is forwarded; the other dialog flags are fixed.
            PreferenceComponents.alertDialog(visible, onDismiss, confirmButton, titleContent, null, dismissButton, null, null, null, null,
                    (Callback) remembered, composer, dirty & 0xe | 0x30db0, 0, 2000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateLambda(visible, action, appName, onConfirmAction, onDismiss, changedFlags);
        }
    }

    public static final void EmptyUploadsState(int changedFlags, Composer composer) {
        composer.startRestartGroup(870080029);
        // With no parameters, the body runs whenever changedFlags is non-zero and otherwise defers
        // to the composer's own check.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 0.0F, 32,
                    1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            // The 64-bit compound key is folded to an int by XOR-ing its halves. Example:
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ModifierFactory.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // A fresh layout node is created while inserting; on recomposition the existing node
            // is reused and only its setters run again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs, which avoids
            // a redundant update on every recomposition.
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // The cloud-upload vector is built on the first empty state shown and then kept in
            // ComposableFactory, so later calls reuse it.
            ThemeMetrics cloudUpload = ComposableFactory.cloudUploadIcon;
            if (cloudUpload == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.defaultBlend;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = PathHelpers.startPathAt(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(14.0F, 13.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineTo(7.0F);
                path.lineToRelative(4.65F, -4.65F);
                path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                path.lineTo(17.0F, 13.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                cloudUpload = builder.build();
                ComposableFactory.cloudUploadIcon = cloudUpload;
            }
            ComposeModifier iconModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 48);
            LocalKey colorsLocal = AppColorsLocal.appColors;
            AddressMatcher.icon(cloudUpload, null, iconModifier, Color.copy(((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 432, 0);
            TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocal.typography)).bodyLarge;
            // The text reads "no uploads yet" and uses onSurfaceVariant from the app colours with
            // the bodyLarge style.
            Text.show("暂无上传", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65018);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block only needs changedFlags, since the method has no other state to
            // pass again.
            endRestartGroup.block = new DispatchingFunction(changedFlags, 4);
        }
    }

    public static final void showTitleWithIcon(String title, ClickAction onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(376195047);
        // The title has slot bits 1-3 and onBack has bits 4-6; 0x13 keeps bit 0 and each slot's
        // low bit, and 18 means both are unchanged.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 0.0F, 32,
                    1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ModifierFactory.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            ThemeMetrics errorIcon = ThemeMetricsHolder.errorIcon();
            ComposeModifier iconModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 48);
            LocalKey colorsLocal = AppColorsLocal.appColors;
            // The error icon and the title both use the theme's error colour, read from the app
            // colours local.
            AddressMatcher.icon(errorIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).error, composer, 432, 0);
            TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocal.typography)).bodyLarge;
            Text.show(title, null, ((AppColors) composer.consume(colorsLocal)).error, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0,
                    65018);
            // Shifting right by 3 moves onBack's slot into the button's first slot. Example: a
            // changed onBack (32) becomes 4.
            IconButton.button(onBack, null, false, null, null, null, ComposableFactory.defaultContent, composer, dirty >> 3 & 0xe, 4094);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArrowUpdate(title, onBack, changedFlags, 2);
        }
    }

    public static final void FeedbackCard(Feedback feedback, ClickAction onClick, ComposeModifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1298198098);
        // 0x180 fills the modifier's slot, so the composer is never asked about the modifier.
        int dirty = changedFlags | (composer.changed(feedback) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card spans the full width and runs onClick when tapped. Its body is a composable
            // lambda that renders the feedback.
            Cards.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), onClick, false, null, 0L, null, null, null,
                    ComposableFactory.composableLambda(-853892836, new FeedbackContent(9, feedback), composer), composer, dirty & 0x70, 6, 1020);
            // After a full run the restart block receives the default companion modifier; after a
            // skip it receives the modifier that was passed in.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeedbackUpdate(feedback, onClick, usedModifier, changedFlags, 1);
        }
    }

    /**
     * Shows the user's feedback list backed by a FeedbackStateViewModel taken from the current
     * ViewModelStoreOwner; composing with no owner throws.
     */
    public static final void ViewModelScreen(ClickAction onFeedback, Callback onDetail, ClickAction onEdit, ComposeModifier modifier, FeedbackStateViewModel state, Composer composer, int changedFlags) {
        composer.startRestartGroup(1019193682);
        // 0x2c00 fills the modifier and state slots so they are not compared. onFeedback gets no
        // slot test.
        int dirty = changedFlags | (composer.changedInstance(onDetail) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | 0x2c00;
        ComposeModifier usedModifier;
        FeedbackStateViewModel usedState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.startDefaults();
            PagingController pagingItems = null;
            // Bit 0 of changedFlags with still-valid defaults means a restart. The passed modifier
            // and view model are kept, and skipToGroupEnd skips the default group.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedState = state;
            } else {
                composer.startReplaceGroup(-1614864554);
                // The view model comes from the current ViewModelStoreOwner's store, keyed by
                // class and scope, so recompositions under the same owner get the same instance.
                ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = AppIconsKt.creationExtrasOf(owner);
                ProviderKey scope = ScopeKeys.currentKey(composer);
                CacheEntry viewModel = FilledIconsKt.resolveViewModel(ClassReflector.of(FeedbackStateViewModel.class), owner.getStore(), extras, scope, null);
                composer.end(false);
                usedState = (FeedbackStateViewModel) viewModel;
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            StateFactories.collectAsState(usedState.itemsFlow, composer);
            Object pagingFlow = StateFactories.collectAsState(usedState.sourceFlow, composer).getValue();
            // The two branches open replace groups with different keys, so switching between a
            // null and a non-null source flow discards the other branch's slots instead of
            // misreading them. With no flow, pagingItems stays null and the page content receives
            // null.
            if (pagingFlow == null) {
                composer.startReplaceGroup(1675560661);
            } else {
                composer.startReplaceGroup(192597676);
                pagingItems = CollectorHelper.collect(pagingFlow, composer);
            }
            composer.end(false);
            FileItem.pager(PagerFactory.rememberPagerState(0, 3, composer), usedModifier, null, null, null, null,
                    ComposableFactory.composableLambda(1094873267, new PageContentLambda(onEdit, pagingItems, onDetail), composer), composer,
                    1572912, 60);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedState = state;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelUpdate(onFeedback, onDetail, onEdit, usedModifier, usedState, changedFlags);
        }
    }

    /** An app's label (its badge text, e.g. "new") shown as a chip: its text. */
    public static final void labelChip(String label, Composer composer, int changedFlags) {
        ListRows.text(label, composer);
    }

    public static final void StatusChip(FeedbackStatus status, Composer composer, int changedFlags) {
        composer.startRestartGroup(1015754862);
        // The slot compares the enum's ordinal, so two statuses with the same ordinal count as
        // unchanged.
        int dirty = changedFlags | (composer.changed(status.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = status.ordinal();
            Pair2 labelPair;
            // Ordinals 0 to 4 map to pending, in progress, resolved, closed and rejected, each
            // with its own colour; any other ordinal throws UnmatchedBranchException. The colour
            // literals for ordinals 0, 2 and 4 match StatusLabel's pending, approved and rejected
            // entries.
            if (ordinal == 0) {
                long colorValue = AppIconsKt.colorOf(4294944550L);
                Color color = new Color(colorValue);
                labelPair = new Pair2("待处理", color);
            } else if (ordinal == 1) {
                long colorValue = AppIconsKt.colorOf(4282557941L);
                Color color = new Color(colorValue);
                labelPair = new Pair2("处理中", color);
            } else if (ordinal == 2) {
                long colorValue = AppIconsKt.colorOf(4284922730L);
                Color color = new Color(colorValue);
                labelPair = new Pair2("已解决", color);
            } else if (ordinal == 3) {
                long colorValue = AppIconsKt.colorOf(4286091420L);
                Color color = new Color(colorValue);
                labelPair = new Pair2("已关闭", color);
            } else if (ordinal == 4) {
                long colorValue = AppIconsKt.colorOf(4293874512L);
                Color color = new Color(colorValue);
                labelPair = new Pair2("已拒绝", color);
            } else {
                throw new UnmatchedBranchException();
            }
            Text.show((String) labelPair.first, null, ((Color) labelPair.second).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocal.typography)).labelSmall, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusUpdate(status, changedFlags, 2);
        }
    }

    public static final void SearchableList(int changedFlags, Composer composer, Callback onFilterList, ComposeModifier modifier) {
        composer.startRestartGroup(-803748417);
        // 0x30 fills the modifier's slot, so only onFilterList is compared.
        int dirty = (composer.changedInstance(onFilterList) ? 4 : 2) | changedFlags | 0x30;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AppIconsKt.creationExtrasOf(owner);
            ProviderKey scope = ScopeKeys.currentKey(composer);
            // ReloadTimer is fetched from the owner's store the same way every screen here fetches
            // its view model. With no owner, composition throws IllegalStateException.
            CacheEntry instance = FilledIconsKt.resolveViewModel(ClassReflector.of(ReloadTimer.class), owner.getStore(), extras, scope, null);
            composer.end(false);
            ReloadTimer viewModel = (ReloadTimer) instance;
            FeedbackState uiState = StateFactories.collectAsState(viewModel.state, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The query text starts empty and survives recomposition; it goes to the content
                // lambda along with the list state.
                remembered = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            FeedbackState query = (FeedbackState) remembered;
            PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
            Object signalValue = composer.rememberedValue();
            if (signalValue == empty) {
                // The signal holder is built once around listState. Its numeric value is read on
                // every execution and sets the edge shadow below.
                signalValue = ToolkitHelpers.createScope(new StateLambda(listState, 21));
                composer.updateRememberedValue(signalValue);
            }
            ValueHolder4 scrollSignal = (ValueHolder4) signalValue;
            usedModifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(usedModifier, 1.0F);
            LocalKey colorsLocal = AppColorsLocal.appColors;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface;
            // The holder's value is truncated to an int and then widened to float, so a fractional
            // value loses its fraction.
            float signal = ((Number) scrollSignal.getValue()).intValue();
            long outline = ((AppColors) composer.consume(colorsLocal)).outline;
            FileItem.pager(listState, ScreenComposable.edgeShadow(fillModifier, surface, signal, 0.3F, 0.38F, new Color(outline), 0.22F, 0L, 416), null, null, null, null,
                    ComposableFactory.composableLambda(124300768, new MarketContentLambda(listState, uiState, viewModel, onFilterList, query), composer), composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListUpdate(onFilterList, usedModifier, changedFlags, 2);
        }
    }

    public static final void SettingsRow(String title, String description, boolean enabled, String value, ClickAction onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1893469074);
        // Five slots, title through onClick, are all tested on every call whatever changedFlags
        // says.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            float spacing = 4;
            ComposeModifier padded = androidx.compose.foundation.layout.a.m(fullWidth, 0.0F, spacing, 1);
            float cornerRadius = 16;
            ComposeModifier backgroundModifier = FoundationModifiers.background(ArrayUtils.clip(padded, Shapes.rounded(cornerRadius)),
                    Color.copy(AppTheme.colors(composer).surfaceVariant, 0.3F, 0.0F, 0.0F, 0.0F, 14), ListLoader.defaultShape);
            // A disabled row gets a 1-wide border at half alpha of the surface colour. An enabled
            // row gets a 0.5-wide border at 0.1 alpha of the primary colour.
            float borderWidth = !enabled ? (float) 1 : (float) 0.5;
            long borderBase;
            float borderAlpha;
            if (!enabled) {
                // The two branches use different replace-group keys so each keeps its own slots;
                // the end(false) after the colour copy closes whichever one opened.
                composer.startReplaceGroup(1442370880);
                borderBase = AppTheme.colors(composer).surface;
                borderAlpha = 0.5F;
            } else {
                composer.startReplaceGroup(1442372960);
                borderBase = AppTheme.colors(composer).primary;
                borderAlpha = 0.1F;
            }
            long borderColor = Color.copy(borderBase, borderAlpha, 0.0F, 0.0F, 0.0F, 14);
            composer.end(false);
            // The border and click handler wrap the rounded background, so the clickable area
            // matches the bordered box and tapping runs onClick.
            ComposeModifier clickableModifier = FoundationModifiers.clickable(IconButton.border(backgroundModifier, borderWidth, borderColor, Shapes.rounded(cornerRadius)), false, null, onClick, 15);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier boxModifier = ModifierFactory.materialize(composer, clickableModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSet.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerSet.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSet.set(composer, setModifier, boxModifier);
            // The hierarchy is box, then column, then row, each opened with startReusableNode and
            // set up with the same four setters. The factory and setter objects are fetched once
            // and reused for all three.
            ComposeModifier columnPadding = androidx.compose.foundation.layout.a.k(modifierCompanion, 12);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = ModifierFactory.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSet.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerSet.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSet.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerSet.set(composer, setModifier, rowModifier);
            // Only a disabled row draws the leading dot, followed by a spacer of the same size.
            // The enabled branch opens an empty replace group, so the group structure matches in
            // both cases.
            if (!enabled) {
                composer.startReplaceGroup(849799101);
                float dotSize = 8;
                BoxKt.box(FoundationModifiers.background(androidx.compose.foundation.layout.d.j(modifierCompanion, dotSize), AppTheme.colors(composer).surface,
                        Shapes.circle), composer, 0);
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, dotSize));
            } else {
                composer.startReplaceGroup(840760276);
            }
            composer.end(false);
            TextStyleSpec titleStyle = AppTheme.typography(composer).titleSmall;
            long titleColor;
            // The disabled row's title uses onSurface with emphasis weight, and the enabled row's
            // title uses onSurfaceVariant with regular weight.
            if (!enabled) {
                composer.startReplaceGroup(-1219501353);
                titleColor = AppTheme.colors(composer).onSurface;
            } else {
                composer.startReplaceGroup(-1219500034);
                titleColor = AppTheme.colors(composer).onSurfaceVariant;
            }
            composer.end(false);
            FontWeight titleWeight = !enabled ? FontWeight.emphasis : FontWeight.regular;
            if (!(1.0F > 0.0)) {
                ErrorThrower.illegalArgument("invalid weight; must be greater than zero");
            }
            Text.show(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe, 3120, 55256);
            // The badge shows only the text before the first space of value. Example: "2.0 (15)"
            // shows "2.0". A null value skips the spacer and badge but still opens and closes a
            // replace group.
            if (value != null) {
                composer.startReplaceGroup(850514054);
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, spacing));
                String badge = StringUtils.substringBefore(value, " ");
                TextStyleSpec badgeStyle = AppTheme.typography(composer).labelSmall;
                Text.show(badge, null, Color.copy(AppTheme.colors(composer).onSurfaceVariant, 0.7F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(10), null, 0L, null, 0L, 0, false,
                        0, 0, null, badgeStyle, composer, 3072, 0, 65522);
            } else {
                composer.startReplaceGroup(840760276);
            }
            composer.end(false);
            // These three end(true) calls close the row, then the column, then the box: the
            // reverse of the order they were opened.
            composer.end(true);
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));
            // A null description is drawn as empty text, so the row keeps the same height.
            String safeDescription = description == null ? "" : description;
            TextStyleSpec descriptionStyle = AppTheme.typography(composer).bodySmall;
            Text.show(safeDescription, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateLambda(title, description, enabled, value, onClick, changedFlags);
        }
    }

    public static final void DrawIcon(Painter painter, ComposeModifier modifier, Alignment alignment, LongCombiner contentScale, float alpha, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1142754848);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of defaultFlags mark alignment, content scale and alpha as
        // omitted. Their slots are filled without asking the composer, and the default value is
        // applied only inside the executing branch.
        int alignmentDefault = defaultFlags & 8;
        int dirtyAlignment;
        Alignment usedAlignment;
        if (alignmentDefault != 0) {
            dirtyAlignment = dirty | 0xc00;
            usedAlignment = alignment;
        } else {
            usedAlignment = alignment;
            dirtyAlignment = dirty | (composer.changed(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaultFlags & 0x10;
        int dirtyScale;
        LongCombiner usedScale;
        if (scaleDefault != 0) {
            dirtyScale = dirtyAlignment | 0x6000;
            usedScale = contentScale;
        } else {
            usedScale = contentScale;
            dirtyScale = dirtyAlignment | (composer.changed(contentScale) ? 16384 : 8192);
        }
        int alphaDefault = defaultFlags & 0x20;
        // Alpha takes slot bits 16-18, either 0x30000 when defaulted or a changed or same code
        // from the composer. The seventh slot, bits 19-21, is filled with 1572864 when
        // defaultFlags has 0x40, and otherwise the composer compares null.
        int dirtyAll = (alphaDefault != 0 ? dirtyScale | 0x30000 : dirtyScale | (composer.changed(alpha) ? 131072 : 65536))
                | ((defaultFlags & 0x40) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288);
        // 599186 is 0x92492, with bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0 clear. The body is
        // skipped only when the masked dirty value equals that exactly.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults replace the passed values here, so the restart block below receives the
            // used values together with the same defaultFlags.
            if (alignmentDefault != 0) {
                usedAlignment = Alignments.center;
            }
            if (scaleDefault != 0) {
                usedScale = ContentScales.ALTERNATE;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            composer.startReplaceGroup(1899393602);
            composer.end(false);
            ComposeModifier paintModifier = PainterModifiers.paint(IconsHolder.clipToBounds(modifier.then(ModifierCompanion.INSTANCE)), painter, usedAlignment, usedScale, alpha, null, 2);
            Object remembered = composer.rememberedValue();
            // The layout policy is remembered once and has no inputs, so the same instance is set
            // on the node in every recomposition.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = EmptyLayout.POLICY;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeModifier materialized = ModifierFactory.materialize(composer, paintModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeInvoker(painter, modifier, usedAlignment, usedScale, alpha, changedFlags, defaultFlags);
        }
    }

    public static final void ImageContent(AndroidBitmapHolder source, ComposeModifier modifier, Composer composer, int changedFlags) {
        Alignment center = Alignments.center;
        // The painter is rebuilt only when source changes, which keeps the painter instance stable
        // for DrawIcon's instance check.
        boolean sourceChanged = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (sourceChanged || remembered == ComposerConstants.EMPTY) {
            remembered = ScreenComposable.rememberPainter(source, 1);
            composer.updateRememberedValue(remembered);
        }
        // Masking with 0x3ffff0 clears bit 0 and the first slot, so DrawIcon compares the painter
        // itself. defaultFlags is 0 because centre alignment, the ALTERNATE scale and alpha 1 are
        // all passed explicitly.
        DrawIcon((Painter) remembered, modifier, center, ContentScales.ALTERNATE, 1.0F, composer, changedFlags & 0x3ffff0, 0);
    }

    public static final LinearGradient createLinearGradient(long start, long end, List colors, List stops) {
        // The size check on colours and stops runs before any array is built. Start and end are
        // packed offsets with x in the high 32 bits and y in the low 32.
        AppIconsKt.checkListSizes(colors, stops);
        int lastIndex = AppIconsKt.lastIndexOf(colors);
        return new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), AppIconsKt.colorsArray(lastIndex, colors),
                AppIconsKt.positionsArray(stops, colors, lastIndex), TileMode.toAndroidTileMode(0));
    }

    public static final void AccountStatusScreen(ClickAction onRefresh, ClickAction onToggleViewLogin, ClickAction onToggleImport, ComposeModifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-279525578);
        // 0xc00 fills the modifier slot, and 0x493 with 1170 tests bit 0 and the three callback
        // slots.
        int dirty = changedFlags | (composer.changedInstance(onRefresh) ? 4 : 2) | (composer.changedInstance(onToggleViewLogin) ? 32 : 16) | (composer.changedInstance(onToggleImport) ? 256 : 128) | 0xc00;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AppIconsKt.creationExtrasOf(owner);
            ProviderKey scope = ScopeKeys.currentKey(composer);
            CacheEntry instance = FilledIconsKt.resolveViewModel(ClassReflector.of(AccountViewModel.class), owner.getStore(), extras, scope, null);
            composer.end(false);
            AccountViewModel viewModel = (AccountViewModel) instance;
            // The collected UI state, two text inputs that start empty, the list state and the
            // view model all go to the page content lambda.
            FeedbackState currentTab = StateFactories.collectAsState(viewModel.uiState, composer);
            Object firstValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (firstValue == empty) {
                firstValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(firstValue);
            }
            FeedbackState firstInput = (FeedbackState) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(secondValue);
            }
            FeedbackState secondInput = (FeedbackState) secondValue;
            ProviderKey settingsScope = SharedHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(settingsScope);
            Object remembered = composer.rememberedValue();
            Object settingsValue = scopeChanged || remembered == empty ? SharedHelpers.resolve(AppSettings.class, settingsScope, null, composer) : remembered;
            composer.end(false);
            composer.end(false);
            // The download-limit flow is collected here with a null initial value; this call's
            // return value is not used.
            StateFactories.collectWithInitial(((AppSettings) settingsValue).downloadLimitFlow, null, null, composer, 48, 2);
            PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
            Object signalValue = composer.rememberedValue();
            if (signalValue == empty) {
                signalValue = ToolkitHelpers.createScope(new StateLambda(listState, 24));
                composer.updateRememberedValue(signalValue);
            }
            ValueHolder4 scrollSignal = (ValueHolder4) signalValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            LocalKey colorsLocal = AppColorsLocal.appColors;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface;
            float signal = ((Number) scrollSignal.getValue()).intValue();
            long outline = ((AppColors) composer.consume(colorsLocal)).outline;
            FileItem.pager(listState, ScreenComposable.edgeShadow(fillModifier, surface, signal, 0.3F, 0.38F, new Color(outline), 0.22F, 0L, 416), null, null, null, null,
                    ComposableFactory.composableLambda(-1777456361, new ModifierCompanionLambda(listState, currentTab, viewModel, onRefresh, onToggleViewLogin, onToggleImport, firstInput, secondInput), composer), composer, 1572864, 60);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableSwitch(onRefresh, onToggleViewLogin, onToggleImport, (MinifiedModifier) usedModifier, changedFlags);
        }
    }

    public static final void AppListItem(AppDto app, AppRepository repo, RealImageLoader icons, ClickAction onClick, Callback onDownload, Composer composer, int changedFlags) {
        composer.startRestartGroup(-183370473);
        // All five slots are tested on every call; app's slot is the one later forwarded to
        // AppActionsSection.
        int dirty = changedFlags | (composer.changed(app) ? 4 : 2) | (composer.changedInstance(repo) ? 32 : 16) | (composer.changedInstance(icons) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onDownload) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedValue == empty) {
                // The expanded flag starts false, and setters built on this same state object are
                // remembered for the card's click and for AppActionsSection.
                expandedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            FeedbackState expanded = (FeedbackState) expandedValue;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                    4, 1);
            RoundShape shape = Shapes.rounded(16);
            float padding = 12;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            Object expandValue = composer.rememberedValue();
            if (expandValue == empty) {
                expandValue = new StateSetter2(expanded, 16);
                composer.updateRememberedValue(expandValue);
            }
            Cards.card(cardModifier, (ClickAction) expandValue, false, null, 0L, shape, null, contentPadding,
                    ComposableFactory.composableLambda(973421445, new ListContentLambda(app, icons, repo, 20), composer), composer,
                    12582966, 6, 860);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object collapseValue = composer.rememberedValue();
            if (collapseValue == empty) {
                collapseValue = new StateSetter2(expanded, 17);
                composer.updateRememberedValue(collapseValue);
            }
            ClickAction onExpandChange = (ClickAction) collapseValue;
            // The click wrapper is rebuilt only when onClick's slot holds its changed code (2048),
            // so the wrapper stays stable otherwise.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == empty) {
                clickValue = new ToggleCallback(onClick, expanded, 2);
                composer.updateRememberedValue(clickValue);
            }
            // The flags are remapped for AppActionsSection. app's slot moves from bits 1-3 to bits
            // 4-6 (a changed 4 becomes 32), 0x180 fills the third slot because the expand setter
            // is remembered, and onDownload's fifth slot passes through unchanged. The isExpanded
            // slot is left at zero, so the composer compares it.
            AppActionsSection(isExpanded, app, onExpandChange, (ClickAction) clickValue, onDownload, composer, dirty << 3 & 0x70 | 0x180 | dirty & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelUpdate(app, repo, icons, onClick, onDownload, changedFlags);
        }
    }

    public static final void ViewModelDetailScreen(Callback onClick, Callback onEdit, ClickAction onRefresh, Callback onSubmitFeedback, ComposeModifier modifier, FlowStateHolder viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(1985839627);
        // 0x16000 fills the modifier and view-model slots. 0x12493 with 74898 tests bit 0, the
        // four callback slots and the bit 16 filled above.
        int dirty = changedFlags | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onRefresh) ? 256 : 128) | (composer.changedInstance(onSubmitFeedback) ? 2048 : 1024)
                | 0x16000;
        ComposeModifier usedModifier;
        FlowStateHolder usedViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = AppIconsKt.creationExtrasOf(owner);
                ProviderKey scope = ScopeKeys.currentKey(composer);
                CacheEntry instance = FilledIconsKt.resolveViewModel(ClassReflector.of(FlowStateHolder.class), owner.getStore(), extras, scope, null);
                composer.end(false);
                usedViewModel = (FlowStateHolder) instance;
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Paging items come from the view model's shared state and drive both the list and the
            // initial-loading test below.
            PagingController pagingItems = CollectorHelper.collect(usedViewModel.sharedState, composer);
            FeedbackState uiState = StateFactories.collectAsState(usedViewModel.stateHolder, composer);
            ProviderKey repoScope = SharedHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean repoScopeChanged = composer.changed(null) | composer.changed(repoScope);
            Object repoRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The repository and the image loader are each resolved through their own scope
            // lookup, and each lookup is followed by two end(false) calls that close its groups.
            Object repoValue = repoScopeChanged || repoRemembered == empty ? SharedHelpers.resolve(AppRepository.class, repoScope, null, composer) : repoRemembered;
            composer.end(false);
            composer.end(false);
            AppRepository repo = (AppRepository) repoValue;
            ProviderKey iconsScope = SharedHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean iconsScopeChanged = composer.changed(null) | composer.changed(iconsScope);
            Object iconsRemembered = composer.rememberedValue();
            Object iconsValue = iconsScopeChanged || iconsRemembered == empty ? SharedHelpers.resolve(RealImageLoader.class, iconsScope, null, composer) : iconsRemembered;
            composer.end(false);
            composer.end(false);
            RealImageLoader icons = (RealImageLoader) iconsValue;
            PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
            Object signalValue = composer.rememberedValue();
            if (signalValue == empty) {
                signalValue = ToolkitHelpers.createScope(new StateLambda(listState, 26));
                composer.updateRememberedValue(signalValue);
            }
            ValueHolder4 scrollSignal = (ValueHolder4) signalValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            FeedbackState dialogShown = (FeedbackState) dialogValue;
            // The initial loading flag is true only while the refresh load state is a
            // LoadStateLoading. Pages loading later do not set it.
            boolean initialLoading = pagingItems.getLoadState().refresh instanceof LoadStateLoading;
            FileItem.pager(listState, ScreenComposable.edgeShadow(androidx.compose.foundation.layout.d.b(usedModifier, 1.0F), AppIconsKt.colorOf(2566938724L),
                    ((Number) scrollSignal.getValue()).intValue(), 0.2F, 0.38F, null, 0.0F, 0L, 496), null, null, null, null,
                    ComposableFactory.composableLambda(36939466, new ComposeContentWrapper(initialLoading, pagingItems, listState, onRefresh, uiState, usedViewModel, repo, icons, onEdit, onClick, onSubmitFeedback, dialogShown), composer), composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaHolder(onClick, onEdit, onRefresh, onSubmitFeedback, usedModifier, usedViewModel, changedFlags);
        }
    }

    public static final void LoadingScaffold(int changedFlags, Composer composer, Callback onSelect, ComposeModifier modifier) {
        composer.startRestartGroup(-430139521);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changedFlags | 0x30;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AppIconsKt.creationExtrasOf(owner);
            ProviderKey scope = ScopeKeys.currentKey(composer);
            CacheEntry instance = FilledIconsKt.resolveViewModel(ClassReflector.of(LoadingViewModel.class), owner.getStore(), extras, scope, null);
            composer.end(false);
            LoadingViewModel localViewModel = (LoadingViewModel) instance;
            FeedbackState uiState = StateFactories.collectAsState(localViewModel.stateFlow, composer);
            // Shown again with a loaded list (back from a notification's detail), the list loads
            // anew (ScopeRunner 1), so what was read there reads read.
            if (composer.rememberedValue() == ComposerConstants.EMPTY) {
                // On the first composition only, the runner is stored and then started at once if
                // the current state's status is false. A state already reporting true skips this
                // start, and later compositions find the slot filled and run nothing here.
                ScopeRunner reload = new ScopeRunner(localViewModel, 1);
                composer.updateRememberedValue(reload);
                if (!((LoadingUiState) uiState.getValue()).status) {
                    reload.invoke();
                }
            }
            ProviderKey settingsScope = SharedHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(settingsScope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            Object settingsValue = scopeChanged || remembered == empty ? SharedHelpers.resolve(AppSettings.class, settingsScope, null, composer) : remembered;
            composer.end(false);
            composer.end(false);
            StateFactories.collectWithInitial(((AppSettings) settingsValue).downloadLimitFlow, null, null, composer, 48, 2);
            PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
            Object signalValue = composer.rememberedValue();
            if (signalValue == empty) {
                signalValue = ToolkitHelpers.createScope(new StateLambda(listState, 28));
                composer.updateRememberedValue(signalValue);
            }
            ValueHolder4 scrollSignal = (ValueHolder4) signalValue;
            usedModifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(usedModifier, 1.0F);
            LocalKey colorsLocal = AppColorsLocal.appColors;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface;
            float signal = ((Number) scrollSignal.getValue()).intValue();
            long outline = ((AppColors) composer.consume(colorsLocal)).outline;
            FileItem.pager(listState, ScreenComposable.edgeShadow(fillModifier, surface, signal, 0.3F, 0.38F, new Color(outline), 0.22F, 0L, 416), null, null, null, null,
                    ComposableFactory.composableLambda(1666913248, new ComposeLambdaSlot(listState, uiState, localViewModel, onSelect, 13), composer), composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListUpdate(onSelect, usedModifier, changedFlags, 5);
        }
    }

    public static final void UserFormScreen(ClickAction onBack, ClickAction onSubmit, ComposeModifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(469335690);
        // onBack gets no slot test; 0x180 fills the modifier slot, so only onSubmit is compared.
        int dirty = changedFlags | (composer.changedInstance(onSubmit) ? 32 : 16) | 0x180;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AppIconsKt.creationExtrasOf(owner);
            ProviderKey scope = ScopeKeys.currentKey(composer);
            CacheEntry instance = FilledIconsKt.resolveViewModel(ClassReflector.of(CountdownTimer.class), owner.getStore(), extras, scope, null);
            composer.end(false);
            CountdownTimer timer = (CountdownTimer) instance;
            FeedbackState uiState = StateFactories.collectAsState(timer.uiState, composer);
            Object usernameValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Six text states start empty and are seeded in this order: username, password,
            // confirmation, code, extra input and display name. Reordering them would hand stored
            // values to the wrong fields.
            if (usernameValue == empty) {
                usernameValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(usernameValue);
            }
            FeedbackState username = (FeedbackState) usernameValue;
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(passwordValue);
            }
            FeedbackState password = (FeedbackState) passwordValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(confirmValue);
            }
            FeedbackState confirmPassword = (FeedbackState) confirmValue;
            Object codeValue = composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(codeValue);
            }
            FeedbackState code = (FeedbackState) codeValue;
            Object extraValue = composer.rememberedValue();
            if (extraValue == empty) {
                extraValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(extraValue);
            }
            FeedbackState extraInput = (FeedbackState) extraValue;
            Object displayValue = composer.rememberedValue();
            if (displayValue == empty) {
                displayValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(displayValue);
            }
            FeedbackState displayName = (FeedbackState) displayValue;
            // The match flag and the non-blank code flag are recomputed from the current texts on
            // every execution and handed to the form content. Two empty passwords count as
            // matching.
            boolean passwordsMatch = AddressMatcher.areEqual((String) password.getValue(), (String) confirmPassword.getValue());
            boolean hasCode = !StringUtils.isBlank((String) code.getValue());
            ProviderKey settingsScope = SharedHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(settingsScope);
            Object remembered = composer.rememberedValue();
            Object settingsValue = scopeChanged || remembered == empty ? SharedHelpers.resolve(AppSettings.class, settingsScope, null, composer) : remembered;
            composer.end(false);
            composer.end(false);
            StateFactories.collectWithInitial(((AppSettings) settingsValue).downloadLimitFlow, null, null, composer, 48, 2);
            PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
            Object signalValue = composer.rememberedValue();
            if (signalValue == empty) {
                signalValue = ToolkitHelpers.createScope(new PagerLambda(listState, 0));
                composer.updateRememberedValue(signalValue);
            }
            ValueHolder4 scrollSignal = (ValueHolder4) signalValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            LocalKey colorsLocal = AppColorsLocal.appColors;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface;
            float signal = ((Number) scrollSignal.getValue()).intValue();
            long outline = ((AppColors) composer.consume(colorsLocal)).outline;
            FileItem.pager(listState, ScreenComposable.edgeShadow(fillModifier, surface, signal, 0.3F, 0.38F, new Color(outline), 0.22F, 0L, 416), null, null, null, null,
                    ComposableFactory.composableLambda(-1728578837, new FormContentLambda(listState, uiState, timer, passwordsMatch, hasCode, onBack, onSubmit, username, displayName, code, password, confirmPassword, extraInput), composer), composer, 1572864, 60);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(onBack, onSubmit, usedModifier, changedFlags, 13);
        }
    }

    public static final CornerRadii createCornerRadii(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        // Unpacking and repacking keeps the same bits, so every corner gets cornerRadius's x and
        // y. Example: radius (8f, 4f) gives all four corners 8f horizontally and 4f vertically.
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new CornerRadii(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * start goes in the high 32 bits and end in the low 32. Example: (1f, 2f) packs to
     * 0x3F80000040000000. Masking end stops a negative bit pattern from overwriting start.
     */
    public static final long packFloatPair(float start, float end) {
        long startBits = Float.floatToRawIntBits(start);
        return Float.floatToRawIntBits(end) & 0xffffffffL | startBits << 32;
    }

    public static final void StatusLabel(String status, Composer composer, int changedFlags) {
        composer.startRestartGroup(-513170441);
        int dirty = changedFlags | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pair2 labelPair;
            // Known statuses map to a colour and a label: banned is delisted, pending is under
            // review, rejected is rejected and approved is listed. Any other status is shown
            // verbatim with an unspecified colour. A null status throws, because a String switch
            // calls hashCode.
            switch (status) {
                case "banned": {
                    long colorValue = AppIconsKt.colorOf(4293874512L);
                    Color color = new Color(colorValue);
                    labelPair = new Pair2(color, "已下架");
                    break;
                }
                case "pending": {
                    long colorValue = AppIconsKt.colorOf(4294944550L);
                    Color color = new Color(colorValue);
                    labelPair = new Pair2(color, "审核中");
                    break;
                }
                case "rejected": {
                    long colorValue = AppIconsKt.colorOf(4293874512L);
                    Color color = new Color(colorValue);
                    labelPair = new Pair2(color, "已拒绝");
                    break;
                }
                case "approved": {
                    long colorValue = AppIconsKt.colorOf(4284922730L);
                    Color color = new Color(colorValue);
                    labelPair = new Pair2(color, "已上架");
                    break;
                }
                default: {
                    long colorValue = Color.UNSPECIFIED;
                    Color color = new Color(colorValue);
                    labelPair = new Pair2(color, status);
                    break;
                }
            }
            // The pair here holds the colour first and the label second, the reverse of
            // StatusChip's pairs.
            long color = ((Color) labelPair.first).value;
            String label = (String) labelPair.second;
            long fontSize = TextUnits.sp(9);
            FontWeight weight = FontWeight.emphasis;
            Text.show(label, androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0F, 2, 0.0F, 13), color, fontSize, weight, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(changedFlags, 5, status);
        }
    }

    public static final void FilterTabs(String selected, Callback onTabChange, Composer composer, int changedFlags) {
        composer.startRestartGroup(1001674614);
        int dirty = changedFlags | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onTabChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The all tab uses a null key, while the other four use the status strings that
            // StatusLabel matches. The tab order is all, pending, approved, rejected and banned.
            Pair2 allLabel = new Pair2(null, "全部");
            ThemeMetrics appsIcon = ComposableFactory.appsIcon;
            // Each tab icon is built on first need and cached in its own holder, so later calls
            // reuse the vectors.
            if (appsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.defaultBlend;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(4.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                appsIcon = builder.build();
                ComposableFactory.appsIcon = appsIcon;
            }
            Pair2 allTab = new Pair2(allLabel, appsIcon);
            Pair2 pendingLabel = new Pair2("pending", "审核中");
            ThemeMetrics hourglassIcon = PagerHelpers.hourglassIcon;
            if (hourglassIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.defaultBlend;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = PathHelpers.startPathAt(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(3.17F);
                path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.42F);
                path.lineTo(10.0F, 12.0F);
                path.lineToRelative(-3.42F, 3.42F);
                path.curveToRelative(-0.37F, 0.38F, -0.58F, 0.89F, -0.58F, 1.42F);
                path.lineTo(6.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.16F);
                path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                path.lineTo(14.0F, 12.0F);
                path.lineToRelative(3.41F, -3.4F);
                path.curveToRelative(0.38F, -0.38F, 0.59F, -0.89F, 0.59F, -1.42F);
                path.lineTo(18.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(8.0F, 2.0F);
                path.close();
                path.moveTo(16.0F, 16.5F);
                path.lineTo(16.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(9.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.5F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 11.5F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(2.5F);
                path.lineToRelative(-4.0F, 4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                hourglassIcon = builder.build();
                PagerHelpers.hourglassIcon = hourglassIcon;
            }
            Pair2 pendingTab = new Pair2(pendingLabel, hourglassIcon);
            Pair2 approvedLabel = new Pair2("approved", "已上架");
            ThemeMetrics checkIcon = ScreenComposable.checkIcon();
            Pair2 approvedTab = new Pair2(approvedLabel, checkIcon);
            Pair2 rejectedLabel = new Pair2("rejected", "已拒绝");
            ThemeMetrics cancelIcon = RoundedCancelIcon.cache;
            if (cancelIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.defaultBlend;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = PathHelpers.startPathAt(12.0F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(16.3F, 16.3F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(9.11F, 16.3F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(7.7F, 9.11F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineToRelative(2.89F, -2.89F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(13.41F, 12.0F);
                path.lineToRelative(2.89F, 2.89F);
                path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                cancelIcon = builder.build();
                RoundedCancelIcon.cache = cancelIcon;
            }
            Pair2 rejectedTab = new Pair2(rejectedLabel, cancelIcon);
            Pair2 bannedLabel = new Pair2("banned", "已下架");
            ThemeMetrics blockIcon = RoundedBlockIcon.cache;
            if (blockIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.defaultBlend;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = PathHelpers.startPathAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.lineTo(5.69F, 16.9F);
                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.lineTo(18.31F, 7.1F);
                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                blockIcon = builder.build();
                RoundedBlockIcon.cache = blockIcon;
            }
            // The tab list is built again on every execution; only the icons are cached.
            List tabs = ArrayUtils.asList(new Pair2[]{allTab, pendingTab, approvedTab, rejectedTab, new Pair2(bannedLabel, blockIcon)});
            ComposeModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                    4, 1);
            RoundShape shape = Shapes.rounded(20);
            float padding = 12;
            Cards.card(cardModifier, null, false, null, 0L, shape, null, new PaddingValues(padding, padding, padding, padding),
                    ComposableFactory.composableLambda(-2118234808, new ListContentLambda(tabs, selected, onTabChange, 21), composer), composer, 12582918, 6, 862);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(changedFlags, 15, selected, onTabChange);
        }
    }

    public static final void logFormatted(LogEntry task, LogTag queue, String message) {
        // The message is left-justified in 22 characters, so the colons line up for short
        // messages. Example: queue "Q1", message "start" and task "t" log "Q1 start" followed by
        // 17 spaces, then ": t", at fine level.
        AppLogger.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    public static final Bitmap imageToBitmap(Image image) {
        // Only the first plane is read. Its buffer must hold at least width times height ints from
        // its current position without row padding, or get throws BufferUnderflowException.
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        plane.getBuffer().asIntBuffer().get(pixels);
        for (int index = 0; index < pixelCount; index++) {
            int pixel = pixels[index];
            // Each int is split into four bytes, lowest first, passed to packArgb in that order,
            // and the packed value then goes through swapChannels.
            pixels[index] = AppIconsKt.swapChannels(AppIconsKt.packArgb(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff, pixel >> 24 & 0xff));
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNonNegative(int value) {
        // Zero is accepted; only negative values fail, and the exception carries no message.
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public Object getItem(int index) {
        // slotAt finds the page slot that covers the global index, and subtracting the slot's
        // start gives the index inside that page. Example: a slot starting at 20 turns index 23
        // into 3. The value returned is the page's content type for that item.
        PageSlot slot = getItemsSource().slotAt(index);
        int localIndex = index - slot.start;
        return slot.page.getContentType().invoke(localIndex);
    }

    public Object getItemKey(int index) {
        PageSlot slot = getItemsSource().slotAt(index);
        int localIndex = index - slot.start;
        // With no key function, or a key function that returns null, the item falls back to a
        // Placeholder built from the global index, so every index still gets a key.
        Callback key = slot.page.getKey();
        if (key != null) {
            Object item = key.invoke(localIndex);
            if (item != null) {
                return item;
            }
        }
        return new Placeholder(index);
    }

    public abstract ItemCollector getItemCollector();

    /**
     * Both item lookups above depend on this source to map a global index to its page slot.
     */
    public abstract ItemSource getItemsSource();

    public abstract void registerListener(DataMarker dataMarker);

    public abstract void unregisterListener(DataMarker dataMarker);

    public ComposeHelpers(int variant) {
    }

    /** Intrinsics.areEqual(value, boxed int), as the key-hash checks call it. */
    public static boolean isEqual(Object value, int other) {
        return IdentityCheck.areEqual(value, other);
    }

    /** isEqual under the name other screens call it. */
    public static boolean areEqual(Object value, int other) {
        return isEqual(value, other);
    }

    /** stringResource(id) as the screens call it here. */
    public static String stringResource(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer);
    }

    /** Spacer(modifier) as the screens call it here. */
    public static void spacer(Composer composer, Object modifier) {
        ResourcesKt.spacer(composer, modifier);
    }

    /** AccountStatusScreen under the name its restart lambda (ComposableSwitch case 11) calls it. */
    public static void actionRow(MinifiedFunction0 onRefresh, MinifiedFunction0 onToggleViewLogin, MinifiedFunction0 onToggleImport, ComposeModifier modifier, Composer composer, int changedFlags) {
        AccountStatusScreen((ClickAction) onRefresh, (ClickAction) onToggleViewLogin, (ClickAction) onToggleImport, modifier, composer, changedFlags);
    }

    /** EmptyUploadsState under the name its restart lambda (DispatchingFunction kind 4) calls it. */
    public static void bindAt(int changedFlags, Composer composer) {
        EmptyUploadsState(changedFlags, composer);
    }

    /** ImageContent under the name other screens call it. */
    public static void imageContent(AndroidBitmapHolder source, ComposeModifier modifier, Composer composer, int changedFlags) {
        ImageContent(source, modifier, composer, changedFlags);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(VectorIcon image, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        AddressMatcher.icon(image, description, modifier, tint, composer, changed, defaults);
    }

    /** The small toggle icon shown while its state is off (ToggleIconContent kind 0) (Icons.Filled.ToggleOff); the stand-in draws no paths. */
    public static ThemeMetrics iconOff() {
        return new ImageVectorBuilder("Filled.ToggleOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** Sets object argument index of the operation last pushed to value. */
    public static void setObjectArgs(OperationStack operations, int index, Object value) {
        // The last-pushed operation owns the final top.objects entries of objectArgs, and index
        // counts from the first of them. Example: objectArgsSize 10, three objects and index 1
        // write entry 8. index must lie between 0 and top.objects - 1 to stay within that
        // operation.
        ChangeOperation top = operations.opCodes[operations.opCodesSize - 1];
        operations.objectArgs[operations.objectArgsSize - top.objects + index] = value;
    }
}
