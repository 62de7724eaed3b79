/*
 * Acts as both builder and built content: the setters and public fields fill one instance, and
 * build snapshots it into a payload.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Content for releases before API 31, which have no platform ContentInfo (androidx's
 * ContentInfoCompat.BuilderCompatImpl and CompatImpl): the fields are set directly, and build
 * hands back a payload holding a copy of them.
 */
public final class LegacyContentInfoBuilder implements ContentBuilderOps, ContentInfoOps {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public ContentPayload build() {
        // Copying means later setter calls on this builder leave built payloads unchanged. The
        // clip, Uri and Bundle references are shared, not duplicated.
        LegacyContentInfoBuilder copy = new LegacyContentInfoBuilder();
        copy.clip = clip;
        copy.source = source;
        copy.flags = flags;
        copy.linkUri = linkUri;
        copy.extras = extras;
        return new ContentPayload(copy);
    }

    @Override
    public void setLinkUri2(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setFlags2(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ClipData getClip2() {
        return clip;
    }

    @Override
    public int getSource2() {
        return source;
    }

    @Override
    public int getFlags2() {
        return flags;
    }

    @Override
    public ContentInfo getContentInfo() {
        // Always null, since this implementation wraps no platform object.
        return null;
    }

    @Override
    public String toString() {
        // The link Uri shows only its length and the extras only their presence, so the string
        // never carries their contents.
        return "ContentInfoCompat{clip=" + clip.getDescription() + ", source=" + source + ", flags=" + flags
                + (linkUri == null ? "" : ", hasLinkUri(" + linkUri.toString().length() + ")")
                + (extras == null ? "" : ", hasExtras") + "}";
    }
}
