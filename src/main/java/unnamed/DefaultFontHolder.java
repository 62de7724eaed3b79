/*
 * Defines a static LocalValueKey whose default value is FontFamilyDefaults.INSTANCE.
 */
package unnamed;

public abstract class DefaultFontHolder
{
    public static final LocalValueKey DefaultFontFamily;
    
    static {
        DefaultFontFamily = new LocalValueKey(FontFamilyDefaults.INSTANCE);
    }
}
