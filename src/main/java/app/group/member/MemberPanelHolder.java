/*
 * Exposes the title bar callback ComposeLambda.CONTENT, wrapped as a ComposableLambda with a fixed
 * key.
 */
package app.group.member;

import compose.ComposableLambda;

public abstract class MemberPanelHolder {

    public static final R0.d_2 memberCompositionLocal = new ComposableLambda(125748089, ComposeLambda.CONTENT, false);

}
