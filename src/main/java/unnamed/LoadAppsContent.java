/*
 * A parent-data modifier that makes sure the parent data is a LayoutParentData and sets its
 * cross-axis alignment from the mutable alignment field, which is read on each call.
 */
package unnamed;

public final class LoadAppsContent extends ModifierNodeBase implements ParentDataSource {
   public VerticalAlignment alignment;

   @Override
   public final Object modifyParentData(DensityScope density, Object parentData) {
      LayoutParentData data;
      if (parentData instanceof LayoutParentData) {
         data = (LayoutParentData)parentData;
      } else {
         data = null;
      }

      // Parent data of any other type, or null, is replaced by a fresh LayoutParentData.
      if (data == null) {
         data = new LayoutParentData();
      }

      VerticalAlignment alignment = this.alignment;
      data.crossAxisAlignment = new VerticalCross(alignment);
      return data;
   }
}
