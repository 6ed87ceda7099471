// Stand-in for CameraX's TextureViewImplementation under its minified name V.r_2: keeps its surface request.
package V;

public class r_2 {
    public F.q0_2 h;
}
