package unnamed;

import java.util.Map;

public interface RenderNodeFactory extends MeasureScopeBase {

    /**
     * Like createSimpleRenderNode, with an extra callback passed as detectorResult.
     */
    MeasureResult createRenderNode(int widthDp, int heightDp, Map alignmentLines, Callback artifact,
            Callback detectorResult);

    MeasureResult createSimpleRenderNode(int widthDp, int heightDp, Map alignmentLines, Callback artifact);

    /** Whether this is a lookahead pass; the stand-in runs none. */
    default boolean isLookingAhead() {
        return false;
    }
}
