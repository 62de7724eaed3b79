package unnamed;

import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutable builder for ImageRequest. Fields left at 0 or null are unset and fall back to defaults
 * or derived values in build().
 */
public final class ImageRequestBuilder {
    public final boolean allowHardware;
    public Boolean allowConversions;
    public final boolean allowRgb565;
    public final Context context;
    public ImageRequestDefaults defaults;
    public Object data;
    public ComposeHelpers decoder;
    public ImageLoaderRef decoderDispatcher;
    public int diskCachePolicy;
    public ImageLoaderRef interceptorDispatcher;
    public ExtrasKey lifecycle;
    public String memoryCacheKey;
    public int memoryCachePolicy;
    public final TransformationSpec networkCachePolicy;
    public final RequestParameters parameters;
    public int placeholderResourceId;
    public int precision;
    public RequestFactory scale;
    public DrawableConsumer target;
    public final LinkedHashMap tags;
    public final List transformations;

    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = ImageDefaults.DEFAULT;
        this.data = null;
        this.target = null;
        this.lifecycle = null;
        this.memoryCacheKey = null;
        this.precision = 0;
        this.transformations = EmptyList.INSTANCE;
        this.scale = null;
        this.parameters = null;
        this.tags = null;
        this.allowHardware = true;
        this.allowConversions = null;
        this.allowRgb565 = true;
        this.memoryCachePolicy = 0;
        this.networkCachePolicy = null;
        this.interceptorDispatcher = null;
        this.diskCachePolicy = 0;
        this.decoder = null;
        this.decoderDispatcher = null;
        this.placeholderResourceId = 0;
    }

    /**
     * Copies an existing request. The tag map goes into a new LinkedHashMap, so later edits here
     * do not change that request's headers map.
     */
    public ImageRequestBuilder(ImageRequest imageRequest, Context context) {
        this.context = context;
        this.defaults = imageRequest.extras;
        this.data = imageRequest.data;
        this.target = imageRequest.target;
        this.lifecycle = imageRequest.listener;
        this.memoryCacheKey = imageRequest.memoryCacheKey;
        RequestOptions requestOptions = imageRequest.defaults;
        this.precision = requestOptions.precision;
        this.transformations = imageRequest.transformations;
        this.scale = requestOptions.scale;
        this.parameters = imageRequest.decoder.newBuilder();
        Map map = imageRequest.headers.map;
        this.tags = new LinkedHashMap(map);
        this.allowHardware = imageRequest.allowConversionToBitmap;
        this.allowConversions = requestOptions.allowConversions;
        this.allowRgb565 = imageRequest.premultipliedAlpha;
        this.memoryCachePolicy = requestOptions.memoryCachePolicy;
        this.networkCachePolicy = new TransformationSpec(imageRequest.scale);
        this.interceptorDispatcher = requestOptions.interceptorDispatcher;
        this.diskCachePolicy = requestOptions.diskCachePolicy;
        // The three context-bound values are kept only when the same Context instance (compared by
        // reference) is passed. Otherwise they are cleared so that build() resolves them again for
        // the new context.
        if (imageRequest.context != context) {
            this.decoder = null;
            this.decoderDispatcher = null;
            this.placeholderResourceId = 0;
        } else {
            this.decoder = imageRequest.lifecycle;
            this.decoderDispatcher = imageRequest.size;
            this.placeholderResourceId = imageRequest.parametersHash;
        }
    }

    public final ImageRequest build() {
        Tags tags;
        Object identityCoil_new = this.data;
        // A null data value becomes a sentinel, so the built request never holds null data.
        if (identityCoil_new == null) {
            identityCoil_new = ComposerSentinel.KIND_TEN_NULL_REQUEST;
        }
        DrawableConsumer drawableConsumer = this.target;
        ExtrasKey extrasKey = this.lifecycle;
        String str = this.memoryCacheKey;
        ImageRequestDefaults imageRequestDefaults = this.defaults;
        Bitmap.Config config = imageRequestDefaults.bitmapConfig;
        int i = this.precision;
        // 0 means unset for precision and memoryCachePolicy, and those fall back to the defaults.
        if (i == 0) {
            i = imageRequestDefaults.precision;
        }
        RequestFactory transformation = this.scale;
        if (transformation == null) {
            transformation = imageRequestDefaults.scale;
        }
        RequestParameters requestParameters = this.parameters;
        Headers headers = requestParameters != null ? requestParameters.build() : null;
        if (headers == null) {
            headers = CacheConstants.EMPTY_HEADERS;
        } else {
            Bitmap.Config[] configArr = CacheConstants.BITMAP_CONFIGS;
        }
        LinkedHashMap linkedHashMap = this.tags;
        if (linkedHashMap != null) {
            tags = new Tags(MapUtils.toImmutableMap(linkedHashMap));
        } else {
            tags = null;
        }
        Tags tags2 = tags == null ? Tags.EMPTY : tags;
        Boolean bool = this.allowConversions;
        boolean zBooleanValue = bool != null ? bool.booleanValue() : this.defaults.allowConversions;
        ImageRequestDefaults imageRequestDefaults2 = this.defaults;
        boolean z = imageRequestDefaults2.allowHardware;
        int i2 = imageRequestDefaults2.diskCachePolicy;
        int i3 = this.memoryCachePolicy;
        if (i3 == 0) {
            i3 = imageRequestDefaults2.memoryCachePolicy;
        }
        int i4 = imageRequestDefaults2.networkCachePolicy;
        ContinuationDispatcher loaderDispatcher = imageRequestDefaults2.interceptorDispatcher;
        ContinuationDispatcher continuationDispatcher = imageRequestDefaults2.fetcherDispatcher;
        ContinuationDispatcher continuationDispatcher2 = imageRequestDefaults2.decoderDispatcher;
        ContinuationDispatcher continuationDispatcher3 = imageRequestDefaults2.transformationDispatcher;
        ComposeHelpers composeHelpers = this.decoder;
        Context context = this.context;
        ComposeHelpers composeHelpers2 = composeHelpers;
        // Resolution order: the explicit decoder first, then the first TreeProvider found while
        // unwrapping ContextWrappers, then DefaultSizeResolver.DEFAULT. The loop ends at the first
        // context that is not a wrapper.
        if (composeHelpers2 == null) {
            Context context2 = context;
            // unwrap ContextWrappers until a TreeProvider is found
            while (true) {
                if (context2 instanceof TreeProvider) {
                    composeHelpers2 = ((TreeProvider) context2).getTree();
                } else {
                    if (context2 instanceof ContextWrapper) {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                        continue;
                    } else {
                        composeHelpers2 = null;
                    }
                }
                if (composeHelpers2 == null) {
                    composeHelpers2 = DefaultSizeResolver.DEFAULT;
                }
                break;
            }
        }
        ImageLoaderRef imageLoaderRef = this.interceptorDispatcher;
        ImageLoaderRef imageLoaderRef2 = this.decoderDispatcher;
        // Resolution order: interceptorDispatcher, then decoderDispatcher, and only when both are
        // null a new ImageLoaderFactory built from the context.
        if (imageLoaderRef == null) {
            imageLoaderRef = imageLoaderRef2;
            if (imageLoaderRef == null) {
                imageLoaderRef = new ImageLoaderFactory(context);
            }
        }
        int i5 = this.diskCachePolicy;
        // Resolution order: diskCachePolicy, then placeholderResourceId, then 2 when both are 0.
        if (i5 == 0) {
            i5 = this.placeholderResourceId;
            if (i5 == 0) {
                i5 = 2;
            }
        }
        TransformationSpec transformationSpec = this.networkCachePolicy;
        HeadersSpec headersSpecX = transformationSpec != null ? new HeadersSpec(MapUtils.toImmutableMap(transformationSpec.values)) : null;
        if (headersSpecX == null) {
            headersSpecX = HeadersSpec.EMPTY;
        }
        // Takes the raw builder fields, not the resolved values above, so unset entries stay 0 or
        // null here.
        RequestOptions requestOptions = new RequestOptions(this.interceptorDispatcher, this.diskCachePolicy, this.scale, this.precision, this.allowConversions, this.memoryCachePolicy);
        ImageRequestDefaults imageRequestDefaults3 = this.defaults;
        return new ImageRequest(context, identityCoil_new, drawableConsumer, extrasKey, str, config, i, this.transformations, transformation, headers, tags2, this.allowHardware, zBooleanValue, z, this.allowRgb565, i2, i3, i4, loaderDispatcher, continuationDispatcher, continuationDispatcher2, continuationDispatcher3, composeHelpers2, imageLoaderRef, i5, headersSpecX, requestOptions, imageRequestDefaults3);
    }

    /**
     * Replaces any scale set earlier with a MemoryCacheLimit of 100.
     */
    public final void setMemoryCacheSize() {
        this.scale = new MemoryCacheLimit(100);
    }
}
