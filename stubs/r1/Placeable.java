// Stand-in for a Compose UI/foundation class under its minified name Placeable, with the members the callers use.
package r1;

public class Placeable {
    public int height;
    public int width;
}
