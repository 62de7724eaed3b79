/*
 * Font-loading callback whose behaviour depends on kind. Kind 0 targets a Chip and re-applies its
 * text once a typeface arrives. Any other kind targets a TextWidthMeasurer: it marks that
 * measurer's width stale and refreshes and invalidates the chip drawable it points to.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipTextCallback extends FileItem {
    public final int kind;
    public final Object target;

    public ChipTextCallback(int Kind, Object Target) {
        this.kind = Kind;
        this.target = Target;
    }

    private final void ignoreProgress(int value) {}

    @Override
    public final void onFontFailed(int apply) {
        // A font that failed to load: kind 0 ignores it; other kinds mark the text for remeasure
        // and refresh the drawable.
        switch (this.kind) {
            case 0:
                return;
            default:
            TextWidthMeasurer measurer = (TextWidthMeasurer) this.target;
            // Flags the cached text width as stale so it is measured again.
            measurer.needsMeasure = true;
            // When the reference yields null, the drawable refresh is skipped and only the stale
            // flag remains.
            DrawableRef delegate = (DrawableRef) measurer.ownerRef.get();
            if (delegate != null) {
                ChipDrawable chipDrawable = (ChipDrawable) delegate;
                chipDrawable.refreshState();
                chipDrawable.invalidateSelf();
            }
        }
    }

    @Override
    public final void applyTypeface(Typeface typeface, boolean synchronous) {
        switch (this.kind) {
            case 0: {
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.chipDrawable;
                // Setting the text again lays it out with the new typeface; custom text replaces
                // the chip's own text when the drawable's flag is set.
                chip.setText(chipDrawable.useCustomText ? chipDrawable.customText : chip.getText());
                // requestLayout and invalidate make the chip re-measure and redraw with the new
                // font.
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
            // Synchronous delivery skips the remeasure for these kinds; only typefaces arriving
            // later mark the width stale.
            if (!synchronous) {
                TextWidthMeasurer measurer = (TextWidthMeasurer) this.target;
                measurer.needsMeasure = true;
                DrawableRef delegate = (DrawableRef) measurer.ownerRef.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.refreshState();
                    chipDrawable.invalidateSelf();
                }
            }
        }
    }
}
