package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

/**
 * Immutable description of one image load; every option is a field fixed at construction.
 */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final DrawableConsumer target;
    public final ImageListener listener;
    public final String memoryCacheKey;
    public final Bitmap.Config bitmapConfig;
    public final int colorSpace;
    public final List transformations;
    public final FetcherFactory fetcher;
    public final DecoderFactory decoder;
    public final Tags headers;
    public final boolean getAllowConversionToBitmap;
    public final boolean fallback;
    public final boolean error;
    public final boolean premultipliedAlpha;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;
    public final ContinuationDispatcher placeholder;
    public final ContinuationDispatcher error_;
    public final ContinuationDispatcher fallback_;
    public final ContinuationDispatcher getPlaceholder;
    public final ComposeHelpers lifecycle;
    public final SizeResolver size;
    public final int scale;
    public final RequestParameters parameters;
    public final Defaults defaults;
    public final Extras extras;

    public ImageRequest(Context context, Object data, DrawableConsumer drawableConsumer, ImageListener listener, String memoryCacheKey, Bitmap.Config bitmapConfig, int colorSpace, List list, FetcherFactory fetcherFactory, DecoderFactory decoderFactory, Tags tags, boolean getAllowConversionToBitmap, boolean fallback, boolean error, boolean premultipliedAlpha, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy, ContinuationDispatcher placeholder, ContinuationDispatcher error_, ContinuationDispatcher fallback_, ContinuationDispatcher getPlaceholder, ComposeHelpers composeHelpers, SizeResolver sizeResolver, int scale, RequestParameters parameters, Defaults defaults, Extras extras) {
        this.context = context;
        this.data = data;
        this.target = drawableConsumer;
        this.listener = listener;
        this.memoryCacheKey = memoryCacheKey;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.transformations = list;
        this.fetcher = fetcherFactory;
        this.decoder = decoderFactory;
        this.headers = tags;
        this.getAllowConversionToBitmap = getAllowConversionToBitmap;
        this.fallback = fallback;
        this.error = error;
        this.premultipliedAlpha = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholder = placeholder;
        this.error_ = error_;
        this.fallback_ = fallback_;
        this.getPlaceholder = getPlaceholder;
        this.lifecycle = composeHelpers;
        this.size = sizeResolver;
        this.scale = scale;
        this.parameters = parameters;
        this.defaults = defaults;
        this.extras = extras;
    }

    /**
     * The builder starts from this request's values and context.
     */
    public static ImageRequestBuilder toBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request, request.context);
    }

    /**
     * Compares every field. data, headers, size, parameters and defaults are dereferenced
     * directly, so they must not be null here; the other references may be null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ImageRequest) {
                ImageRequest imageRequest = (ImageRequest) object;
                // bitmapConfig is compared by identity, which matches equals for enum constants.
                if (!EqualityUtils.areEqual(this.context, imageRequest.context) || !this.data.equals(imageRequest.data) || !EqualityUtils.areEqual(this.target, imageRequest.target) || !EqualityUtils.areEqual(this.listener, imageRequest.listener) || !EqualityUtils.areEqual(this.memoryCacheKey, imageRequest.memoryCacheKey) || this.bitmapConfig != imageRequest.bitmapConfig || this.colorSpace != imageRequest.colorSpace || !EqualityUtils.areEqual(this.transformations, imageRequest.transformations) || !EqualityUtils.areEqual(this.fetcher, imageRequest.fetcher) || !EqualityUtils.areEqual(this.decoder, imageRequest.decoder) || !this.headers.equals(imageRequest.headers) || this.getAllowConversionToBitmap != imageRequest.getAllowConversionToBitmap || this.fallback != imageRequest.fallback || this.error != imageRequest.error || this.premultipliedAlpha != imageRequest.premultipliedAlpha || this.memoryCachePolicy != imageRequest.memoryCachePolicy || this.diskCachePolicy != imageRequest.diskCachePolicy || this.networkCachePolicy != imageRequest.networkCachePolicy || !EqualityUtils.areEqual(this.placeholder, imageRequest.placeholder) || !EqualityUtils.areEqual(this.error_, imageRequest.error_) || !EqualityUtils.areEqual(this.fallback_, imageRequest.fallback_) || !EqualityUtils.areEqual(this.getPlaceholder, imageRequest.getPlaceholder) || !EqualityUtils.areEqual(this.lifecycle, imageRequest.lifecycle) || !this.size.equals(imageRequest.size) || this.scale != imageRequest.scale || !this.parameters.equals(imageRequest.parameters) || !this.defaults.equals(imageRequest.defaults) || !EqualityUtils.areEqual(this.extras, imageRequest.extras)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Must stay consistent with equals: any field added to equals needs to be mixed in here too.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.data.hashCode() + hashCode) * 31;
        DrawableConsumer drawableConsumer = this.target;
        // Multiplying by 961 (31 squared) skips one 31 step before the listener is added.
        int hashCode3 = (hashCode2 + (drawableConsumer != null ? drawableConsumer.hashCode() : 0)) * 961;
        ImageListener listener = this.listener;
        int hashCode4 = (hashCode3 + (listener != null ? listener.hashCode() : 0)) * 31;
        String str = this.memoryCacheKey;
        int hashCode5 = (hashCode4 + (str != null ? str.hashCode() : 0)) * 31;
        // 961 again skips a step before colorSpace is mixed in.
        int hashCode6 = (this.bitmapConfig.hashCode() + hashCode5) * 961;
        int hashCode7 = HashHelpers.hashList(BoundsUtils.hashIntMix(this.colorSpace, hashCode6, 29791), 31, this.transformations);
        // The decoder contributes only the contents of its key array, not its identity.
        int hashCode8 = ((this.fetcher.hashCode() + hashCode7) * 31 + Arrays.hashCode(this.decoder.key)) * 31;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        int hashCode9 = (((((this.headers.tags.hashCode() + hashCode8) * 31 + (this.getAllowConversionToBitmap ? 1231 : 1237)) * 31 + (this.fallback ? 1231 : 1237)) * 31 + (this.error ? 1231 : 1237)) * 31 + (this.premultipliedAlpha ? 1231 : 1237)) * 31;
        int hashCode10 = BoundsUtils.hashIntMix(this.memoryCachePolicy, hashCode9, 31);
        int hashCode11 = BoundsUtils.hashIntMix(this.diskCachePolicy, hashCode10, 31);
        int hashCode12 = BoundsUtils.hashIntMix(this.networkCachePolicy, hashCode11, 31);
        // From here on the drawable dispatchers, lifecycle and size are hashed without null
        // checks, though equals allows null for most of them; a null there throws.
        int hashCode13 = (this.placeholder.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.error_.hashCode() + hashCode13) * 31;
        int hashCode15 = (this.fallback_.hashCode() + hashCode14) * 31;
        int hashCode16 = (this.getPlaceholder.hashCode() + hashCode15) * 31;
        int hashCode17 = (this.lifecycle.hashCode() + hashCode16) * 31;
        int hashCode18 = (this.size.hashCode() + hashCode17) * 31;
        int hashCode19 = BoundsUtils.hashIntMix(this.scale, hashCode18, 31);
        // Only the parameters' entries feed the hash, with a wider multiplier before defaults.
        int hashCode20 = (this.parameters.entries.hashCode() + hashCode19) * -1807454463;
        int hashCode21 = (this.defaults.hashCode() + hashCode20) * 31;
        return this.extras.hashCode() + hashCode21;
    }
}
