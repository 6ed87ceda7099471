// Stand-in for Compose Multiplatform resources' ResourceItem under its minified name Lz.v_2: holds the file path.
package Lz;

public final class v_2 {
    public final String path;

    public v_2(String path) {
        this.path = path;
    }
}
