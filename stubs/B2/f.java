// Stand-in for a CameraX observed state value under its minified name B2.f.
package B2;

public class f implements H.U_2 {
}
