/*
 * Records a graphics layer's properties and which of them changed. Every setter follows one
 * pattern: it compares the new value with the stored one, and only when they differ does it set
 * that property's bit in mutatedFields and store the value. Setting a value the scope already
 * holds therefore leaves no mark. The shape, clip and render effect setters mark their bit first
 * and then store the value through EdgeScope. A fresh scope starts with mutatedFields at 0.
 */
package unnamed;

/**
 * The receiver of a graphics layer block as a layer keeps it (Compose's ReusableGraphicsLayerScope):
 * each property as set, and mutatedFields, one bit per property changed since the layer last
 * read them. The stand-in draws no layers. getDensity is the layer's pixels per dp (EdgeScope's size).
 */
public class GraphicsLayerScope extends EdgeScope implements androidx.compose.ui.graphics.GraphicsLayerScope {
    /**
     * One bit per property, running from 1 up to 1 << 19, and no property here uses bits 16 or 18.
     * Example: changing only alpha and clip gives mutatedFields 4 | 16384 = 16388.
     */
    public static final int SCALE_X = 1, SCALE_Y = 1 << 1, ALPHA = 1 << 2, TRANSLATION_X = 1 << 3, TRANSLATION_Y = 1 << 4,
            SHADOW_ELEVATION = 1 << 5, AMBIENT_SHADOW_COLOR = 1 << 6, SPOT_SHADOW_COLOR = 1 << 7, ROTATION_X = 1 << 8,
            ROTATION_Y = 1 << 9, ROTATION_Z = 1 << 10, CAMERA_DISTANCE = 1 << 11, TRANSFORM_ORIGIN = 1 << 12, SHAPE = 1 << 13,
            CLIP = 1 << 14, COMPOSITING_STRATEGY = 1 << 15, RENDER_EFFECT = 1 << 17, BLEND_MODE = 1 << 19;

    /**
     * The setters only OR bits into this field and never clear them.
     */
    public int mutatedFields;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = Color.BLACK;
    public long spotShadowColor = Color.BLACK;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /** TransformOrigin.Center: the fractions 0.5 and 0.5 packed as PackedSize packs them. */
    public long transformOrigin = PackedSize.pack(0.5f, 0.5f);
    /** 0 is CompositingStrategy.Auto. */
    public int compositingStrategy;
    /** 3 is BlendMode.SrcOver. */
    public int blendMode = 3;

    public GraphicsLayerScope(Scale density) {
        super(density);
        // This assigns the field directly rather than calling setShape, so the default shape does
        // not set the SHAPE bit.
        this.shape = TypeResolver.DEFAULT_SHAPE;
    }

    public float getDensity() {
        return size.getSize();
    }

    /**
     * The comparison uses !=, so 0.0f and -0.0f count as equal and mark nothing. NaN never equals
     * itself, so it marks SCALE_X on every call. The other float setters behave the same way.
     */
    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            mutatedFields |= SCALE_X;
            this.scaleX = scaleX;
        }
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            mutatedFields |= SCALE_Y;
            this.scaleY = scaleY;
        }
    }

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            mutatedFields |= ALPHA;
            this.alpha = alpha;
        }
    }

    public void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            mutatedFields |= TRANSLATION_X;
            this.translationX = translationX;
        }
    }

    public void setTranslationY(float translationY) {
        if (this.translationY != translationY) {
            mutatedFields |= TRANSLATION_Y;
            this.translationY = translationY;
        }
    }

    public void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation != shadowElevation) {
            mutatedFields |= SHADOW_ELEVATION;
            this.shadowElevation = shadowElevation;
        }
    }

    /**
     * Colours are packed longs compared exactly, so a change in any bit marks the property.
     */
    public void setAmbientShadowColor(long color) {
        if (this.ambientShadowColor != color) {
            mutatedFields |= AMBIENT_SHADOW_COLOR;
            this.ambientShadowColor = color;
        }
    }

    public void setSpotShadowColor(long color) {
        if (this.spotShadowColor != color) {
            mutatedFields |= SPOT_SHADOW_COLOR;
            this.spotShadowColor = color;
        }
    }

    public void setRotationX(float rotationX) {
        if (this.rotationX != rotationX) {
            mutatedFields |= ROTATION_X;
            this.rotationX = rotationX;
        }
    }

    public void setRotationY(float rotationY) {
        if (this.rotationY != rotationY) {
            mutatedFields |= ROTATION_Y;
            this.rotationY = rotationY;
        }
    }

    public void setRotationZ(float rotationZ) {
        if (this.rotationZ != rotationZ) {
            mutatedFields |= ROTATION_Z;
            this.rotationZ = rotationZ;
        }
    }

    public void setCameraDistance(float cameraDistance) {
        if (this.cameraDistance != cameraDistance) {
            mutatedFields |= CAMERA_DISTANCE;
            this.cameraDistance = cameraDistance;
        }
    }

    /**
     * The origin is compared as one packed long, so a change in either fraction marks
     * TRANSFORM_ORIGIN.
     */
    public void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            mutatedFields |= TRANSFORM_ORIGIN;
            this.transformOrigin = transformOrigin;
        }
    }

    /**
     * Shapes are compared by reference, not with equals, so an equal but distinct shape object
     * still marks SHAPE and replaces the stored one.
     */
    @Override
    public void setShape(OutlineShape shape) {
        if (this.shape != shape) {
            mutatedFields |= SHAPE;
            super.setShape(shape);
        }
    }

    /**
     * Marks CLIP and then lets EdgeScope store the flag; an unchanged flag skips both steps.
     */
    @Override
    public void setClip(boolean clip) {
        if (this.clip != clip) {
            mutatedFields |= CLIP;
            super.setClip(clip);
        }
    }

    /**
     * Render effects are also compared by reference. Passing null after a non-null effect marks
     * RENDER_EFFECT as well.
     */
    @Override
    public void setRenderEffect(BaseRenderEffect renderEffect) {
        if (this.renderEffect != renderEffect) {
            mutatedFields |= RENDER_EFFECT;
            super.setRenderEffect(renderEffect);
        }
    }
}
