/*
 * Collects image-request options in mutable fields and turns them into an ImageRequest with build.
 * A builder starts either from a bare Context or as a copy of an existing request. build fills
 * each unset option from the RequestDefaults; lifecycle, size resolver and scale are filled from
 * the resolved values or from the context instead. Zero means unset for the int options and null
 * for the object options. Tags, parameters and headers are copied into new collections at build
 * time, so later edits to the builder do not reach a request already built.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class ImageRequestBuilder {
    public final boolean allowConversionToBitmap;
    /**
     * A Boolean rather than a boolean, so that null can mean unset; an explicit false is kept over
     * the default.
     */
    public Boolean allowHardware;
    public final boolean allowRgb565;
    public final Context context;
    public RequestDefaults defaults;
    public Object data;
    /**
     * Filled only by the copy constructor when the Context is the same object; build prefers it
     * over a lifecycle found from the context.
     */
    public LifecycleBase resolvedLifecycle;
    public SizeResolver resolvedSizeResolver;
    public int scale;
    public SizeResolver sizeResolver;
    public ImageListener listener;
    public String memoryCacheKey;
    public int memoryCachePolicy;
    public final LinkedHashMap parameters;
    public final PathBuilder headers;
    public int resolvedScale;
    public int precision;
    public TransitionFactory transitionFactory;
    public LoadTarget target;
    public final LinkedHashMap tags;
    public final List transformations;

    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = RequestDefaults.DEFAULT;
        this.data = null;
        this.target = null;
        this.listener = null;
        this.memoryCacheKey = null;
        this.precision = 0;
        this.transformations = EmptyList.INSTANCE;
        this.transitionFactory = null;
        // These final fields stay null for a builder made from a Context alone, so build gives
        // that builder's request empty headers, empty tags and empty parameters.
        this.headers = null;
        this.tags = null;
        this.allowConversionToBitmap = true;
        this.allowHardware = null;
        this.allowRgb565 = true;
        this.memoryCachePolicy = 0;
        this.parameters = null;
        this.sizeResolver = null;
        this.scale = 0;
        this.resolvedLifecycle = null;
        this.resolvedSizeResolver = null;
        this.resolvedScale = 0;
    }

    /**
     * Copies an existing request. The tag map goes into a new LinkedHashMap, so later edits here
     * do not change that request's tag map.
     */
    public ImageRequestBuilder(ImageRequest imageRequest, Context context) {
        this.context = context;
        this.defaults = imageRequest.defaults;
        this.data = imageRequest.data;
        this.target = imageRequest.target;
        this.listener = imageRequest.listener;
        this.memoryCacheKey = imageRequest.memoryCacheKey;
        DefinedRequestOptions requestOptions = imageRequest.defined;
        this.precision = requestOptions.precision;
        this.transformations = imageRequest.transformations;
        this.transitionFactory = requestOptions.transitionFactory;
        this.headers = imageRequest.headers.newBuilder();
        this.tags = new LinkedHashMap(imageRequest.tags.tags);
        this.allowConversionToBitmap = imageRequest.allowConversionToBitmap;
        this.allowHardware = requestOptions.allowHardware;
        this.allowRgb565 = imageRequest.premultipliedAlpha;
        this.memoryCachePolicy = requestOptions.memoryCachePolicy;
        // Copied into a new map, so edits through this builder leave the source request's
        // parameters as they were.
        this.parameters = new LinkedHashMap(imageRequest.parameters.entries);
        this.sizeResolver = requestOptions.sizeResolver;
        this.scale = requestOptions.scale;
        // The resolved lifecycle, size source and scale belong to the old request's context. They
        // are kept only when the same Context object (compared with !=) is passed, and otherwise
        // cleared so that build resolves them again from the new context.
        if (imageRequest.context != context) {
            this.resolvedLifecycle = null;
            this.resolvedSizeResolver = null;
            this.resolvedScale = 0;
        } else {
            this.resolvedLifecycle = imageRequest.lifecycle;
            this.resolvedSizeResolver = imageRequest.sizeSource;
            this.resolvedScale = imageRequest.scale;
        }
    }

    public final ImageRequest build() {
        Object data = this.data;
        // A null data value becomes a marker, so the built request never holds null data.
        if (data == null) {
            data = DataMarkers.nullData;
        }
        RequestDefaults requestDefaults = this.defaults;
        int precision = this.precision;
        // Precision 0 means unset and takes the default's precision; memoryCachePolicy below
        // follows the same rule.
        if (precision == 0) {
            precision = requestDefaults.precision;
        }
        TransitionFactory transition = this.transitionFactory;
        if (transition == null) {
            transition = requestDefaults.transitionFactory;
        }
        PathBuilder headerBuilder = this.headers;
        // The header strings come from the builder's entries copied into a new array; with no
        // builder, the result is an empty array.
        Headers headers = headerBuilder != null
                ? new Headers((String[]) headerBuilder.entries.toArray(new String[0]))
                : new Headers(new String[0]);
        LinkedHashMap linkedHashMap = this.tags;
        // The map is copied before being wrapped as unmodifiable, so later changes to this.tags
        // never reach the built request.
        Tags tags = linkedHashMap != null ? new Tags(Collections.unmodifiableMap(new LinkedHashMap(linkedHashMap))) : Tags.EMPTY;
        Boolean bool = this.allowHardware;
        boolean allowHardware = bool != null ? bool.booleanValue() : requestDefaults.allowHardware;
        boolean allowRgb565 = requestDefaults.allowRgb565;
        int memoryCachePolicy = this.memoryCachePolicy;
        if (memoryCachePolicy == 0) {
            memoryCachePolicy = requestDefaults.memoryCachePolicy;
        }
        LifecycleBase lifecycle = this.resolvedLifecycle;
        Context context = this.context;
        // Resolution order: the resolved lifecycle first, then the lifecycle of the first
        // LifecycleProvider found while unwrapping ContextWrappers, then GlobalLifecycle. The loop
        // ends at the first context that is not a wrapper.
        if (lifecycle == null) {
            Context context2 = context;
            while (true) {
                if (context2 instanceof LifecycleProvider) {
                    lifecycle = ((LifecycleProvider) context2).getLifecycle();
                } else if (context2 instanceof ContextWrapper) {
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    continue;
                }
                // Covers both cases: no provider was found, or the provider returned a null
                // lifecycle.
                if (lifecycle == null) {
                    lifecycle = GlobalLifecycle.INSTANCE;
                }
                break;
            }
        }
        SizeResolver sizeResolver = this.sizeResolver;
        // Resolution order: sizeResolver, then resolvedSizeResolver, and only when both are null a
        // new DisplaySizeResolver built from the context.
        if (sizeResolver == null) {
            sizeResolver = this.resolvedSizeResolver;
            if (sizeResolver == null) {
                sizeResolver = new DisplaySizeResolver(context);
            }
        }
        int scale = this.scale;
        // Resolution order: scale, then resolvedScale, then 2 (fit) when both are 0.
        if (scale == 0) {
            scale = this.resolvedScale;
            if (scale == 0) {
                scale = 2;
            }
        }
        LinkedHashMap parameterMap = this.parameters;
        ImageParameters parameters = parameterMap != null ? new ImageParameters(Collections.unmodifiableMap(new LinkedHashMap(parameterMap))) : ImageParameters.EMPTY;
        // Keeps the raw builder values rather than the resolved ones above. For example, precision
        // 0 stays 0 here while the request itself gets the default's precision.
        DefinedRequestOptions requestOptions = new DefinedRequestOptions(this.sizeResolver, this.scale, this.transitionFactory, this.precision, this.allowHardware, this.memoryCachePolicy);
        // Precision, transition, hardware, memory cache policy, lifecycle, size resolver and scale
        // are passed in resolved form. Bitmap config, disk and network cache policies and the four
        // context values come only from the defaults.
        return new ImageRequest(context, data, this.target, this.listener, this.memoryCacheKey, requestDefaults.bitmapConfig, precision, this.transformations, transition, headers, tags, this.allowConversionToBitmap, allowHardware, allowRgb565, this.allowRgb565, memoryCachePolicy, requestDefaults.diskCachePolicy, requestDefaults.networkCachePolicy, requestDefaults.interceptorContext, requestDefaults.fetcherContext, requestDefaults.decoderContext, requestDefaults.transformationContext, lifecycle, sizeResolver, scale, parameters, requestOptions, requestDefaults);
    }

    /**
     * Replaces any transition set earlier with a crossfade of 100 ms (Coil's crossfade(true)).
     */
    public final void setMemoryCacheSize() {
        this.transitionFactory = new CrossfadeTransitionFactory(100);
    }

    /** The same crossfade of 100 ms, under the name the icon images call it. */
    public final void applyDefaults() {
        setMemoryCacheSize();
    }
}
