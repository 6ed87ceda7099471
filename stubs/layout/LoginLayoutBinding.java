// Stand-in for a Compose UI/foundation class under its minified name LoginLayoutBinding, with the members the callers use.
package layout;

public class LoginLayoutBinding {
    public static final Object contentLayout = null;
    public static final Object rootLayout = null;
    public static final Object sdkView = null;
    public static final Object bodyComposeView = null;
    public static final Object titleComposeView = null;
}
