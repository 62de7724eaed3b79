/*
 * Builds an ImageView holding a bitmap copy of a child view, laid out at the rectangle the child
 * occupies in host coordinates. One matrix, built from the root's scroll offset and the child and
 * host transforms, gives that rectangle. The same matrix, shifted to the origin and scaled down
 * when width times height exceeds 1024 * 1024, is used to draw the child. A child not attached to
 * a window is briefly moved into an attached host's overlay for drawing, then returned to its old
 * index in its parent.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class ViewSnapshot {
    public static final boolean supportsAttachCheck;
    public static final boolean supportsOverlay;
    public static final boolean usePictureRecording;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Both flags are fixed true; only usePictureRecording depends on the SDK, choosing Picture
        // recording from API 28.
        supportsAttachCheck = true;
        supportsOverlay = true;
        usePictureRecording = sdkInt >= 28;
    }

    public static ImageView captureViewSnapshot(final ViewGroup host, View childToCapture, View root) {
        Matrix matrix = new Matrix();
        int xOffset = root.getScrollX();
        int yOffset = root.getScrollY();
        // The root's scroll offset is negated, so a root scrolled by (0, 200) shifts the mapped
        // rectangle up 200 px.
        matrix.setTranslate(-xOffset, -yOffset);
        ViewTransformHelper transformation = ViewTransforms.helper;
        transformation.transformToGlobal(childToCapture, matrix);
        transformation.transformToLocal(host, matrix);
        RectF bounds = new RectF(0, 0, childToCapture.getWidth(), childToCapture.getHeight());
        // mapRect turns the child's size rectangle into the bounding box under the matrix; that
        // box, rounded, becomes the image's layout rectangle.
        matrix.mapRect(bounds);
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        ImageView image = new ImageView(childToCapture.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean inOverlay = false;
        ViewGroup parent = null;
        int index = 0;
        boolean attached = supportsAttachCheck;
        if (attached) {
            // inOverlay means the child is detached; attached then tracks whether the host is
            // attached, and is false for a null host.
            inOverlay = !childToCapture.isAttachedToWindow();
            attached = host != null ? host.isAttachedToWindow() : false;
        } else {
            attached = false;
        }
        Bitmap bitmap = null;
        if (supportsOverlay && inOverlay) {
            // Child detached and host detached: an empty image is returned, sized and laid out but
            // without a bitmap.
            if (!attached) {
                image.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
                image.layout(left, top, right, bottom);
                return image;
            }
            // A detached view is temporarily moved into the host's overlay so it can be drawn.
            parent = (ViewGroup) childToCapture.getParent();
            // The index is saved so the child is later re-added in the same position.
            index = parent.indexOfChild(childToCapture);
            host.getOverlay().add(childToCapture);
        }
        int width = Math.round(bounds.width());
        int height = Math.round(bounds.height());
        // Zero or negative size skips drawing, leaving bitmap null; the image is still laid out.
        if (width > 0 && height > 0) {
            float maxTextureSize = 1024 * 1024;
            // For 2048 by 1024, 2097152 pixels gives scale 0.5 and a 1024 by 512 bitmap; 800 by
            // 600 is 480000 pixels, so scale stays 1.
            float scale = Math.min(1f, maxTextureSize / (width * height));
            width = Math.round(width * scale);
            height = Math.round(height * scale);
            // The bounds' top-left moves to the bitmap origin before scaling, so the drawing lands
            // inside the width by height area.
            matrix.postTranslate(-bounds.left, -bounds.top);
            matrix.postScale(scale, scale);
            if (usePictureRecording) {
                Picture picture = new Picture();
                Canvas canvas = picture.beginRecording(width, height);
                canvas.concat(matrix);
                childToCapture.draw(canvas);
                picture.endRecording();
                // Bitmap.createBitmap(Picture) requires API 28, which usePictureRecording
                // guarantees.
                bitmap = Bitmap.createBitmap(picture);
            } else {
                // Below API 28 a software ARGB_8888 bitmap is drawn into directly.
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(matrix);
                childToCapture.draw(canvas);
            }
        }
        if (supportsOverlay && inOverlay) {
            // Undoes the overlay move only after drawing, restoring the child to its saved parent
            // and index.
            host.getOverlay().remove(childToCapture);
            parent.addView(childToCapture, index);
        }
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        }
        // Measured at the unscaled rounded bounds with EXACTLY, so CENTER_CROP stretches a
        // scaled-down bitmap back to fill the rectangle.
        image.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
        image.layout(left, top, right, bottom);
        return image;
    }
}
