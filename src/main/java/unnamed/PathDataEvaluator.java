/*
 * Interpolates linearly between two compatible arrays of path nodes for Android property
 * animation, writing each result into one reused buffer.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class PathDataEvaluator implements TypeEvaluator {
    /**
     * Reused result buffer; it is replaced by a deep copy of the start array when incompatible
     * with it, and every evaluate returns this same array.
     */
    public PathDataNode[] pathData;

    @Override
    public final Object evaluate(float fraction, Object startObj, Object endObj) {
        PathDataNode[] startArray = (PathDataNode[]) startObj;
        PathDataNode[] endArray = (PathDataNode[]) endObj;

        if (!Dispatcher.isCompatible(startArray, endArray)) {
            throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
        }
        if (!Dispatcher.isCompatible(this.pathData, startArray)) {
            this.pathData = Dispatcher.deepCopy(startArray);
        }

        for (int i = 0; i < startArray.length; i++) {
            PathDataNode currentNode = this.pathData[i];
            PathDataNode startNode = startArray[i];
            PathDataNode endNode = endArray[i];
            currentNode.type = startNode.type;
            for (int j = 0; j < startNode.values.length; j++) {
                // Example: start 10, end 20 and fraction 0.25 give 10*0.75 + 20*0.25 = 12.5.
                currentNode.values[j] = (startNode.values[j] * (1.0f - fraction)) + (endNode.values[j] * fraction);
            }
        }
        return this.pathData;
    }
}
