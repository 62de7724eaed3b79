/*
 * Wraps an inner layout node and widens its ranges by insets read from a ContentPadding. arrange
 * must run first: it converts the padding to pixels into the four float fields, then delegates;
 * until then they stay 0. The other methods adjust the inputs and outputs of the matching inner
 * calls by those insets.
 */
package unnamed;

import java.util.Iterator;

public final class CompositeTrackHelper extends ComposeModifierNode {
   public float leftBound;
   public float rightBound;
   public float trackSize;
   public float gapSize;
   public final MultiTypeHolder axis;

   public CompositeTrackHelper(ChildMeasurable child, MultiTypeHolder axis) {
      super(child);
      this.axis = axis;
   }

   @Override
   public final float adjustOffset(float offset, float limit, long constraints) {
      float trackSize = this.trackSize;
      ArcBounds bounds = this.bounds;
      // Insets become units of the bounds' measure radius by division; e.g. trackSize 10, gapSize
      // 5 and radius 100 give 0.1 and 0.15, so inner sees [offset + 0.1, limit - 0.15] and the
      // result is shifted back by 0.1.
      float startInset = trackSize / (bounds == null ? null : bounds).measureRadius;
      float endInset = (trackSize + this.gapSize) / (bounds == null ? null : bounds).measureRadius;
      return this.inner.offsetWithin(offset + startInset, limit - endInset, constraints) - startInset;
   }

   @Override
   public final float totalExtent(float size) {
      return this.inner.extentOf(size) + this.leftBound + this.rightBound;
   }

   @Override
   public final MutableRect computeRange(float start, float end) {
      float leading = this.leftBound;
      float innerEnd = end - leading - this.rightBound;
      MutableRect range = this.inner.rangeWithin(start - leading, innerEnd);
      float insets = this.trackSize + this.gapSize;
      float scale = range.bottom;
      // left grows by the combined insets divided by the range's bottom value, which is also kept
      // as the new bottom.
      float left = range.left + insets / scale;
      float top = range.top;
      float offset = this.leftBound;
      float right = range.right + this.rightBound + offset;
      return new MutableRect(left, top + offset, right, scale);
   }

   @Override
   public final void arrange(MeasureContext context, Iterator items) {
      LayoutContext layoutInfo = context.layoutContext;
      MultiTypeHolder axis = this.axis;
      float bottomPadding = ((ContentPadding)axis.value).calculateBottomPadding();
      Density density = context.density;
      // The vertical paddings fill leftBound (bottom) and rightBound (top); the direction-aware
      // horizontal ones fill trackSize (left) and gapSize (right).
      this.leftBound = density.toPx(bottomPadding);
      ContentPadding padding = (ContentPadding)axis.value;
      this.rightBound = density.toPx(padding.calculateTopPadding());
      LayoutDirection direction = layoutInfo.direction;
      this.trackSize = density.toPx(padding.calculateLeftPadding(direction));
      this.gapSize = density.toPx(padding.calculateRightPadding(direction));
      this.inner.arrange(context, items);
   }
}
