/*
 * Holds a mutable x and y scale pair, defaulting to 1 by 1, printed as scaleX x scaleY.
 */
package app.animation2;

public final class ScaleFactor {
	
	public float scaleX;
	public float scaleY;
	
	public ScaleFactor(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}
	
	public ScaleFactor() {
		this(1f, 1f);
	}
	
	@Override
	public final String toString() {
		return scaleX + "x" + scaleY;
	}
	
}
