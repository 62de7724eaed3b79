/*
 * HardwareCanvas subclass that claims hardware acceleration and returns 0 from drawRenderNode
 * without drawing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.HardwareCanvas;
import android.view.RenderNode;

public final class HardwareCanvasStub extends HardwareCanvas {
    public int drawRenderNode(RenderNode renderNode, Rect bounds, int flags) {
        return 0;
    }
    
    public boolean isHardwareAccelerated() {
        return true;
    }
}
