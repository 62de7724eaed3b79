/*
 * Runs one of many one-argument callbacks, picked by an integer kind and bound to a single target
 * object. invoke casts the target and the argument to the types that kind expects, then runs that
 * branch. The branches update query state, clamp scroll, drag and split-pane offsets, build serial
 * descriptors and element labels, shut down a recomposer, drive layer transforms from scroll
 * animations, draw a Drawable and report upload progress. Most branches return
 * VoidResult.INSTANCE, while the offset, lookup, label and filter branches return a computed
 * value. Kind 20 hands off to emitLocked, which works under the target's lock.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.dalretec.lingmarket.data.api.UploadSessionDto;
import com.dalretec.lingmarket.data.upload.UploadService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.reflect.KClass;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

/**
 * Both fields are final and set once by a constructor. A kind outside 0 to 28 falls to the default
 * branch, which treats the target as an UploadService, so a wrong pairing of kind and target fails
 * with ClassCastException at the first cast.
 */
public final class LambdaInvoker implements Callback {
   /**
    * Selects the branch in invoke and so decides which type target must have.
    */
   public final int kind;
   /**
    * Captured receiver of the chosen branch, cast anew on every call.
    */
   public final Object target;

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            QueryHolder holder = (QueryHolder) this.target;
            String query = (String) arg;
            StateCell flow = holder.stateFlow;
            QueryState state = (QueryState) flow.getValue();
            String previous = state.text;
            // The new state takes the incoming query plus the text of the current state, so the
            // previous text is carried into the candidate.
            QueryState candidate = new QueryState(query, previous);
            flow.updateState(null, candidate);
            return VoidResult.INSTANCE;
         }

         case 1: {
            ScrollController ctrl = (ScrollController) this.target;
            float delta = ((Float) arg).floatValue();
            LayoutDirectionHolder layout = ctrl.layout;
            int viewport = layout.viewportSize();
            // A zero-size viewport would divide by zero, so it counts as no movement. For example,
            // delta 300 with viewport 100 gives 3.0, roundToInt gives 3 steps, and offset 5
            // becomes target 8 before clampOffset.
            float normalized = viewport != 0
               ? delta / layout.viewportSize()
               : 0.0F;
            int steps = LayoutModifiers.roundToInt(normalized);
            int offset = layout.currentOffset();
            int targetOffset = offset + steps;
            int clamped = layout.clampOffset(targetOffset);
            // Only the value returned by clampOffset is stored, never the raw target offset.
            layout.offsetState.set(clamped);
            return VoidResult.INSTANCE;
         }

         case 2: {
            EnumTypeDescriptor descriptor = (EnumTypeDescriptor) this.target;
            int idx = ((Integer) arg).intValue();
            // Builds an "elementName: serialName" label for one index. An index past the names
            // array throws. For example, name "id" with an element serial name "kotlin.Int" gives
            // "id: kotlin.Int".
            return descriptor.names[idx] + ": " + descriptor.getElement(idx).getSerialName();
         }

         case 3: {
            PolymorphicDescriptor poly = (PolymorphicDescriptor) this.target;
            DescriptorBuilder builder = (DescriptorBuilder) arg;
            // Adds elements in a fixed order: a "type" string first, then a "value" element whose
            // descriptor is named after the class. For a class with simple name Shape the name is
            // "kotlinx.serialization.Polymorphic<Shape>", and a null simple name gives "<null>"
            // through string concatenation.
            DescriptorBuilder.addElement(builder, "type", PrimitiveDescriptors.STRING);
            String classifier = ((KClass) poly.classRef).getSimpleName();
            String combined = "kotlinx.serialization.Polymorphic<" + classifier + ">";
            // The contextual value descriptor is built with no type parameters.
            SerialDescriptor[] value = new SerialDescriptor[0];
            SerialDescriptor node = ToolkitHelpers.newSerialDescriptor(combined, SerialKind.CONTEXTUAL.INSTANCE, value);
            DescriptorBuilder.addElement(builder, "value", node);
            return VoidResult.INSTANCE;
         }

         case 4:
            ((ValueReceiver) this.target).send(arg);
            return VoidResult.INSTANCE;

         case 5: {
            ComposeViewHolder eh = (ComposeViewHolder) this.target;
            Throwable thrown = (Throwable) arg;
            // The thrown cause is wrapped, so later cancellation handlers can still reach the
            // original failure.
            CancellationException reason = ExceptionsKt.CancellationException(
               "Recomposer effect job completed",
               thrown
            );
            // Job, state and pending cancellation are read and written together under the holder's
            // lock, so a concurrent reader never sees a half-finished shutdown.
            synchronized (eh.lock) {
               Job oldJob = eh.job;
               // With a live job, state goes to ShuttingDown, the job is cancelled with the
               // reason, and a completion handler finishes the shutdown later. With no job, the
               // reason is kept in pendingCancellation and state jumps straight to ShutDown.
               if (oldJob != null) {
                  StateCell state = eh.stateFlow;
                  RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                  state.updateState(null, shuttingDown);
                  oldJob.cancel(reason);
                  eh.effectRef = null;
                  ActionLambda handler = new ActionLambda(5, eh, thrown);
                  oldJob.invokeOnCompletion(handler);
               } else {
                  eh.pendingCancellation = reason;
                  StateCell sf = eh.stateFlow;
                  RecomposerState s = RecomposerState.ShutDown;
                  sf.updateState(null, s);
               }
            }
            return VoidResult.INSTANCE;
         }

         case 6:
            ((EventDispatcher) this.target).dispatch((ResultListener) arg);
            return VoidResult.INSTANCE;

         case 7: {
            ScreenRequest req = (ScreenRequest) this.target;
            DrawParams params = (DrawParams) arg;
            ScreenLoader.load(params, req.options);
            return VoidResult.INSTANCE;
         }

         case 8: {
            BundleStateStore sh = (BundleStateStore) this.target;
            Filter f = sh.filter;
            // With no filter set, every value is accepted.
            boolean accepted = f != null ? f.matches(arg) : true;
            return accepted;
         }

         case 9: {
            ParcelableFloatState value = (ParcelableFloatState) this.target;
            LayerProperties layer = (LayerProperties) arg;
            // The rotation is read from the float state on every layer update, so the layer
            // follows the state's latest value.
            float rotation = value.getFloatValue();
            layer.setRotationZ(rotation);
            return VoidResult.INSTANCE;
         }

         case 10: {
            ScrollAnimator animator = (ScrollAnimator) this.target;
            LayerProperties layer = (LayerProperties) arg;
            Float one = 1.0F;
            Float zero = 0.0F;
            ScaleState metrics = animator.modifierState;
            Animatable shrink = animator.endProgress;
            Animatable drag = animator.startProgress;
            float currentOffset = metrics.getOffset();
            // (drag fraction, shrink target)
            FloatPair ratio;
            // ratio holds (drag fraction, shrink target). A state that can't scroll gives (0, 1).
            // A NaN offset or an offset past width * DEFAULT_WIDTH gives (1, 0). Otherwise the
            // drag is the offset over that threshold, clamped to [0, 1]. For example, a threshold
            // of 100 and an offset of 40 give (0.4, 1).
            if (!animator.modifierState.canScroll()) {
               ratio = new FloatPair(zero, one);
            } else if (Float.isNaN(currentOffset)
               || currentOffset > layer.getSize().getWidth() * DefaultSizes.DEFAULT_WIDTH) {
               ratio = new FloatPair(one, zero);
            } else {
               Float fraction = MathUtils.clamp(currentOffset / (layer.getSize().getWidth() * DefaultSizes.DEFAULT_WIDTH), 0.0F, 1.0F);
               ratio = new FloatPair(fraction, one);
            }
            // The drag target goes in a mutable box so that MultiStepSuspendLambda below receives
            // the final, possibly reset, value.
            FloatBox baseDrag = new FloatBox();
            baseDrag.value = ((Number) ratio.first).floatValue();
            float shrinkTarget = ((Number) ratio.second).floatValue();
            int stage = ((ProgressValue) animator.measurer.invoke()).stage;
            // Outside stage 2, a hidden target or a drag above 0.55 resets to no drag and full
            // visibility. For example, fraction 0.6 in stage 1 becomes (0, 1).
            boolean shouldReset = stage != 2 && (shrinkTarget == 0.0F || baseDrag.value > 0.55F);
            if (shouldReset) {
               baseDrag.value = 0.0F;
               shrinkTarget = 1.0F;
            }
            // An animation is launched only when the target differs from the animatable's current
            // value. A zero target runs StateMachineContinuation3 rather than a plain animate-to.
            if (shrinkTarget != ((Number) shrink.getValue()).floatValue()) {
               if (shrinkTarget == 0.0F) {
                  LoadingIndicator.launch(animator.coroutineScope(), null, 0, new StateMachineContinuation3(animator, null, 23), 3);
               } else {
                  LoadingIndicator.launch(animator.coroutineScope(), null, 0, new AnimateToSuspend(shrink, shrinkTarget, null, 0), 3);
               }
            }
            if (baseDrag.value != ((Number) drag.getValue()).floatValue()) {
               // The drag animates straight to its target when that target is 0, when the current
               // drag is 0, or when a fresh read of the stage gives 0. A reset outside stage 0
               // blocks this direct path. Every other case uses the multi-step lambda.
               if ((baseDrag.value == 0.0F
                     || (((Number) drag.getValue()).floatValue() == 0.0F
                     || ((ProgressValue) animator.measurer.invoke()).stage == 0))
                     && (!shouldReset || stage == 0)) {
                  float dragTarget = baseDrag.value;
                  LoadingIndicator.launch(animator.coroutineScope(), null, 0, new AnimateToSuspend(drag, dragTarget, null, 1), 3);
               } else {
                  LoadingIndicator.launch(animator.coroutineScope(), null, 0, new MultiStepSuspendLambda(animator, baseDrag, null, 23), 3);
               }
            }
            // Scale comes from the drag animatable's current value, not from the target computed
            // above, so the layer follows each animation frame.
            float baseShrink = FloatMath.lerp(1.0F, 0.5F, ((Number) drag.getValue()).floatValue());
            float heightFactor = DefaultSizes.DEFAULT_HEIGHT;
            float shift = layer.getSize().getWidth() * heightFactor;
            // Shifts the layer left by the current drag times width * DEFAULT_HEIGHT.
            float offsetX = -(((Number) drag.getValue()).floatValue() * shift);
            // Alpha combines the current shrink value with the drag-based scale, so the layer
            // fades and scales together.
            layer.setAlpha(((Number) shrink.getValue()).floatValue() * baseShrink);
            layer.setScaleX(baseShrink);
            layer.setScaleY(baseShrink);
            layer.setTranslationX(offsetX);
            layer.setTransformOrigin(PackedSize.pack(0.5F, 0.0F));
            return VoidResult.INSTANCE;
         }

         case 11: {
            MotionState sm = (MotionState) this.target;
            float dxx = ((Float) arg).floatValue();
            IntState offsetState = sm.initialValue;
            // Adds the fractional remainder carried in velocity to the delta. Only the
            // whole-number part goes into the int offset, and the rest is kept for the next call.
            // For example, offset 10, delta 2.7 and carry 0.1 with bound 100 give trial 12.8,
            // offset 13, carry -0.2 and a return of 2.7. With bound 12, the offset becomes 12 and
            // 2 is returned.
            float trial = offsetState.getValue() + dxx + sm.velocity;
            float clamped = MathUtils.clamp(trial, 0.0F, sm.upperBound.getValue());
            boolean withinBounds = trial != clamped ? false : true;
            float consumed = clamped - offsetState.getValue();
            int intPart = Math.round(consumed);
            offsetState.setValue(offsetState.getValue() + intPart);
            sm.velocity = consumed - intPart;
            // Reports the delta actually consumed only when clamping cut it short. Otherwise the
            // full incoming delta is returned.
            return !withinBounds ? consumed : dxx;
         }

         case 12: {
            PagerHost host = (PagerHost) this.target;
            LayoutSnapshot snapshot = (LayoutSnapshot) arg;
            LayoutTracker state = host.state;
            // The snapshot is stored on every call, but a remeasure happens only when the tracker
            // is dirty, a current item exists and shouldSkip rejects it.
            state.pendingSnapshot = snapshot;
            if (state.dirty) {
               LayoutItem item = state.getCurrentItem();
               if (item != null) {
                  if (!state.shouldSkip(item, state.pivot)) {
                     state.needsRemeasure = true;
                     state.remeasure();
                  }
               }
            }

            // dirty is cleared on every call, whether or not a remeasure ran.
            state.dirty = false;
            return VoidResult.INSTANCE;
         }

         case 13: {
            BitsAnimator bitsAnimator = (BitsAnimator) this.target;
            ValueBits inner = (ValueBits) arg;
            long prev = inner.packedValue;
            // Returns a new wrapper, and the incoming ValueBits keeps its packed value.
            long computed = bitsAnimator.compute(bitsAnimator.source, prev, bitsAnimator.mask);
            return new ValueBits(computed);
         }

         case 14: {
            SearchViewModel vm = (SearchViewModel) this.target;
            String newQuery = (String) arg;
            vm.updateQuery(newQuery);
            return VoidResult.INSTANCE;
         }

         case 15: {
            ValueSupplier supplier = (ValueSupplier) this.target;
            Object result = supplier.invoke();
            return result;
         }

         case 16: {
            GeneratedDescriptor desc = (GeneratedDescriptor) this.target;
            int idx = ((Integer) arg).intValue();
            // Same label format as kind 2, taken from the parallel name and descriptor arrays at
            // one index.
            String name = desc.elementNames[idx];
            String serial = desc.elementDescriptors[idx].getSerialName();
            return name + ": " + serial;
         }

         case 17: {
            CoreConfiguration cfg = (CoreConfiguration) this.target;
            Plugin plugin = (Plugin) arg;
            Object eval = plugin.enabled(cfg);
            return eval;
         }

         case 18: {
            LinkedHashMap map = (LinkedHashMap) this.target;
            String key = (String) arg;
            // A missing key gives "key=null", because the looked-up null is concatenated.
            Object mapped = map.get(key);
            return key + "=" + mapped;
         }

         case 19: {
            ValueSink sink = (ValueSink) this.target;
            Object valueObj = arg;
            // Only Container values get setFlags(4) before reaching the sink. Other values pass
            // through unchanged.
            boolean capable = valueObj instanceof Container ? true : false;
            if (capable) {
               Container container = (Container) valueObj;
               container.setFlags(4);
            }

            sink.accept(valueObj);
            return VoidResult.INSTANCE;
         }

         case 20: {
            Object emitted = this.emitLocked(arg);
            return emitted;
         }

         case 21: {
            BiCallback fn = (BiCallback) this.target;
            MeasureScopeInfo info = CompositionScope.defaultInfo;
            StateChange evt = (StateChange) arg;
            // Converts the raw value with the default scope's density and passes the state's value
            // and the result to the two-argument callback.
            fn.invoke(evt.state.getValue(), info.getDensity().toDp(evt.rawValue));
            return VoidResult.INSTANCE;
         }

         case 22: {
            ScreenHost host = (ScreenHost) this.target;
            EventSource source = (EventSource) arg;
            ObserverAdapter adapter = new ObserverAdapter(host, 0);
            CodeHandler code = new CodeHandler(26);
            ObserverPair pair = new ObserverPair(adapter, code);
            EventBinder.bind(source, pair);
            return VoidResult.INSTANCE;
         }

         case 23: {
            Drawable drawable = (Drawable) this.target;
            DrawParams params = (DrawParams) arg;
            DrawCanvas canvasSource = params.canvas;
            long size = params.size;
            // the packed size holds the width bits high and the height bits low
            int width = (int) (size >> 32);
            // The packed halves are float bits. Each is turned back into a float, then truncated
            // toward zero, so a width of 120.7 becomes bound 120.
            int widthF = (int) Float.intBitsToFloat(width);
            int height = (int) (size & 0xFFFFFFFFL);
            int heightF = (int) Float.intBitsToFloat(height);
            drawable.setBounds(0, 0, widthF, heightF);
            Canvas emptyCanvas = CanvasUtils.EmptyCanvas;
            DrawCanvas canvasScope = canvasSource;
            // Draws into the canvas carried by the draw parameters, with bounds anchored at the
            // origin.
            drawable.draw(canvasScope.canvas);
            return VoidResult.INSTANCE;
         }

         case 24: {
            PairedStore ps = (PairedStore) this.target;
            Callback callback = (Callback) arg;
            callback.invoke(ps);
            return VoidResult.INSTANCE;
         }

         case 25: {
            LambdaInvoker handler = (LambdaInvoker) this.target;
            TraversableNode element = (TraversableNode) arg;
            // Only EmptyResultHolder nodes are accepted. Their handler is passed to the nested
            // invoker, and true is returned. Any other node type throws IllegalStateException.
            boolean matches = element instanceof EmptyResultHolder ? true : false;
            if (matches) {
               EmptyResultHolder holderHandler = (EmptyResultHolder) element;
               handler.invoke(holderHandler.handler);
               return Boolean.TRUE;
            }

            String message = "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.";
            IllegalStateException exception = new IllegalStateException(message);
            throw exception;
         }

         case 26: {
            SplitPaneState splitState = (SplitPaneState) this.target;
            float deltaX = ((Float) arg).floatValue();
            MutableFloatState offsetValue = splitState.offset;
            float currentOffsetX = offsetValue.getFloat();
            float proposed = currentOffsetX + deltaX;
            MutableFloatState extentValue = splitState.extent;
            float maxExtent = extentValue.getFloat();
            // Trims the delta so the offset stays within [0, extent], and returns the trimmed
            // delta. For example, offset 80, extent 100 and delta 30 give delta 20 and offset 100,
            // while delta -90 gives -80 and offset 0.
            if (proposed > maxExtent) {
               float maxMove = extentValue.getFloat();
               float currentMinusExtent = offsetValue.getFloat();
               deltaX = maxMove - currentMinusExtent;
            } else if (proposed < 0.0F) {
               deltaX = -offsetValue.getFloat();
            }

            float newOffset = offsetValue.getFloat() + deltaX;
            offsetValue.setFloat(newOffset);
            return deltaX;
         }

         case 27: {
            SerializerTriple triple = (SerializerTriple) this.target;
            DescriptorBuilder cb = (DescriptorBuilder) arg;
            // Adds elements in the fixed order first, second, third, each with its own
            // serializer's descriptor.
            DescriptorBuilder.addElement(cb, "first", triple.first.getDescriptor());
            DescriptorBuilder.addElement(cb, "second", triple.second.getDescriptor());
            DescriptorBuilder.addElement(cb, "third", triple.third.getDescriptor());
            return VoidResult.INSTANCE;
         }

         case 28: {
            ImageEditorViewModel vm = (ImageEditorViewModel) this.target;
            SubmitRequest request = (SubmitRequest) arg;
            String newTagName = request.newTagName;
            String name = request.name;
            String description = request.description;
            String category = request.category;
            List tags = request.tags;
            String changelog = request.changelog;
            String developer = request.developer;
            String source = request.source;
            String metaPolicy = request.metaPolicy;
            List supportedDevices = request.supportedDevices;
            boolean isWearOS = request.isWearOS;
            String targetWearOSVersion = request.targetWearOSVersion;
            List newTags = request.newTags;
            // Submission is launched only when the UI state has a session with a non-null id.
            // Otherwise the call does nothing.
            UploadSessionDto dto = ((UploadUiState) vm.state.getValue()).session;
            if (dto != null) {
               String sessionId = dto.sessionId;
               if (sessionId != null) {
                  // The argument order here differs from SubmitRequest: newTags and sessionId come
                  // first, and changelog comes after source (the commit request's order).
                  SubmitContinuation submit = new SubmitContinuation(
                        vm,
                        newTags,
                        sessionId,
                        newTagName,
                        name,
                        description,
                        category,
                        tags,
                        developer,
                        source,
                        changelog,
                        metaPolicy,
                        supportedDevices,
                        isWearOS,
                        targetWearOSVersion,
                        null
                     );
                  // Runs in the view model's scope, so the submit coroutine is bound to that
                  // scope's lifetime.
                  LoadingIndicator.launch(AppIconsKt.viewModelScope(vm), null, 0, submit, 3);
               }
            }
            return VoidResult.INSTANCE;
         }

         default: {
            UploadService service = (UploadService) this.target;
            float progress = ((Float) arg).floatValue();
            // The percentage is truncated, so 0.456 gives 45.
            int pct = (int) (100 * progress);
            // Below 0.9 the notification shows the upload text with the percentage and a '%'. From
            // 0.9 up it shows a fixed message, and the number is passed only as the progress
            // value.
            if (progress < 0.9F) {
               StringBuilder sb = new StringBuilder("正在上传应用... ");
               StringBuilder pctStr = sb.append(pct);
               char appendedPct = '%';
               pctStr.append(appendedPct);
               String contentTxt = sb.toString();
               UploadService.showNotification(service, contentTxt, pct);
            } else {
               UploadService.showNotification(service, "服务器解析中...", pct);
            }

            // Progress is broadcast after the notification, on every call, whichever message was
            // shown.
            UploadService.sendProgress(service, progress);
            return VoidResult.INSTANCE;
         }
      }
   }

   public LambdaInvoker(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The third argument is accepted and discarded, so this behaves exactly like the two-argument
    * constructor.
    */
   public LambdaInvoker(int kind, Object target, Object unusedExtra) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Under the holder's lock, creates the slot's pending set on first use and registers it in
    * slot.map under the slot key before emitting. Later emits reuse that same set.
    */
   private final Object emitLocked(Object value) {
      StoreHolder self = (StoreHolder) this.target;
      synchronized (self.lock) {
         StoreSlot slot = self.slot;
         Object key = slot.key;
         int hash = slot.hash;
         PendingSet pending = slot.pending;
         if (pending == null) {
            pending = new PendingSet();
            slot.pending = pending;
            slot.map.put(key, pending);
         }

         slot.emit(value, hash, key, pending);
      }

      return VoidResult.INSTANCE;
   }
}
