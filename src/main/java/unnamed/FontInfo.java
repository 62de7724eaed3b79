/*
 * An immutable record of one provider font. FontRequestLoader builds it from the platform
 * FontsContract.FontInfo, copying each field one to one.
 */
package unnamed;

import android.net.Uri;

/**
 * A font a font provider returned (FontsContractCompat.FontInfo): its file, index in a
 * collection, weight, italic flag and the provider's result code (0: found).
 */
public final class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
