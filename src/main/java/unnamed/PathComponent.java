package unnamed;

public abstract class PathComponent extends VectorObject {
    public String pathName;
    public PathDataNode[] pathData = null;
    public int pathVersion = 0;

    public PathComponent() {
    }

    public PathDataNode[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    /**
     * When isCompatible accepts old and new data, nodes are overwritten in place so existing array
     * references stay valid; otherwise a deep copy replaces the array.
     */
    public void setPathData(PathDataNode[] nodes) {
        if (Dispatcher.isCompatible(this.pathData, nodes)) {
            // same shape: copy the values in place
            PathDataNode[] current = this.pathData;
            // Relies on isCompatible guaranteeing equal node counts and param lengths, else this
            // indexing would overflow.
            for (int i = 0; i < nodes.length; i++) {
                current[i].type = nodes[i].type;
                for (int i2 = 0; i2 < nodes[i].values.length; i2++) {
                    current[i].values[i2] = nodes[i].values[i2];
                }
            }
            return;
        }
        this.pathData = Dispatcher.deepCopy(nodes);
    }

    /**
     * Copy constructor; path data is deep-copied so the two components never share nodes, while
     * pathVersion restarts at zero.
     */
    public PathComponent(PathComponent pathComponent) {
        this.pathName = pathComponent.pathName;
        this.pathData = Dispatcher.deepCopy(pathComponent.pathData);
    }
}
