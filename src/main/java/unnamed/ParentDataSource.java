/*
 * A single-method interface, so a lambda or any node class can supply parent data.
 */
package unnamed;

/**
 * A modifier node that gives its layout's parent data (Compose's ParentDataModifierNode):
 * modifyParentData takes what the nodes further out gave and returns it changed or replaced.
 */
public interface ParentDataSource {
    Object modifyParentData(DensityScope density, Object parentData);
}
