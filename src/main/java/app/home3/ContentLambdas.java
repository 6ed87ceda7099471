package app.home3;

/**
 * Holds six shared R0.d_2 wrappers, each built from a fixed integer key, one ContentLambda kind
 * from 0 to 5 and false; the default kind 6 is not wrapped here.
 */
public abstract class ContentLambdas {

    public static final R0.d_2 tabsContent = new R0.d_2(-272190787 , ContentLambda.KIND_1,  false);

    public static final R0.d_2 toolbarContent = new R0.d_2(1838500572 ,  ContentLambda.KIND_5,  false);

    public static final R0.d_2 badgeContent = new R0.d_2(-345775365 ,  ContentLambda.KIND_2,  false);

    public static final R0.d_2 footerContent = new R0.d_2(1764915994 ,  ContentLambda.KIND_4,  false);

    public static final R0.d_2 headerContent = new R0.d_2(-419359943 ,  ContentLambda.KIND_3,  false);

    public static final R0.d_2 placeholderContent = new R0.d_2(-1952726093 ,  ContentLambda.KIND_0, false);

}
