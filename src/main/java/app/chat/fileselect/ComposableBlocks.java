/*
 * Holds five shared d_2 values, each created once when the class initializes from a numeric key, a
 * JalriNorComposable content constant and false. JalriNorUi.FileSelectRoute passes threeLambda on
 * as its content.
 */
package app.chat.fileselect;

import R0.d_2;

public abstract class ComposableBlocks {
    public static final d_2 oneLambda = new d_2(-1683316300, JalriNorComposable.PAGE_SCREEN_CONTENT, false);
    public static final d_2 fiveLambda = new d_2(435734675, JalriNorComposable.CHAT_FILE_SELECT_PAGE_CONTENT, false);
    public static final d_2 twoLambda = new d_2(-1740181646, JalriNorComposable.FILE_SELECT_PAGE_CONTENT, false);
    public static final d_2 fourLambda = new d_2(378869329, JalriNorComposable.EMPTY_CONTENT, false);
    public static final d_2 threeLambda = new d_2(-1807368326, JalriNorComposable.FILE_SELECT_SCREEN_CONTENT, false);
}
