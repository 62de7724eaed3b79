package unnamed;

/** The path a clip is cut by (ClipWrapper). */
public interface ClipSource {
}
