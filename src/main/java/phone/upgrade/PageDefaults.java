/*
 * Holds one static R0.d_2, built at class load from ContentLambda.contentLambda with 663243143 and
 * false.
 */
package phone.upgrade;

/**
 * 手机换机页默认可组合内容。
 */
public abstract class PageDefaults {
    public static final R0.d_2 defaultContent;

    static {
        ContentLambda content = ContentLambda.contentLambda;
        defaultContent = new R0.d_2(663243143, content, false);
    }
}
