/*
 * Body configurer that carries one fixed text string.
 */
package unnamed;

public final class TextValue extends BodyConfigurer {
   public final String text;

   public TextValue(String text) {
      this.text = text;
   }
}
