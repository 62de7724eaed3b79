/*
 * Value holder for fade, slide, size-change and scale specs, a hold flag and an effects map, with
 * equals, hashCode and toString over all six fields. The mask constructor fills in omitted
 * arguments. Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale; bit 32 substitutes
 * EmptyMaps.INSTANCE for effectsMap; and hold is true unless bit 16 is set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeData changeSize;
    public final TransitionSpecs.Part scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeData changeSize, TransitionSpecs.Part scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        if (!AddressMatcher.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!AddressMatcher.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!AddressMatcher.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!AddressMatcher.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return AddressMatcher.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideSpec slide = this.slide;
        int hash2 = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeData changeSize = this.changeSize;
        int hash3 = (hash2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        TransitionSpecs.Part scale = this.scale;
        int scaleHash = scale != null ? scale.hashCode() : 0;
        // Folds the fields in declaration order with multiplier 31, using 0 for null specs and
        // 1231 or 1237 for hold, the values Boolean.hashCode gives. effectsMap is dereferenced
        // without a null check, so it must not be null.
        return this.effectsMap.hashCode() + ((((hash3 + scaleHash) * 31) + (this.hold ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeData changeSize, TransitionSpecs.Part scale, LinkedHashMap effectsMap, int mask) {
        // For example, mask 40 (8|32) gives scale null, effectsMap EmptyMaps.INSTANCE and hold
        // true, with fade, slide and changeSize passed through.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) == 0, (mask & 32) != 0 ? EmptyMaps.INSTANCE : effectsMap);
    }
}
