package app.group.join2;

import composeblocks.ComposableBlock;

public abstract class PageComposables {
  public final static ComposableBlock pageComposable = new ComposableBlock(-1363674137, PageContentLambda.contentInstance, false);
}
