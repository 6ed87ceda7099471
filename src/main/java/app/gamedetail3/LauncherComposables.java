/*
 * Holds one shared composable lambda whose body is LauncherContent.contentLambda, the index-0 case
 * that draws GameBottomBar.
 */
package app.gamedetail3;

import composelambda.ComposableLambda;

public abstract class LauncherComposables {
    public static final R0.d_2 content;

    static {
        LauncherContent contentLambda = LauncherContent.contentLambda;
        content = new ComposableLambda(1166638094, contentLambda, false);
    }
}
