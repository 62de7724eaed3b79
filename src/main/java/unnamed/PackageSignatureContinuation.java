/*
 * Resume state for the loader's load coroutine. Its fields hold locals that must survive
 * suspension. invokeSuspend stores the resumed value and calls load again with this object as the
 * continuation.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.xmlpull.v1.XmlPullParserException;

public final class PackageSignatureContinuation extends Continuation2 {
    public ImageRequest xmlReader;
    public Digest digest;
    public SignatureParser signatureParser;
    public PackageLoader packageName;
    public Certificate certificate;
    public Object signatures;
    public Object input;
    public int step;
    public int stateBits;
    public final PackageLoader loader;

    public PackageSignatureContinuation(PackageLoader packageLoader, Continuation2 completion) {
        super(completion);
        this.loader = packageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException, XmlPullParserException {
        this.input = obj;
        // The sign bit of stateBits is set before re-entering load.
        this.stateBits |= Integer.MIN_VALUE;
        // All other arguments are null; load receives this object last.
        return this.loader.load(null, null, null, null, null, this);
    }
}
