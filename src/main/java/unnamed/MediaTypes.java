/*
 * Creates several multipart media-type patterns during static initialization, and keeps only the
 * form-data one in a field.
 */
package unnamed;

public abstract class MediaTypes {
   public static final ModulePattern MULTIPART_FORM_DATA;

   static {
      new ModulePattern("multipart", "*");
      new ModulePattern("multipart", "mixed");
      new ModulePattern("multipart", "alternative");
      new ModulePattern("multipart", "related");
      // After initialization, only this subtype can be reached through the class.
      MULTIPART_FORM_DATA = new ModulePattern("multipart", "form-data");
      new ModulePattern("multipart", "signed");
      new ModulePattern("multipart", "encrypted");
      new ModulePattern("multipart", "byteranges");
   }
}
