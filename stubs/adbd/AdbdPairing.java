// Stand-in for the watch's wireless-debugging pairing service (part of the adbd stand-in): a TLS
// server with a self-signed certificate that runs SPAKE2 on P-256 keyed by the six-digit code
// (AdbdStandIn.pairingCode), then swaps peer info sealed with AES-128-GCM. The client's peer info
// (type 0, its ADB public key) opened with the right key joins the keys adbd accepts by signature.
// Packets: version byte, type byte (0 SPAKE2 message, 1 peer info), 4-byte big-endian length.
// No TLS exporter (JDK 17 lacks one): the SPAKE2 password is the code alone.
package stubs.adbd;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Date;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.BigIntegers;

final class AdbdPairing {
    private static final X9ECParameters P256 = ECNamedCurveTable.getByName("P-256");
    private final AdbdStandIn adbd;
    final SSLServerSocket server;

    AdbdPairing(AdbdStandIn adbd) throws Exception {
        this.adbd = adbd;
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        AlgorithmIdentifier alg = new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(1));
        tbs.setIssuer(new X500Name("CN=adbd"));
        tbs.setSubject(new X500Name("CN=adbd"));
        tbs.setStartDate(new Time(new Date(System.currentTimeMillis() - 86_400_000L)));
        tbs.setEndDate(new Time(new Date(System.currentTimeMillis() + 86_400_000L)));
        tbs.setSignature(alg);
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()));
        TBSCertificate body = tbs.generateTBSCertificate();
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(keys.getPrivate());
        signer.update(body.getEncoded("DER"));
        byte[] der = new DERSequence(new ASN1Encodable[]{body, alg, new DERBitString(signer.sign())}).getEncoded("DER");
        Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(new java.io.ByteArrayInputStream(der));
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("adbd", keys.getPrivate(), new char[0], new Certificate[]{cert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, new char[0]);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket s = server.accept()) {
                    serve(s);
                } catch (Exception e) {
                    // a failed exchange: the client hears of it from its own decryption
                }
            }
        }, "adbd-pairing");
        accept.setDaemon(true);
        accept.start();
    }

    private void serve(Socket s) throws Exception {
        DataInputStream in = new DataInputStream(s.getInputStream());
        DataOutputStream out = new DataOutputStream(s.getOutputStream());
        BigInteger n = P256.getN();
        BigInteger w = new BigInteger(1, sha256(adbd.pairingCode.getBytes(StandardCharsets.UTF_8))).mod(n);
        BigInteger y = BigIntegers.createRandomInRange(BigInteger.ONE, n.subtract(BigInteger.ONE), new SecureRandom());
        byte[] theirs = read(in, 0);
        byte[] ours = P256.getG().multiply(y).add(point("N").multiply(w)).normalize().getEncoded(false);
        write(out, 0, ours);
        // K = y(X - wM); the key is HKDF of the transcript hash
        ECPoint k = P256.getCurve().decodePoint(theirs).subtract(point("M").multiply(w)).multiply(y).normalize();
        byte[] transcript = sha256("adb pair client".getBytes(), "adb pair server".getBytes(), theirs, ours,
                k.getEncoded(false), BigIntegers.asUnsignedByteArray(32, w));
        byte[] key = new byte[16];
        HKDFBytesGenerator hkdf = new HKDFBytesGenerator(new SHA256Digest());
        hkdf.init(new HKDFParameters(transcript, null, "adb pairing_auth aes-128-gcm key".getBytes()));
        hkdf.generateBytes(key, 0, 16);
        byte[] peerInfo = read(in, 1);
        try {
            byte[] info = gcm(Cipher.DECRYPT_MODE, key, 0, peerInfo);
            if (info[0] == 0) adbd.knownKeys.add(AdbdStandIn.decodeKey(Arrays.copyOfRange(info, 1, info.length)));
        } finally {
            // our own peer info (type 1, a device id) goes out either way; a wrong code fails to open it
            write(out, 1, gcm(Cipher.ENCRYPT_MODE, key, 1, "\u0001adb-watch-guid".getBytes()));
        }
    }

    private static byte[] gcm(int mode, byte[] key, int sender, byte[] data) throws Exception {
        byte[] nonce = new byte[12];
        nonce[11] = (byte) sender;
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        return c.doFinal(data);
    }

    /** M or N: SHA-256 of a fixed label and a counter taken as x, counting up until it is on the curve. */
    private static ECPoint point(String name) throws Exception {
        for (int i = 0; ; i++) {
            try {
                byte[] x = sha256(("adb pairing SPAKE2 P-256 " + name).getBytes(), new byte[]{(byte) i});
                byte[] encoded = new byte[33];
                encoded[0] = 2;
                System.arraycopy(x, 0, encoded, 1, 32);
                return P256.getCurve().decodePoint(encoded);
            } catch (IllegalArgumentException notOnCurve) {
                // next counter
            }
        }
    }

    private static byte[] sha256(byte[]... parts) throws Exception {
        MessageDigest d = MessageDigest.getInstance("SHA-256");
        for (byte[] p : parts) d.update(p);
        return d.digest();
    }

    private static byte[] read(DataInputStream in, int type) throws IOException {
        if (in.readUnsignedByte() != 1 || in.readUnsignedByte() != type) throw new IOException("bad packet");
        byte[] payload = new byte[in.readInt()];
        in.readFully(payload);
        return payload;
    }

    private static void write(DataOutputStream out, int type, byte[] payload) throws IOException {
        out.writeByte(1);
        out.writeByte(type);
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
    }
}
