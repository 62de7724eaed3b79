package unnamed;

/** The content scope an animated section hands its content (AnimatedContentScope), made once per slot; it holds nothing here. */
public final class DetailAdapter {
}
