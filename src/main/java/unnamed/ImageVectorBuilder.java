/*
 * Single-use builder for a vector image. Paths are appended to the group on top of a stack whose
 * bottom entry is the root group. build folds any remaining stacked groups into their parents,
 * wraps the root as a GroupNode and returns the result. The built flag is set at the end of build,
 * after which both addPath and build throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final float height;
    public final float width;
    public final float viewportHeight;
    public final float viewportWidth;
    public final boolean autoMirror;
    public final int tintBlendMode;
    public final long tintColor;
    public final String name;
    public boolean built;
    /**
     * Starts with rootGroup at index 0, and build pops only while the size exceeds 1, so the root
     * stays. The last element is the group that receives new paths.
     */
    public final ArrayList groupStack;
    public final StyleParams rootGroup;

    public ImageVectorBuilder(String str, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long j, int i, boolean autoMirror, int i2) {
        // Bits of the last argument select defaults: bit 1 replaces the name with an empty string,
        // bit 32 the tint color with UNSPECIFIED, and bit 64 the blend mode with 5. For example,
        // mask 96 keeps the given name but defaults both tint values.
        long tintColor = (i2 & 32) != 0 ? Instant2.UNSPECIFIED : j;
        String name = (i2 & 1) != 0 ? "" : str;
        int tintBlendMode = (i2 & 64) != 0 ? 5 : i;
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();

        StyleParams defaultGroup = new StyleParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        StyleParams rootGroup = defaultGroup;
        this.rootGroup = rootGroup;
        this.groupStack.add(rootGroup);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, SolidBrush fill, float strokeAlpha, int pathFillType, float fillAlpha) {
        ArrayList stack;

        if (builder.built) Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");

        // Each path goes into the current top group. Only the path data, fill and the three
        // trailing numeric parameters come from the caller; every other node value is a constant.
        stack = builder.groupStack;
        ((StyleParams)stack.get(stack.size() - 1)).children.add(new PathNode("", pathData, 0, fill, 1.0f, null, 1.0f, strokeAlpha, 0, pathFillType, fillAlpha, 0.0f, 1.0f, 0.0f));
    }

    public static void a(ImageVectorBuilder builder, ArrayList pathData, SolidBrush fill, float strokeAlpha, int pathFillType, float fillAlpha) {
        addPath(builder, pathData, fill, strokeAlpha, pathFillType, fillAlpha);
    }

    public final ThemeMetrics build() {
        ArrayList groupStack;

        if (this.built) Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");

        // Pops groups from the top, adding each as a GroupNode to the new top, until only the root
        // remains. With a stack of root, A, B, group B goes into A and then A goes into root.
        while (true) {
            groupStack = this.groupStack;
            if (groupStack.size() <= 1) break;
            if (this.built) Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            StyleParams last = (StyleParams) groupStack.remove(groupStack.size() - 1);
            ((StyleParams)groupStack.get(groupStack.size() - 1)).children.add(new GroupNode(last.label, last.startX, last.startY, last.endX, last.endY, last.alpha, last.rotation, last.scale, last.items, last.children));
        }

        StyleParams rootGroup = this.rootGroup;
        GroupNode rootNode = new GroupNode(rootGroup.label, rootGroup.startX, rootGroup.startY, rootGroup.endX, rootGroup.endY, rootGroup.alpha, rootGroup.rotation, rootGroup.scale, rootGroup.items, rootGroup.children);

        ThemeMetrics result = new ThemeMetrics(this.name, this.width, this.height, this.viewportWidth, this.viewportHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);

        // From here on, addPath and build reach throwIllegalState.
        this.built = true;
        return result;
    }

    public final ThemeMetrics b() {
        return build();
    }
}
