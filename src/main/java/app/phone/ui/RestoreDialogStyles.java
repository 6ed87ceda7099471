/*
 * Builds three static d_2 values at class load, each from a fixed int, a RestoreLambda constant
 * and false.
 */
package app.phone.ui;

import R0.d_2;

public abstract class RestoreDialogStyles {
    public  final static d_2 SECONDARY_CONTENT;
    public  final static d_2 PRIMARY_CONTENT;
    public  final static d_2 TERTIARY_CONTENT;

    static{
        SECONDARY_CONTENT=new d_2(-609300555, RestoreLambda.PREVIEW,false);
        PRIMARY_CONTENT=new d_2(-1738703344, RestoreLambda.CONTENT,false);
        TERTIARY_CONTENT=new d_2(1114296168, RestoreLambda.BACKGROUND,false);
    }
}
