package unnamed;

/** AsyncImage(request): an image node for what the request loads (the stand-in loads nothing). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object request, Object modifier, Object placeholder, Object contentScale, Composer composer, int changed, int defaults) {
        AddressMatcher.icon(request, null, modifier, 0L, composer, 0, 0);
    }
}
