/*
 * Sets defaultStyle from StyleSpecs.DEFAULT once, when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder2 {

    public static final StyleSpec defaultStyle;

    static {
        BaseStyle baseStyle = BaseStyles.DEFAULT;
        defaultStyle = StyleSpecs.DEFAULT;
    }
}
