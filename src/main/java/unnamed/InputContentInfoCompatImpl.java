/*
 * An interface of five single-letter methods: they return a ClipDescription, an Object and two
 * Uris, and one returns nothing.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Abstract access to a clip description and its URIs.
 */
public interface InputContentInfoCompatImpl {
   ClipDescription a();

   Object i();

   Uri k();

   void l();

   Uri m();
}
