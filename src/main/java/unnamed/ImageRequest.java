/*
 * Carries every option of one image load as final fields set by a single constructor. It defines
 * value equality and a matching hash over all of those fields, so two requests built with the same
 * options compare equal and hash alike. toBuilder and newBuilder pass a request and its context to
 * ImageRequestBuilder, which gives callers a builder started from an existing request; the fields
 * themselves cannot be changed in place.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

/**
 * Immutable description of one image load (Coil's ImageRequest); every option is a field fixed at
 * construction. Also called LoadRequest and ImageLoadRequest.
 */
public final class ImageRequest {
    public final Context context;
    /**
     * Compared with data.equals and hashed directly, so it must be non-null. target and listener
     * may be null.
     */
    public final Object data;
    public final LoadTarget target;
    public final ImageListener listener;
    public final String memoryCacheKey;
    public final Bitmap.Config bitmapConfig;
    public final int precision;
    public final List transformations;
    public final TransitionFactory transitionFactory;
    public final Headers headers;
    /**
     * Compared through Tags.equals but hashed from its tags map alone. Tags that are equal must
     * therefore have equal maps, or the hash would disagree with equals.
     */
    public final Tags tags;
    public final boolean allowConversionToBitmap;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final CoroutineContext transformationContext;
    public final LifecycleBase lifecycle;
    public final SizeResolver sizeSource;
    public final int scale;
    public final ImageParameters parameters;
    public final DefinedRequestOptions defined;
    public final RequestDefaults defaults;

    /**
     * Each argument is stored as given, with no defaults or checks. The transformations list is
     * kept by reference, so changing it afterwards would change what equals and hashCode return.
     */
    public ImageRequest(Context context, Object data, LoadTarget target, ImageListener listener, String memoryCacheKey, Bitmap.Config bitmapConfig, int precision, List transformations, TransitionFactory transitionFactory, Headers headers, Tags tags, boolean allowConversionToBitmap, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy, CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, CoroutineContext transformationContext, LifecycleBase lifecycle, SizeResolver sizeSource, int scale, ImageParameters parameters, DefinedRequestOptions defined, RequestDefaults defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
        this.memoryCacheKey = memoryCacheKey;
        this.bitmapConfig = bitmapConfig;
        this.precision = precision;
        this.transformations = transformations;
        this.transitionFactory = transitionFactory;
        this.headers = headers;
        this.tags = tags;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.transformationContext = transformationContext;
        this.lifecycle = lifecycle;
        this.sizeSource = sizeSource;
        this.scale = scale;
        this.parameters = parameters;
        this.defined = defined;
        this.defaults = defaults;
    }

    /**
     * The builder gets the request and its context as two separate arguments.
     */
    public static ImageRequestBuilder toBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request, request.context);
    }

    /** Same as toBuilder (Coil's newBuilder). */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return toBuilder(request);
    }

    /**
     * Compares every field. data, headers, tags, parameters, defined and defaults are dereferenced
     * directly, so they must not be null here; the other references may be null.
     */
    @Override
    public final boolean equals(Object object) {
        // An identical reference is equal at once. Any object that is not an ImageRequest,
        // including null, is unequal.
        if (this != object) {
            if (object instanceof ImageRequest) {
                ImageRequest imageRequest = (ImageRequest) object;
                // Checks run in field order and stop at the first difference. bitmapConfig is an
                // enum, and it, the int policies, precision, scale and the booleans are compared
                // with !=. Nullable references go through Objects.equals.
                if (!Objects.equals(this.context, imageRequest.context) || !this.data.equals(imageRequest.data) || !Objects.equals(this.target, imageRequest.target) || !Objects.equals(this.listener, imageRequest.listener) || !Objects.equals(this.memoryCacheKey, imageRequest.memoryCacheKey) || this.bitmapConfig != imageRequest.bitmapConfig || this.precision != imageRequest.precision || !Objects.equals(this.transformations, imageRequest.transformations) || !Objects.equals(this.transitionFactory, imageRequest.transitionFactory) || !this.headers.equals(imageRequest.headers) || !this.tags.equals(imageRequest.tags) || this.allowConversionToBitmap != imageRequest.allowConversionToBitmap || this.allowHardware != imageRequest.allowHardware || this.allowRgb565 != imageRequest.allowRgb565 || this.premultipliedAlpha != imageRequest.premultipliedAlpha || this.memoryCachePolicy != imageRequest.memoryCachePolicy || this.diskCachePolicy != imageRequest.diskCachePolicy || this.networkCachePolicy != imageRequest.networkCachePolicy || !Objects.equals(this.interceptorContext, imageRequest.interceptorContext) || !Objects.equals(this.fetcherContext, imageRequest.fetcherContext) || !Objects.equals(this.decoderContext, imageRequest.decoderContext) || !Objects.equals(this.transformationContext, imageRequest.transformationContext) || !Objects.equals(this.lifecycle, imageRequest.lifecycle) || !Objects.equals(this.sizeSource, imageRequest.sizeSource) || this.scale != imageRequest.scale || !this.parameters.equals(imageRequest.parameters) || !this.defined.equals(imageRequest.defined) || !this.defaults.equals(imageRequest.defaults)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, with int
        // overflow wrapping. For example, a context hash of 1 gives 31, then a data hash of 2
        // gives (2 + 31) * 31 = 1023. context, data, headers, tags and its map, parameters,
        // defined and defaults are dereferenced directly, so hashing needs all of them non-null.
        // The other references go through Objects.hashCode, which gives 0 for null.
        int hash = this.context.hashCode() * 31;
        hash = (this.data.hashCode() + hash) * 31;
        hash = (Objects.hashCode(this.target) + hash) * 31;
        hash = (Objects.hashCode(this.listener) + hash) * 31;
        hash = (Objects.hashCode(this.memoryCacheKey) + hash) * 31;
        hash = (Objects.hashCode(this.bitmapConfig) + hash) * 31;
        hash = (this.precision + hash) * 31;
        hash = (Objects.hashCode(this.transformations) + hash) * 31;
        hash = (Objects.hashCode(this.transitionFactory) + hash) * 31;
        hash = (this.headers.hashCode() + hash) * 31;
        // Only the tag map feeds the hash, as Tags.equals compares only the map.
        hash = (this.tags.tags.hashCode() + hash) * 31;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
        // the hash stays in step with the != checks in equals.
        hash = (hash + (this.allowConversionToBitmap ? 1231 : 1237)) * 31;
        hash = (hash + (this.allowHardware ? 1231 : 1237)) * 31;
        hash = (hash + (this.allowRgb565 ? 1231 : 1237)) * 31;
        hash = (hash + (this.premultipliedAlpha ? 1231 : 1237)) * 31;
        hash = (this.memoryCachePolicy + hash) * 31;
        hash = (this.diskCachePolicy + hash) * 31;
        hash = (this.networkCachePolicy + hash) * 31;
        hash = (Objects.hashCode(this.interceptorContext) + hash) * 31;
        hash = (Objects.hashCode(this.fetcherContext) + hash) * 31;
        hash = (Objects.hashCode(this.decoderContext) + hash) * 31;
        hash = (Objects.hashCode(this.transformationContext) + hash) * 31;
        hash = (Objects.hashCode(this.lifecycle) + hash) * 31;
        hash = (Objects.hashCode(this.sizeSource) + hash) * 31;
        hash = (this.scale + hash) * 31;
        hash = (this.parameters.hashCode() + hash) * 31;
        hash = (this.defined.hashCode() + hash) * 31;
        // The last field is added without a final multiply, so the chain ends on the hash of
        // defaults.
        return this.defaults.hashCode() + hash;
    }
}
