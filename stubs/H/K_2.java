// Stand-in for CameraX's DeferrableSurface under its minified name H.K_2.
package H;

public class K_2 {
}
