/*
 * Holds one ComposableBlock, built at class load, that wraps RankPreviewLambda.BODY_CONTENT under
 * a fixed key.
 */
package app.page.model;

import composable.ComposableBlock;

public abstract class RankComposables {
   public static final ComposableBlock rankComposable;

   static {
      RankPreviewLambda content = RankPreviewLambda.BODY_CONTENT;
      rankComposable = new ComposableBlock(-1988178426, content, false);
   }
}
