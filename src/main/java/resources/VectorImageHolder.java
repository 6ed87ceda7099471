/*
 * Holds one image vector in its imageVector field.
 */
package resources;

public final class VectorImageHolder {
    public final h1.f imageVector;

    public VectorImageHolder(h1.f imageVector) {
        this.imageVector = imageVector;
    }
}
