/*
 * Runs one of thirty small function bodies through a single Callback, picked by switchId, each
 * working on the one object held in captured and the argument passed to invoke. The branches
 * format collection, map and edit-command text, and update view-model state through
 * compare-and-set loops on state flows. Others set semantics properties, consume drag deltas for
 * pager and list scroll states, and build border drawing for a draw-with-cache scope. The rest
 * register accessibility listeners on lifecycle events and start dependency injection. Both fields
 * are final and set once by a constructor, so there is no call order to keep; each branch only
 * reads or mutates the objects it is handed.
 */
package unnamed;

import kotlin.Unit;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.LingMarketApplication;
import com.dalretec.lingmarket.data.api.AppCommentReplyDto;
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyResponseDto;
import com.dalretec.lingmarket.data.download.DownloadTask;
import com.dalretec.lingmarket.ui.components.animations.AnimationDefaults;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a fixed function: the branch is chosen once at construction and every invoke
 * call runs that same branch.
 */
public final class LambdaDispatcher2 implements Callback {
    /**
     * Selects the branch in invoke; 0 to 28 pick a case, and any other value falls to the default
     * branch, which expects the application object.
     */
    public final int switchId;
    /**
     * The single captured input of the chosen branch; each branch casts it to the type it needs,
     * so a mismatch with switchId ends in a ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * General constructor; the caller must pair switchId with a captured object of the type that
     * branch casts to.
     */
    public LambdaDispatcher2(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Dispatches on switchId and returns the branch result, which is the shared Unit value for
     * branches that only cause side effects.
     */
    @Override
    public final Object invoke(Object p1) {
        // Only cases 12 and 19 use this local, as a flag and as a loop counter; it starts at 0 on
        // every call, so no state carries over between calls.
        int i = 0;
        // Returned by every branch that exists for its side effects.
        Unit unit = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0: {
                kotlin.collections.AbstractCollection collection;
                collection = (kotlin.collections.AbstractCollection) this.captured;
                // Element text for the collection's string form; an element that is the collection
                // itself prints as a marker instead of recursing into its own string form without
                // end.
                return p1 == collection ? "(this Collection)" : String.valueOf(p1);
            }
            case 1: {
                kotlin.collections.AbstractMap map;
                map = (kotlin.collections.AbstractMap) this.captured;
                Map.Entry it = (Map.Entry) p1;
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                // Key and value of the entry are each checked by identity against the map, so a
                // map holding itself prints a marker rather than recursing.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = it.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 2: {
                InsetsNode messageDialogState;
                messageDialogState = (InsetsNode) this.captured;
                ConfigSource insets = (ConfigSource) p1;
                // Pushes the new insets into the node's holder together with a composition local
                // value read at this node's position, so the holder sees both at once.
                messageDialogState.insetsHolder.update(insets, LocalReader.currentValueOf(messageDialogState, AndroidCompositionLocals_androidKt.b));
                return unit;
            }
            case 3: {
                PositionProvider currentTimeProvider;
                currentTimeProvider = (PositionProvider) this.captured;
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                SemanticsKey handleKey = SelectionSemantics.HANDLE_INFO;
                long position = currentTimeProvider.currentPosition();
                // Publishes handle info for a cursor handle at the provider's current position
                // each time semantics are rebuilt, so it follows the latest position.
                receiver.set(handleKey, new SelectionHandleInfo(SelectionHandle.Cursor, position, 2, true));
                return unit;
            }
            case 4: {
                ContentTransitionScope scope;
                scope = (ContentTransitionScope) this.captured;
                TransitionSegment segment = (TransitionSegment) p1;
                // The lookups in these branches only read stored sizes; the spec chosen below
                // depends on nothing but whether a size transform is set.
                if (IdentityCheck.areEqual(segment.initialState(), scope.transition.currentState())) {
                    int defaultIndex = AnimationDefaults.DEFAULT_INDEX;
                } else {
                    ObservableState initialSize = (ObservableState) scope.transition.targetSizeMap.get(segment.initialState());
                    if (initialSize != null) {
                        long packed = ((PackedSize) initialSize.getValue()).packedValue;
                    }
                }
                ObservableState targetSize = (ObservableState) scope.transition.targetSizeMap.get(segment.targetState());
                if (targetSize != null) {
                    long packed = ((PackedSize) targetSize.getValue()).packedValue;
                }
                androidx.compose.animation.core.SpringSpec spec;
                // A size transform being present selects the spec built with a one-by-one size
                // threshold; otherwise the spec is built with no threshold.
                if ((SizeTransform) scope.sizeAnimation.getValue() != null) {
                    long one = 1;
                    // Packs the integer 1 into both the high and the low 32 bits, giving a width
                    // and height of one each.
                    spec = ComposableFactory.u(0.0f, 400.0f, new PackedSize(one & 0xffffffffL | one << 32), 1);
                } else {
                    spec = ComposableFactory.u(0.0f, 400.0f, null, 5);
                }
                return spec;
            }
            case 5: {
                CreateAppCommentReplyResponseDto createAppCommentReplyResponseDto;
                createAppCommentReplyResponseDto = (CreateAppCommentReplyResponseDto) this.captured;
                AppDetails appDetails = (AppDetails) p1;
                AppCommentReplyDto appCommentReplyDto = createAppCommentReplyResponseDto.reply;
                // Appends the reply from the response as a new comment item to the current comment
                // list and sets the status text COMMENT_REPLY_OK; the other arguments and the
                // bitmask tell copy which fields to keep from appDetails.
                return AppDetails.copy(appDetails, false, ListUtils.plus(appDetails.comments, new CommentItem(appCommentReplyDto, false)), "", null, "COMMENT_REPLY_OK", false, false, false, null, null, 0, false, 3937);
            }
            case 6: {
                DependencyScope scope;
                scope = (DependencyScope) this.captured;
                TextFieldKeys textFieldKeys = (TextFieldKeys) p1;
                kotlinx.serialization.json.Json codec = (kotlinx.serialization.json.Json) scope.get(ClassReflector.getKClass(kotlinx.serialization.json.Json.class), null);
                int i2 = SerializationDefaults.VERSION;
                ModulePattern location = ContentTypes.JSON;
                JsonConverter responseValidator = new JsonConverter(codec);
                // The location is compared with itself, so the shared JSON matcher is picked here.
                ContentMatcher matcher = location.equals(location) ? DensityHolder.JSON_MATCHER : new ActivityResultPayload(22, location);
                ConverterRegistration registration = new ConverterRegistration(responseValidator, location, matcher);
                // Registers the JSON converter, built with the codec resolved from the scope, in
                // the receiver's item list; running the branch twice adds two registrations.
                textFieldKeys.items.add(registration);
                return unit;
            }
            case 7: {
                AuditListViewModel viewModel;
                viewModel = (AuditListViewModel) this.captured;
                AuditTab item = (AuditTab) p1;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.uiState;
                Object value;
                PagingDataFlow items;
                // Compare-and-set retry: if another writer changes the state between the read and
                // the set, the loop rereads and tries again, so no concurrent update is lost.
                do {
                    value = mutableStateFlow.getValue();
                    AuditListUiState auditListUiState = (AuditListUiState) value;
                    items = auditListUiState.pagingFlow;
                } while (!mutableStateFlow.compareAndSet(value, new AuditListUiState(item, items)));
                // The new tab is already stored when buildItems runs, and the items are built
                // outside any retry loop, so they are built once per call.
                PagingDataFlow originalItem = viewModel.buildItems();
                Object current;
                AuditTab filter;
                // Second retry loop swaps in the new items but rereads the active tab, so a tab
                // change made in between is kept rather than overwritten.
                do {
                    current = mutableStateFlow.getValue();
                    filter = ((AuditListUiState) current).activeTab;
                } while (!mutableStateFlow.compareAndSet(current, new AuditListUiState(filter, originalItem)));
                return unit;
            }
            case 8: {
                Exception error = (Exception) this.captured;
                DownloadTask downloadTask;
                downloadTask = (DownloadTask) p1;
                String string = error.getMessage();
                // An exception with a null message still gives the task a readable failure text.
                String errorMessage = string == null ? "Unknown error" : string;
                return downloadTask.failed(errorMessage);
            }
            case 9: {
                ProgressInfo result = (ProgressInfo) this.captured;
                DownloadTask downloadTask;
                downloadTask = (DownloadTask) p1;
                // Marks the task finished, with the downloaded byte count set to totalBytes.
                // result must be a DownloadCompleted, or the cast throws.
                return downloadTask.completed(((DownloadCompleted) result).filePath);
            }
            case 10: {
                // The effect's host is kept as the handle's target; see DisposeHandle kind 6.
                return new DisposeHandle(6, this.captured);
            }
            case 11: {
                RippleNode rippleNode;
                rippleNode = (RippleNode) this.captured;
                DensityScope drawWithCache = (DensityScope) p1;
                // The radius is scaled by density below; a negative result or an empty size skips
                // border building and attaches the fallback draw at the end of this branch.
                float f = rippleNode.radius;
                if (drawWithCache.getDensity() * f >= 0.0f && SizeKt.minDimension(drawWithCache.fallbackScope.getSize()) > 0.0f) {
                    // Stroke width in pixels: a zero radius still draws one pixel, and any other
                    // radius is rounded up, then capped at half the smaller side rounded up. With
                    // density 2.5, radius 2 and a 100 by 40 size: ceil(5) = 5, ceil(40 / 2) = 20,
                    // so the width is 5.
                    float minOf2 = DpValues.areEqual(rippleNode.radius, 0.0f)
                            ? 1.0f
                            : (float) Math.ceil(drawWithCache.getDensity() * rippleNode.radius);
                    float c = SizeKt.minDimension(drawWithCache.fallbackScope.getSize());
                    float f2 = 2;
                    float minOf = Math.min(minOf2, (float) Math.ceil(c / f2));
                    // Half the stroke width, packed into both halves of j as the inset offset; for
                    // a width of 5 that is 2.5 on each axis.
                    float f4 = minOf / f2;
                    int i2 = Float.floatToRawIntBits(f4);
                    long j = (((long) i2) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
                    // Size of the inset rectangle, the full size minus one stroke width per axis,
                    // packed into j2; for 100 by 40 and width 5 this gives 95 by 35.
                    float f5 = Float.intBitsToFloat((int) (drawWithCache.fallbackScope.getSize() >> 32)) - minOf;
                    float f6 = Float.intBitsToFloat((int) (drawWithCache.fallbackScope.getSize() & 4294967295L)) - minOf;
                    int i4 = Float.floatToRawIntBits(f5);
                    long j2 = (((long) i4) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
                    // When two stroke widths exceed the smaller side the border would cover the
                    // whole shape, so that case fills the shape instead of stroking it; for width
                    // 5 on a 40 pixel side, 10 > 40 is false and the border is stroked.
                    boolean shouldClip = minOf * f2 > SizeKt.minDimension(drawWithCache.fallbackScope.getSize());
                    // The shape's outline decides the path below: a general path, a rounded
                    // rectangle or a plain rectangle, and any other outline throws.
                    Outline outline = rippleNode.shape.createOutline(drawWithCache.fallbackScope.getSize(), drawWithCache.fallbackScope.getLayoutDirection(), drawWithCache);
                    if (outline instanceof SourceOutputAdapter) {
                        ScaffoldContent node = rippleNode.color;
                        SourceOutputAdapter genericOutline = (SourceOutputAdapter) outline;
                        AndroidPathWrapper color = genericOutline.source;
                        // A general path outline that is not filled is drawn into an offscreen
                        // bitmap and cached; the filled case uses a direct path draw.
                        if (!shouldClip) {
                            TintColorFilter simpleColorFilter = null;
                            // 1 requests an alpha-only bitmap for solid brushes, 0 a full-color one
                            int configId = 0;
                            // A solid brush is drawn through a tint filter, so its color goes into
                            // the filter and the bitmap only needs coverage; other brushes keep
                            // full color in the bitmap.
                            if (node instanceof SolidBrush) {
                                long tintColor = ColorUtils.copyColor(((SolidBrush) node).colorValue, 1.0f, 0.0f, 0.0f, 0.0f, 14);
                                simpleColorFilter = new TintColorFilter(5, tintColor);
                                configId = 1;
                            }
                            // Everything offscreen is drawn relative to the path bounds; left and
                            // top later shift the canvas so the bounds start at the bitmap origin.
                            ItemRect boundsRect = ((AndroidPathWrapper) color).getBounds();
                            float top = boundsRect.top;
                            float left = boundsRect.left;
                            // The cache is created once per node and reused by later draws, as are
                            // the path, bitmap, canvas and draw scope inside it.
                            if (rippleNode.borderCache == null) {
                                rippleNode.borderCache = new BorderCache();
                            }

                            BorderCache ripplePainter = rippleNode.borderCache;
                            AndroidPathWrapper borderPath = ripplePainter.borderPath;
                            if (borderPath == null) {
                                borderPath = AndroidPathWrapper.newPath();
                                ripplePainter.borderPath = borderPath;
                            }
                            // Reset first so the path from an earlier draw is dropped before the
                            // bounds rectangle and outline are combined into it.
                            borderPath.reset();
                            borderPath.addRect(boundsRect);
                            // Combines the bounds rectangle with the outline path using operation
                            // 0, writing the result back into the same path.
                            borderPath.combine(borderPath, color, 0);
                            SerializableHolder cachedPaint = new SerializableHolder();
                            float ceil = (float) Math.ceil(boundsRect.right - left);
                            float ceil2 = (float) Math.ceil(boundsRect.bottom - top);
                            // Bitmap size, the path bounds rounded up to whole pixels and packed
                            // as ints, width high and height low; bounds 10.2 wide and 4 high give
                            // 11 by 4.
                            long j3 = (((long) (int) ceil) << 32) | (((int) ceil2) & 4294967295L);
                            BorderCache cache = rippleNode.borderCache;
                            AndroidBitmapHolder bitmap = cache.imageBitmap;
                            DrawCanvas canvas = cache.canvas;
                            BitmapConfigValue bitmapConfig = bitmap != null ? new BitmapConfigValue(CompatUtils.fromBitmapConfig(bitmap.bitmap.getConfig())) : null;
                            boolean isSameConfig;
                            // When no bitmap exists, or its config value is not 0, the config must
                            // equal the requested one to count as the same; an existing bitmap
                            // with config 0 always counts as the same.
                            if (bitmapConfig == null || bitmapConfig.value != 0) {
                                BitmapConfigValue currentConfig = bitmap != null ? new BitmapConfigValue(CompatUtils.fromBitmapConfig(bitmap.bitmap.getConfig())) : null;
                                isSameConfig = ValueChecks.isNotNull(currentConfig) && configId == currentConfig.value;
                            } else {
                                isSameConfig = true;
                            }
                            // The cached bitmap is reused unless it or its canvas is missing, the
                            // draw size is larger than the bitmap on either axis, or the config
                            // differs; a smaller draw size keeps the old bitmap.
                            boolean needNewBitmap = (bitmap == null || canvas == null
                                    || Float.intBitsToFloat((int) (drawWithCache.fallbackScope.getSize() >> 32)) > bitmap.bitmap.getWidth()
                                    || Float.intBitsToFloat((int) (drawWithCache.fallbackScope.getSize() & 4294967295L)) > bitmap.bitmap.getHeight()
                                    || !isSameConfig);

                            // The new bitmap and canvas replace both cache entries together, so
                            // the canvas always draws into the cached bitmap.
                            if (needNewBitmap) {
                                bitmap = AndroidBitmapHolder.create((int) (j3 >> 32), (int) (j3 & 4294967295L), configId);
                                cache.imageBitmap = bitmap;
                                canvas = DrawCanvas.create(bitmap);
                                cache.canvas = canvas;
                            }

                            CanvasDrawScope delegate = cache.drawScope;
                            if (delegate == null) {
                                delegate = new CanvasDrawScope();
                                cache.drawScope = delegate;
                            }

                            ValueAnimator ds = delegate.canvasWrapper;
                            DrawParams ps = delegate.drawParams;

                            long size = ResponseBodyReader.toSize(j3);
                            LayoutDirection layoutDirection = drawWithCache.fallbackScope.getLayoutDirection();
                            // The shared draw parameters are saved here and restored after
                            // drawing, so the reused draw scope leaves no state pointing at this
                            // bitmap.
                            Density oldDensity = ps.density;
                            LayoutDirection oldLayoutDirectionState = ps.layoutDirection;
                            DrawCanvas oldCanvas = ps.canvas;
                            long oldSize = ps.size;

                            // Point the draw scope at this bitmap canvas, the bitmap size and the
                            // current density and layout direction before any draw call.
                            ps.density = drawWithCache;
                            ps.layoutDirection = layoutDirection;
                            ps.canvas = canvas;
                            ps.size = size;
                            // Balanced by the restore after drawing, so canvas state changed here
                            // does not reach later draws on the cached canvas.
                            canvas.save();
                            // Paints the full bitmap area black with a fixed color before the
                            // border path is drawn, so content from an earlier draw does not
                            // remain.
                            GraphicsUtils.drawRect(delegate, ColorUtils.BLACK, 0L, size, 0.0f, null, 0, 58);
                            // Shifts drawing so the path bounds start at the bitmap origin; the
                            // finally block below shifts back even if drawing throws.
                            ds.transform.translate(-left, -top);
                            try {
                                // The stroke is twice the border width because a stroke is
                                // centered on the path, so half of it falls on each side of the
                                // outline.
                                GraphicsUtils.drawPath(delegate, genericOutline.source, node, 0.0f, new StrokeStyle(minOf * f2, 0.0f, 0, 0, 30), 52);
                                // Scales so the drawn area grows by one pixel per axis: a width of
                                // 100 gives a factor of 101 / 100 = 1.01, applied around the
                                // center.
                                float scaleX = (Float.intBitsToFloat((int) (ds.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (ds.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (ds.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (ds.getSize() & 4294967295L));
                                long center = delegate.getCenter();
                                long size2 = ds.getSize();
                                // The scale is kept inside its own save and restore, and the size
                                // is reset afterwards, so only the second path draw is scaled.
                                ds.getCanvas().save();
                                try {
                                    ds.transform.scale(scaleX, scaleY, center);
                                    GraphicsUtils.drawPath(delegate, borderPath, node, 0.0f, null, 28);
                                } finally {
                                    ds.getCanvas().restore();
                                    ds.setSize(size2);
                                }
                            } finally {
                                // Undoes the translation on both normal and exceptional exit so
                                // the reused transform stays at its earlier origin.
                                ds.transform.translate(left, top);
                            }

                            // Restores canvas state and then the saved draw parameters, matching
                            // the save and the assignments above in reverse.
                            canvas.restore();
                            ps.density = oldDensity;
                            ps.layoutDirection = oldLayoutDirectionState;
                            ps.canvas = oldCanvas;
                            ps.size = oldSize;

                            // Lets the platform prepare the bitmap for drawing before it is handed
                            // to the draw callback.
                            bitmap.bitmap.prepareToDraw();

                            // The holder carries the bitmap into the draw payload, which also gets
                            // the bounds, the bitmap size and the tint filter, null when the brush
                            // is not solid.
                            cachedPaint.value = bitmap;

                            return drawWithCache.attach(new DownloadedPayload(boundsRect, cachedPaint, j3, simpleColorFilter));
                        }
                        // In the filled case the outline path is drawn directly with the brush,
                        // with no offscreen bitmap.
                        return drawWithCache.attach(new LambdaDispatcher3(7, genericOutline, node));
                    } else if (outline instanceof RoundedShapeOutline) {
                        ScaffoldContent node2 = rippleNode.color;
                        CornerRadii rounded = ((RoundedShapeOutline) outline).roundRect;
                        // Rounded rectangles with simple corners are drawn directly with the
                        // corner radius, offset and inset size worked out above, without building
                        // a path.
                        if (ComposeHelpers.isSimple(rounded)) {
                            long cornerRadius = rounded.topLeft;
                            StrokeStyle borderClip = new StrokeStyle(minOf, 0.0f, 0, 0, 30);
                            // The stroke width here is the border width itself, and shouldClip is
                            // passed on so the draw can fill instead of stroke.
                            return drawWithCache.attach(new RoundRectBorderDraw(shouldClip, node2, cornerRadius, f4, minOf, j, j2, borderClip));
                        }

                        // Other rounded rectangles build a path held in the same per-node cache as
                        // the general path case.
                        if (rippleNode.borderCache == null) {
                            rippleNode.borderCache = new BorderCache();
                        }

                        BorderCache cache = rippleNode.borderCache;
                        AndroidPathWrapper borderPath = cache.borderPath;
                        if (borderPath == null) {
                            borderPath = AndroidPathWrapper.newPath();
                            cache.borderPath = borderPath;
                        }

                        // Reset before adding the outer rounded rectangle so the previous draw's
                        // path does not remain.
                        borderPath.reset();
                        borderPath.addRoundRect(rounded);

                        // Unless the shape is filled, an inner rounded rectangle inset by the
                        // stroke width is combined with the outer one using operation 0, leaving
                        // the region between them.
                        if (!shouldClip) {
                            AndroidPathWrapper innerPath = AndroidPathWrapper.newPath();
                            // The inner rectangle starts at the border width on both axes and is
                            // one border width smaller on each axis; each corner radius is shrunk
                            // by the border width through CornerRadii.shrink.
                            float width = rounded.getWidth() - minOf;
                            float height = rounded.getHeight() - minOf;
                            long rightHigh = CornerRadii.shrink(minOf, rounded.topLeft);
                            long rightLow = CornerRadii.shrink(minOf, rounded.topRight);
                            long leftLow = CornerRadii.shrink(minOf, rounded.bottomLeft);
                            long leftHigh = CornerRadii.shrink(minOf, rounded.bottomRight);
                            innerPath.addRoundRect(new CornerRadii(minOf, minOf, width, height, rightHigh, rightLow, leftHigh, leftLow));
                            borderPath.combine(borderPath, innerPath, 0);
                        }

                        // The finished path and brush go to the draw callback; the path object is
                        // the cached one, so it is rebuilt on each call of this branch.
                        return drawWithCache.attach(new LambdaDispatcher3(6, borderPath, node2));
                    } else if (outline instanceof RectangleOutline) {
                        ScaffoldContent scaffoldContent = rippleNode.color;
                        long j4;
                        long j5;
                        // A filled rectangle starts at the origin and spans the full size; a
                        // stroked one uses the half-width offset and the inset size, so the stroke
                        // stays inside the bounds.
                        if (shouldClip) {
                            j4 = 0L;
                        } else {
                            j4 = j;
                        }
                        if (shouldClip) {
                            j5 = drawWithCache.fallbackScope.getSize();
                        } else {
                            j5 = j2;
                        }
                        DrawStyle drawStyle;
                        // FILL for the case where the border would cover the whole shape,
                        // otherwise a stroke one border width wide.
                        if (shouldClip) {
                            drawStyle = FillStyle.FILL;
                        } else {
                            drawStyle = new StrokeStyle(minOf, 0.0f, 0, 0, 30);
                        }
                        RectBorderDraw rectDraw = new RectBorderDraw(scaffoldContent, j4, j5, drawStyle, 0);
                        return drawWithCache.attach(rectDraw);
                    } else {
                        // Reached for an outline type none of the branches above handles.
                        throw new UnmatchedBranchException();
                    }
                }
                // Used when the scaled radius is negative or the size has no area.
                return drawWithCache.attach(new DrawLambdas(16));
            }
            case 12: {
                kotlin.jvm.internal.Ref.BooleanRef flagHolder;
                flagHolder = (kotlin.jvm.internal.Ref.BooleanRef) this.captured;
                TreeNode node = (TreeNode) p1;
                // i becomes 1 once the flag was already set or this node is attached, and the flag
                // then stays set.
                if (flagHolder.element || ((AttachableNode) node).attached) {
                    i = 1;
                }
                flagHolder.element = i != 0;
                // Returns true while no attached node has been seen and false from the first
                // attached node on, since the flag then stays true for every later call; the first
                // call with an unattached node returns true and leaves the flag false.
                return Boolean.valueOf(i == 0);
            }
            case 13: {
                CurvedSemantics semanticsPropertyKey;
                semanticsPropertyKey = (CurvedSemantics) this.captured;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) p1;
                String str = semanticsPropertyKey.description;
                // The description is set only when present; a null description leaves that
                // property untouched.
                if (str != null) {
                    SemanticsSetters.applyContentDescription(semanticsReceiver, str);
                }
                float progress = semanticsPropertyKey.value;
                // Masking the sign bit and comparing with the exponent mask catches NaN and both
                // infinities, so a non-finite progress value is never published.
                if ((Float.floatToRawIntBits(progress) & 2147483647) >= 2139095040) {
                    return unit;
                }
                PropertyRef[] propertyRefs = SemanticsSetters.delegatedProperties;
                SemanticsKey progressKey = SemanticsKeys.PROGRESS;
                PropertyRef progressRef = SemanticsSetters.delegatedProperties[10];
                // Sets the progress value on the receiver through the progress key.
                progressKey.setValue(semanticsReceiver, progress);
                return unit;
            }
            case 14: {
                AccessibilityStateTracker accessibilityManager;
                accessibilityManager = (AccessibilityStateTracker) this.captured;
                // On resume the current enabled and touch-exploration states are read before the
                // listeners are added, so the stored values are up to date even if no change event
                // follows.
                if (((LifecycleEvent) p1) == LifecycleEvent.ON_RESUME) {
                    AccessibilityManager manager = accessibilityManager.accessibilityManager;
                    boolean enabled = manager.isEnabled();
                    accessibilityManager.enabledState.setValue(enabled);
                    boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                    accessibilityManager.touchExplorationState.setValue(touchExplorationEnabled);
                    // The tracker object itself is registered as both listener types, and it is
                    // removed on pause, so listeners are only attached between resume and pause.
                    manager.addTouchExplorationStateChangeListener(accessibilityManager);
                    manager.addAccessibilityStateChangeListener(accessibilityManager);
                } else {
                    // Lifecycle events other than resume and pause change nothing.
                    if (((LifecycleEvent) p1) == LifecycleEvent.ON_PAUSE) {
                        AccessibilityManager manager2 = accessibilityManager.accessibilityManager;
                        manager2.removeTouchExplorationStateChangeListener(accessibilityManager);
                        manager2.removeAccessibilityStateChangeListener(accessibilityManager);
                    }
                }
                return unit;
            }
            case 15: {
                ActionHandle action;
                action = (ActionHandle) this.captured;
                // Ignores the argument and runs the captured action on each call.
                action.perform();
                return unit;
            }
            case 16: {
                String str;
                StringBuilder details;
                EditCommand currentCommand;
                currentCommand = (EditCommand) this.captured;
                EditCommand command = (EditCommand) p1;
                // The current command is matched by identity and marked with an arrow; every other
                // line gets three spaces so the lines align.
                String str2 = currentCommand == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                // Commit and composing commands print only the text length and cursor position; a
                // non-current delete-all command prints as three spaces followed by
                // DeleteAllCommand().
                if (command instanceof CommitTextCommand) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitCommand = (CommitTextCommand) command;
                    details.append(commitCommand.annotatedString.plainText.length());
                    details.append(", newCursorPosition=");
                    str = GraphicsUtils.appendIntAndChar(details, commitCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    details.append(composingCommand.annotatedString.plainText.length());
                    details.append(", newCursorPosition=");
                    str = GraphicsUtils.appendIntAndChar(details, composingCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    // These commands use their own string forms.
                    str = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    str = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    str = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    str = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Any other command type prints its simple class name, with a fixed text when
                    // the class has no simple name.
                    StringBuilder unknown = new StringBuilder("Unknown EditCommand: ");
                    String simpleName = ClassReflector.getKClass(command.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    unknown.append(simpleName);
                    str = unknown.toString();
                }
                sb.append(str);
                return sb.toString();
            }
            case 17: {
                LoadingPulseAnimator pulseManager;
                pulseManager = (LoadingPulseAnimator) this.captured;
                float floatValue = ((Number) ((androidx.compose.animation.core.Animatable) p1).getValue()).floatValue();
                pulseManager.pulseState.setFloatValue(floatValue);
                return unit;
            }
            case 18: {
                FeedbackDetailViewModel viewModel;
                viewModel = (FeedbackDetailViewModel) this.captured;
                String str = (String) p1;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                // Retries until the copy made from the latest state is stored, so an update from
                // another writer between read and set is not overwritten; the string argument and
                // the bitmask choose which fields copy replaces.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), FeedbackDetailUiState.copy((FeedbackDetailUiState) value, null, false, null, str, false, 23))) {
                }
                return unit;
            }
            case 19: {
                MutableVector setOfNodes;
                setOfNodes = (MutableVector) this.captured;
                Object[] nodes = setOfNodes.content;
                int count = setOfNodes.size;
                // Only the first size slots of the backing array hold entries, so the loop stops
                // at size rather than the array length, releasing each entry in order.
                while (i < count) {
                    int finalI = i;
                    i++;
                    CompositionHost entry = (CompositionHost) nodes[finalI];
                    entry.release();
                }
                return unit;
            }
            case 20: {
                FontResolver fontResolver;
                fontResolver = (FontResolver) this.captured;
                TypefaceRequest request = (TypefaceRequest) p1;
                FontWeight weight = request.fontWeight;
                int style = request.fontStyle;
                int synthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                // Same weight, style, synthesis and cache key as the request, with no font family,
                // so the platform default typeface is resolved.
                TypefaceRequest async = new TypefaceRequest(null, weight, style, synthesis, cacheKey);
                return fontResolver.resolveFromCache(async).getValue();
            }
            case 21: {
                // Returns the list element at the given index; an out-of-range index throws from
                // the list.
                return ((List) this.captured).get((Integer) p1);
            }
            case 22: {
                PagerScrollState pagerState;
                pagerState = (PagerScrollState) this.captured;
                // The incoming delta is negated for the scroll state's own sign; a drag toward a
                // blocked end is consumed as zero.
                float distance = -((Float) p1).floatValue();
                if ((distance < 0.0f && !pagerState.canScrollForward()) || (distance > 0.0f && !pagerState.canScrollBackward())) {
                    distance = 0.0f;
                } else {
                    // Pending scroll from an earlier drag should already be consumed; more than
                    // half a pixel left over is only reported, and the drag continues.
                    if (!(Math.abs(pagerState.scrollToBeConsumed) <= 0.5f)) {
                        ExceptionUtils.reportError("entered drag with non-zero pending scroll");
                    }
                    // Deltas build up until they exceed half a pixel, so tiny moves wait rather
                    // than trigger a layout pass.
                    pagerState.scrollToBeConsumed += distance;
                    if (Math.abs(pagerState.scrollToBeConsumed) > 0.5f) {
                        float oldTargetOffset = pagerState.scrollToBeConsumed;
                        // The pending offset rounded to whole pixels is first tried against the
                        // current layout without a full remeasure.
                        int roundedTargetIndex = ModifierFactory.roundToInt(oldTargetOffset);
                        PageLayoutInfo newTargetPage = ((PageLayoutInfo) pagerState.layoutInfoState.getValue()).tryScroll(roundedTargetIndex, !pagerState.hasLookaheadOccurred);
                        if (newTargetPage != null) {
                            PageLayoutInfo currentTargetPage = pagerState.approachLayoutInfo;
                            // When an approach layout exists it must accept the same shift too; if
                            // it refuses, the shortcut is dropped and a full remeasure is
                            // requested.
                            if (currentTargetPage != null) {
                                PageLayoutInfo acceptedTargetPage = currentTargetPage.tryScroll(roundedTargetIndex, true);
                                if (acceptedTargetPage != null) {
                                    pagerState.approachLayoutInfo = acceptedTargetPage;
                                } else {
                                    newTargetPage = null;
                                }
                            }
                        }
                        // An accepted shift is applied and the measurement scope is invalidated;
                        // either way prefetch is told how much of the pending offset was used.
                        if (newTargetPage != null) {
                            pagerState.applyMeasureResult(newTargetPage, pagerState.hasLookaheadOccurred, true);
                            pagerState.measurementScopeInvalidator.setValue(unit);
                            pagerState.notifyPrefetch((oldTargetOffset - pagerState.scrollToBeConsumed), newTargetPage);
                        } else {
                            // With no accepted shift, a remeasure is forced if a remeasurement
                            // handle is set.
                            LazyLayoutController lazyLayoutItemProvider = pagerState.remeasurement;
                            if (lazyLayoutItemProvider != null) {
                                lazyLayoutItemProvider.forceRemeasure();
                            }
                            pagerState.notifyPrefetch((oldTargetOffset - pagerState.scrollToBeConsumed), pagerState.currentLayoutInfo());
                        }
                    }
                    // Whatever is still pending beyond half a pixel is taken off the consumed
                    // distance and cleared. If 10 pixels came in and 3 were left pending, 7 are
                    // reported as consumed.
                    if (!(Math.abs(pagerState.scrollToBeConsumed) <= 0.5f)) {
                        distance -= pagerState.scrollToBeConsumed;
                        pagerState.scrollToBeConsumed = 0.0f;
                    }
                }
                // Negated back to the caller's sign, so the result is the part of the incoming
                // delta actually consumed.
                return -distance;
            }
            case 23: {
                // Wraps the captured object in a handle of kind 9.
                return new DisposeHandle(9, this.captured);
            }
            case 24: {
                // Wraps the captured object in a handle of kind 11.
                return new DisposeHandle(11, this.captured);
            }
            case 25: {
                LazyMeasuredItemFactory beyondBoundsInfo;
                beyondBoundsInfo = (LazyMeasuredItemFactory) this.captured;
                int index = ((Number) p1).intValue();
                // Measures the item at the given index with the constraints stored on the factory.
                return beyondBoundsInfo.measureItem(index, beyondBoundsInfo.constraints);
            }
            case 26: {
                ListScrollState pagerState2;
                pagerState2 = (ListScrollState) this.captured;
                // Follows the same steps as the pager branch above, and also marks the list as
                // scrolling once a drag in an allowed direction is accepted.
                float distance2 = -((Float) p1).floatValue();
                if ((distance2 < 0.0f && !pagerState2.canScrollForward()) || (distance2 > 0.0f && !pagerState2.canScrollBackward())) {
                    distance2 = 0.0f;
                } else {
                    if (!(Math.abs(pagerState2.scrollToBeConsumed) <= 0.5f)) {
                        ExceptionUtils.reportError("entered drag with non-zero pending scroll");
                    }
                    pagerState2.isScrolling = true;
                    pagerState2.scrollToBeConsumed += distance2;
                    if (Math.abs(pagerState2.scrollToBeConsumed) > 0.5f) {
                        float oldTargetOffset2 = pagerState2.scrollToBeConsumed;
                        // Rounds the pending offset to the nearest whole pixel with Math.round, so
                        // 2.5 becomes 3.
                        int roundedTargetIndex2 = Math.round(oldTargetOffset2);
                        ListMeasureInfo newTargetPage2 = ((ListMeasureInfo) pagerState2.layoutInfoState.getValue()).tryScroll(roundedTargetIndex2, !pagerState2.hasLookaheadOccurred);
                        if (newTargetPage2 != null) {
                            ListMeasureInfo currentTargetPage2 = pagerState2.approachLayoutInfo;
                            if (currentTargetPage2 != null) {
                                ListMeasureInfo acceptedTargetPage2 = currentTargetPage2.tryScroll(roundedTargetIndex2, true);
                                if (acceptedTargetPage2 != null) {
                                    pagerState2.approachLayoutInfo = acceptedTargetPage2;
                                } else {
                                    newTargetPage2 = null;
                                }
                            }
                        }
                        if (newTargetPage2 != null) {
                            pagerState2.applyMeasureResult(newTargetPage2, pagerState2.hasLookaheadOccurred, true);
                            pagerState2.measurementScopeInvalidator.setValue(unit);
                            pagerState2.notifyPrefetch((oldTargetOffset2 - pagerState2.scrollToBeConsumed), newTargetPage2);
                        } else {
                            LazyLayoutController lazyLayoutItemProvider2 = pagerState2.remeasurement;
                            if (lazyLayoutItemProvider2 != null) {
                                lazyLayoutItemProvider2.forceRemeasure();
                            }
                            pagerState2.notifyPrefetch((oldTargetOffset2 - pagerState2.scrollToBeConsumed), pagerState2.currentLayoutInfo());
                        }
                    }
                    if (!(Math.abs(pagerState2.scrollToBeConsumed) <= 0.5f)) {
                        distance2 -= pagerState2.scrollToBeConsumed;
                        pagerState2.scrollToBeConsumed = 0.0f;
                    }
                }
                return -distance2;
            }
            case 27: {
                Saver predicate;
                predicate = (Saver) this.captured;
                // With no saver every value counts as savable; otherwise the saver decides for the
                // given value.
                Object result = predicate != null ? predicate.canBeSaved(p1) : true;
                return result;
            }
            case 28: {
                ProfileViewModel viewModel;
                viewModel = (ProfileViewModel) this.captured;
                ProfileTab tab = (ProfileTab) p1;
                kotlinx.coroutines.flow.StateFlow uiStateFlow = viewModel.uiStateFlow;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = viewModel.mutableUiState;
                Object value;
                // Retry loop that stores the selected tab and keeps the loaded flag, error
                // message, uploads and reviews taken from the same read.
                while (!stateFlow2.compareAndSet(value = stateFlow2.getValue(), ((ProfilePageState) value).copy(((ProfilePageState) value).loaded, ((ProfilePageState) value).errorMessage, tab, ((ProfilePageState) value).uploads, ((ProfilePageState) value).reviews))) {
                }
                // Reads the state after the tab was stored and loads a list only when the selected
                // tab's list is still empty, so returning to a tab with data does not reload it.
                if (tab == ProfileTab.Uploads && ((ProfilePageState) uiStateFlow.getValue()).uploads.isEmpty()) {
                    viewModel.loadUploads();
                } else {
                    if (tab == ProfileTab.Reviews && ((ProfilePageState) uiStateFlow.getValue()).reviews.isEmpty()) {
                        viewModel.loadReviews();
                    }
                }
                return unit;
            }
            default: {
                LingMarketApplication application;
                application = (LingMarketApplication) this.captured;
                DiStartConfig result = (DiStartConfig) p1;
                int instanceFlags = LingMarketApplication.instanceFlags;
                KoinApplication container = result.container;
                boolean allowOverride = result.allowOverride;
                KoinApplication targetContainer = result.container;
                Object logger = container.logger;
                if (ValueChecks.compare(5, 2) <= 0) {
                    ValueChecks.compare(5, 2);
                }
                // The module built from the application is loaded before the main modules, with
                // override allowed, so its definitions are in place first.
                AppModuleBuilder moduleBuilder = new AppModuleBuilder(application, 1);
                Registry module = new Registry();
                moduleBuilder.invoke(module);
                container.loadModules(Collections.singletonList(module), true);
                List modules = Collections.singletonList(AppModules.MAIN);
                // When this check passes, the main module load is timed with a monotonic clock;
                // otherwise the same load runs without timing.
                if (ValueChecks.compare(5, 2) <= 0) {
                    long start = MonotonicClock.now();
                    // Main modules load with the override setting taken from the start config, not
                    // the fixed true used for the application module.
                    targetContainer.loadModules(modules, allowOverride);
                    long elapsed = ElapsedTime.since(start);
                    // The count of loaded definitions, read for the timing log.
                    container.factories.size();
                    int precision = DurationValue.PRECISION;
                    DurationValue.fromValue(elapsed, DurationUnit.MICROSECONDS);
                } else {
                    // Same load as the timed path, without the clock reads.
                    targetContainer.loadModules(modules, allowOverride);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes the branch to the size-animation spec case; only the scope is stored.
     */
    public LambdaDispatcher2(ContentTransitionScope captured, long value) {
        switchId = 4;
        this.captured = captured;
    }

    /**
     * Fixes the branch to the edit-command formatting case; the stored command is the one marked
     * as current.
     */
    public LambdaDispatcher2(EditCommand captured, ParserHolder source) {
        switchId = 16;
        this.captured = captured;
    }
}
