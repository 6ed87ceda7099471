// Stand-in for Glide's GIF-to-bytes transcoder under the alias transcode.AnimatedDrawer.
package transcode;

public interface AnimatedDrawer extends Drawer {
}
