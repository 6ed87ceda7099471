package app.selroria;

import R0.d_2;

public abstract class SelroRiaDefaults {
    /**
     * This wraps SelroRiaContentLambda.INSTANCE. SelroRiaPreview passes it as the content to
     * render.
     */
    public final static d_2 contentLambda = new d_2((int) -499443044, SelroRiaContentLambda.INSTANCE, false);
}
