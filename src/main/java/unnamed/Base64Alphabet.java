/*
 * Index i of each array is the ASCII byte for the Base64 digit of value i. The two arrays differ
 * only at 62 and 63: '+' and '/' in the standard one, '-' and '_' in the URL-safe one.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** The 64 characters of Base64, standard and URL-safe. */
public final class Base64Alphabet {
    public static final byte[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] URL_SAFE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
