// Stand-in for the cloud-phone WebRTC SDK's GL drawer holder under the alias render.DrawerConfig: the drawer and its parameters a renderer is set up with.
package render;

public class DrawerConfig {
    public Object drawParams;
    public Object drawHelper;
}
