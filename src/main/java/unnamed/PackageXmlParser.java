/*
 * Declares one parse call that takes a Kotlin Continuation and may throw package lookup, I/O,
 * hash-algorithm or XML pull-parser errors.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.xmlpull.v1.XmlPullParserException;

public interface PackageXmlParser {
    Object parse(Continuation continuation) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException, XmlPullParserException;
}
