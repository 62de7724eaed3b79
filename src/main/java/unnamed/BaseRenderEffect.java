/*
 * Declares one factory method that subclasses implement to build an android.graphics.RenderEffect.
 */
package unnamed;

import android.graphics.RenderEffect;

/** A graphics layer's render effect (Compose's RenderEffect): builds the platform effect (API 31). */
public abstract class BaseRenderEffect {
    public abstract RenderEffect createRenderEffect();
}
