// Stand-in for a CameraX surface-result listener under its minified name G.c_2.
package G;

public class c_2 {
    public c_2(a2.j_2 completer, int kind) {
    }
}
