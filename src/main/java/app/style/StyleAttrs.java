/*
 * Holds a single shared constant array of five int ids.
 */
package app.style;

public abstract class StyleAttrs {
	
	public static final int[] ids = {16843071, 16843072, 2130969099, 2130969100, 2130969462};
	
}
