/*
 * Declares two semantics keys: TestTagsAsResourceId with false and a first-boolean merge, and
 * AccessibilityClassName with true and a first-string merge.
 */
package unnamed;

public abstract class SemanticsFlags {
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId", false, MergeFunctions.FIRST_BOOLEAN);
    public static final SemanticsKey CLASS_NAME_FLAG;

    static {
        MergeFunctions mergeFunctions = MergeFunctions.FIRST_STRING;
        CLASS_NAME_FLAG = new SemanticsKey("AccessibilityClassName", true, mergeFunctions);
    }
}
