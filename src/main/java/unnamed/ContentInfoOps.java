/*
 * Read access to a clip, its source code, its flags and an optional platform ContentInfo.
 * ContentPayload forwards each of its getters to one of these.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** What a ContentPayload holds (androidx's ContentInfoCompat.Compat): the clip, its source and flags, and the platform's ContentInfo where there is one. */
public interface ContentInfoOps {
    ClipData getClip2();

    int getSource2();

    int getFlags2();

    /** The platform object (API 31 and up), or null. */
    ContentInfo getContentInfo();
}
