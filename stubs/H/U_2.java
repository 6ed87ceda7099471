// Stand-in for the CameraX value type its observers receive, under its minified name H.U_2.
package H;

public interface U_2 {
}
