/*
 * Shows an image for a request by passing the request, modifier and composer flags on to
 * RemoteImage.show. onSuccess and onError are accepted but not handed on.
 */
package unnamed;

/** Coil's AsyncImage(request, modifier, onSuccess, onError, ...): an image node; the stand-in loads nothing, so neither callback runs. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void imageFromRequest(Object request, Object modifier, Callback onSuccess, Callback onError, Composer composer, int changed, int defaults) {
        RemoteImage.show(request, modifier, null, null, composer, changed, defaults);
    }
}
