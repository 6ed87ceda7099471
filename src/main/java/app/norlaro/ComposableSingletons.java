/*
 * Builds two shared static composable wrappers once, at class load. previewLambda wraps the type-1
 * ContentLambda and contentLambda the type-0 one, which in turn renders previewLambda.
 */
package app.norlaro;

public abstract class ComposableSingletons{
    public static final R0.d_2 previewLambda;
    public static final R0.d_2 contentLambda;

    static{
        ContentLambda contentLambda2=ContentLambda.previewInstance;
        previewLambda=new R0.d_2(1149941580,contentLambda2,false);
        ContentLambda contentLambda3=ContentLambda.contentInstance;
        contentLambda=new R0.d_2(-308975530,contentLambda3,false);
    }
}
