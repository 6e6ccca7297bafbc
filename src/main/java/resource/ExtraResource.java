/*
 * Holder for a single public constant id, whose value is fixed at zero.
 */
package resource;

public class ExtraResource {

	public static final int id = 0;
}
