/*
 * Plain record of a method's access flags, parameters, declaring classes and artMethod value, with
 * no behavior.
 */
package unnamed;

public final class ArtMethodRecord extends ExecutableRecord {
	private int accessFlags;
	private Object[] parameters;
	private ClassRecord declaringClass;
	private ClassRecord declaringClassOfOverriddenMethod;
	private long artMethod;
}
