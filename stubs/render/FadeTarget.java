// Stand-in for the cloud-phone WebRTC SDK's default GL drawer holder under the alias render.FadeTarget.
package render;

public class FadeTarget extends DrawerConfig {
}
