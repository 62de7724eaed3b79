/*
 * Extends the payload builder with setters for a link URI, a flag word and an extras bundle, which
 * are set before build is called.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** A ContentInfoBuilder with the setters of androidx's ContentInfoCompat.BuilderCompat. */
public interface ContentBuilderOps extends ContentInfoBuilder {
    void setLinkUri2(Uri linkUri);

    void setFlags2(int flags);

    void setExtras(Bundle extras);
}
