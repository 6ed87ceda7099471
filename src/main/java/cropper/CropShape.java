package cropper;

/**
 * A crop outline; gives the path of the outline inside a region.
 */
public interface CropShape {
    c1.J_2 toPath(b1.b_2 region);
}
