package unnamed;

/** What a Renderer shows. */
public interface RenderParams {
}
