/*
 * A single-argument callback whose behaviour is picked by caseId, acting on the object it
 * captured. The cases cover feeding receivers, closing, disposing or completing resources when
 * handed a Throwable, testing collection membership, writing or collecting values, and copying
 * shadow and transform settings onto a GraphicsLayerScope. Every case except 3 ignores any fields
 * it does not read. Any caseId above 10 runs the default case, which fails a pending deferred.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.Collection;
import java.util.List;

public final class MultiCaseLambda extends Lambda implements Callback {
    public final int caseId;
    public final Object captured;

    public MultiCaseLambda(int i, Object obj) {
        super(1);
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Emitter emitter = (Emitter) obj;
                ((Receiver) this.captured).accept(emitter);
                // The receiver's result is not used; this case always reports TRUE.
                return Boolean.TRUE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                // The throwable is ignored, and a null resource is skipped rather than closed.
                ClosableResource resource = (ClosableResource) this.captured;
                if (resource != null) {
                    resource.close();
                }
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                ((DisposableHandle) this.captured).dispose();
                return unit;
            }
            case 3:
                // Returns whether the captured collection contains the argument.
                return Boolean.valueOf(((Collection) this.captured).contains(obj));
            case 4: {
                Throwable cause = (Throwable) obj;
                CompletableDeferred sender = (CompletableDeferred) this.captured;
                // Completes the deferred normally with Unit even when a cause is passed.
                sender.complete(unit);
                return unit;
            }
            case 5: {
                Message message = (Message) obj;
                ((Function2) this.captured).invoke(message, null);
                return unit;
            }
            case 6:
                WriterSupport.write((Writer) obj, ((Holder) this.captured).value);
                return unit;
            case 7: {
                List<Float> fromMap = (List) obj;
                Object fromMap2 = ((ClickAction) this.captured).invoke();
                // The action's result is cast to Float, so a non-Float value throws
                // ClassCastException before anything is added.
                fromMap.add((Float) fromMap2);
                return Boolean.TRUE;
            }
            case 8: {
                Throwable cause = (Throwable) obj;
                ((Flusher) this.captured).flush();
                return unit;
            }
            case 9: {
                GraphicsLayerScope graphicsLayerElement = (GraphicsLayerScope) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.captured;
                float f2 = shadowGraphicsLayerElement.a;
                // Field a is scaled by the scope's density before it is set as the elevation. For
                // example, 4 at density 2.5 gives 10.
                graphicsLayerElement.setShadowElevation(graphicsLayerElement.getDensity() * f2);
                graphicsLayerElement.setShape(shadowGraphicsLayerElement.b);
                graphicsLayerElement.setClip(shadowGraphicsLayerElement.c);
                graphicsLayerElement.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                graphicsLayerElement.setSpotShadowColor(shadowGraphicsLayerElement.e);
                return unit;
            }
            case 10: {
                GraphicsLayerScope graphicsLayerElement2 = (GraphicsLayerScope) obj;
                ShadowLayerSpec shadowLayerSpec = (ShadowLayerSpec) this.captured;
                graphicsLayerElement2.setScaleX(shadowLayerSpec.scaleX);
                graphicsLayerElement2.setScaleY(shadowLayerSpec.scaleY);
                graphicsLayerElement2.setAlpha(shadowLayerSpec.alpha);
                // Both translations and the X and Y rotations are forced to 0, and only the Z
                // rotation comes from the spec.
                graphicsLayerElement2.setTranslationX(f);
                graphicsLayerElement2.setTranslationY(f);
                graphicsLayerElement2.setShadowElevation(shadowLayerSpec.shadowElevation);
                graphicsLayerElement2.setRotationX(f);
                graphicsLayerElement2.setRotationY(f);
                graphicsLayerElement2.setRotationZ(shadowLayerSpec.rotationZ);
                graphicsLayerElement2.setCameraDistance(shadowLayerSpec.cameraDistance);
                graphicsLayerElement2.setTransformOrigin(shadowLayerSpec.transformOrigin);
                graphicsLayerElement2.setShape(shadowLayerSpec.shape);
                graphicsLayerElement2.setClip(shadowLayerSpec.clip);
                graphicsLayerElement2.setRenderEffect(null);
                graphicsLayerElement2.setAmbientShadowColor(shadowLayerSpec.ambientShadowColor);
                graphicsLayerElement2.setSpotShadowColor(shadowLayerSpec.spotShadowColor);
                // The compositing strategy is reset to 0, and its bit in mutatedFields is set only
                // when the value actually changes.
                if (graphicsLayerElement2.compositingStrategy != 0) {
                    graphicsLayerElement2.mutatedFields |= 32768;
                    graphicsLayerElement2.compositingStrategy = 0;
                }
                int i = shadowLayerSpec.blendMode;
                // The blend mode follows the same rule: it is written and flagged only when it
                // differs.
                if (graphicsLayerElement2.blendMode != i) {
                    graphicsLayerElement2.mutatedFields |= 524288;
                    graphicsLayerElement2.blendMode = i;
                }
                return unit;
            }
            default: {
                Throwable cause = (Throwable) obj;
                Holder2 holder = (Holder2) this.captured;
                CompletableDeferred pending = holder.pending;
                if (pending != null) {
                    pending.completeExceptionally(cause);
                }
                // The field is cleared after completion, so a later call finds null and completes
                // nothing.
                holder.pending = null;
                return unit;
            }
        }
    }
}
