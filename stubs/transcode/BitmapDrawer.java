// Stand-in for Glide's bitmap-to-bytes transcoder under the alias transcode.BitmapDrawer.
package transcode;

public interface BitmapDrawer extends Drawer {
}
