/*
 * Wraps an object whose type depends on kind: a ContentInfo.Builder for kind 0, a platform
 * ContentInfo for kind 1, or a state holder around false for kind 2. The setters cast contentInfo
 * to ContentInfo.Builder and the getters cast it to ContentInfo, so each call works only on the
 * matching kind and otherwise throws ClassCastException. build turns a kind 0 builder into a kind
 * 1 wrapper inside a ContentPayload. offerScrollCapture collects scroll candidates from the
 * semantics tree, picks one and hands a ScrollCaptureTarget for it to the consumer.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.function.Consumer;

public final class ContentInfoWrapper implements ContentBuilderOps, ContentInfoOps {

    public final int kind;
    public final Object contentInfo;

    public ContentInfoWrapper() {
        this.kind = 2;
        this.contentInfo = ToolkitHelpers.wrapInState(Boolean.FALSE);
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.contentInfo).getClip();
    }

    @Override
    public ContentPayload build() {
        // Each call builds a new ContentInfo from the builder's current settings and wraps it as
        // kind 1.
        return new ContentPayload(new ContentInfoWrapper(((ContentInfo.Builder) this.contentInfo).build()));
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.contentInfo).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.contentInfo;
    }

    @Override
    public void setLinkUri2(Uri val) {
        ((ContentInfo.Builder) this.contentInfo).setLinkUri(val);
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.contentInfo).getSource();
    }

    public void offerScrollCapture(InvalidatableView view, SemanticsTree semanticsNode, CoroutineContext coroutineScope, Consumer consumer) {
        // Candidates are added through the AddItemAction while the tree is visited from the
        // semantics root; the vector starts with room for 16.
        MutableVector scrollAxes = new MutableVector(new ScrollCandidate[16]);
        MathUtils.visitNodes(semanticsNode.root(), 0, new AddItemAction(1, 8, MutableVector.class, scrollAxes, "add", "add(Ljava/lang/Object;)Z"));
        Callback[] candidateKeys = {CandidateKeys.first, CandidateKeys.second};
        // Sorts ascending by the first key, then by the second, so the last element is the
        // greatest under both keys.
        Comparator comparator = ComparisonsKt.compareBy(candidateKeys);
        Arrays.sort(scrollAxes.content, 0, scrollAxes.size, comparator);
        int size = scrollAxes.size;
        // the last candidate after sorting is the one offered for capture
        ScrollCandidate candidate = (ScrollCandidate) (size == 0 ? null : scrollAxes.content[size - 1]);
        // With no candidate, the method returns without calling the consumer.
        if (candidate == null) {
            return;
        }
        IntBounds bounds = candidate.viewportBounds;
        CoroutineScope scope = LayoutModifiers.createScope(coroutineScope);
        // The handler gets the candidate's depth, its viewport bounds, a coroutine scope built
        // from the given context, this wrapper and the view.
        ScrollCaptureHandler scrollCaptureTargetWrapper = new ScrollCaptureHandler(candidate.depth, bounds, scope, this, view);
        LayoutCoordinates data = candidate.coordinates;
        // The candidate's bounds in its root's coordinates are rounded to integers and become the
        // target's rect.
        FloatRect scrollChange = CoordinateUtils.rootOf(data).localBoundsOf(data, true);
        // The viewport's top-left in the window is packed as x in the high 32 bits and y in the
        // low 32, e.g. 0x0000006400000032 gives the point (100, 50).
        long l = bounds.topLeft();
        Rect rect = ResourcesKt.toRect(MathUtils.roundToBounds(scrollChange));
        int offsetX = (int) (l >> 32);
        int offsetY = (int) (4294967295L & l);
        Point point = new Point(offsetX, offsetY);
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, scrollCaptureTargetWrapper);
        // The scroll bounds are the viewport bounds, set separately from the rect and the position
        // point.
        target.setScrollBounds(ResourcesKt.toRect(bounds));
        consumer.accept(target);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.contentInfo).setExtras(extras);
    }

    @Override
    public void setFlags2(int val) {
        ((ContentInfo.Builder) this.contentInfo).setFlags(val);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                // Only kind 1 prints its ContentInfo inside ContentInfoCompat braces; other kinds
                // fall back to Object's default.
                return "ContentInfoCompat{" + ((ContentInfo) this.contentInfo) + "}";
            default:
                return super.toString();
        }
    }

    public ContentInfoWrapper(ContentInfo info) {
        this.kind = 1;
        // A null info fails here with NullPointerException rather than at a later cast.
        Objects.requireNonNull(info);
        this.contentInfo = info;
    }

    public ContentInfoWrapper(ClipData clip, int source) {
        this.kind = 0;
        this.contentInfo = BuilderHelper.createContentInfoBuilder(clip, source);
    }
}
