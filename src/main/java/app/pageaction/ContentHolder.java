/*
 * Builds one static object, at class load, from ResourceProvider2.CONTENT_INSTANCE, whose invoke
 * runs PageScreen.pageContent. viewModelHost passes it as content.
 */
package app.pageaction;

public abstract class ContentHolder {

    public static final R0.d_2 content;

    static {
        ResourceProvider2 provider = ResourceProvider2.CONTENT_INSTANCE;
        content = new R0.d_2(-464694365, provider, false);
    }
}
