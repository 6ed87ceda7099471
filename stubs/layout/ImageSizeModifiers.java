// Stand-in for a Compose UI/foundation class under its minified name ImageSizeModifiers, with the members the callers use.
package layout;

public class ImageSizeModifiers {
}
