/*
 * Runs the content callback on the draw scope and then draws the content, so the content lands
 * above whatever the callback drew.
 */
package unnamed;

public final class ContentDrawNode extends LayoutModifierNode implements DrawModifier {
   public Callback content;

   @Override
   public final void draw(ContentDrawScope contentDrawScope) {
      this.content.invoke(contentDrawScope);
      contentDrawScope.drawContent();
   }

   @Override
   public final void onDetach() {
   }
}
