// Stand-in for a CameraX state observer callback under its minified name H.T_2.
package H;

public interface T_2 {
    void b(U_2 value);
}
