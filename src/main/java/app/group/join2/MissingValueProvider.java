package app.group.join2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function0;

import Ma.ClassRef;

public final class MissingValueProvider implements Function0 {
  public final static MissingValueProvider resourceMissingInstance = new MissingValueProvider(1);
  public final static MissingValueProvider stateMissingInstance = new MissingValueProvider(0);
  // 0 reports a missing PageState, any other value a missing PageResource
  public final int kind;

  public MissingValueProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageState.class).getSimpleName()));
      default:
        throw new IllegalStateException(PageUtils.concat("未提供对应的值:", ClassRef.of(PageResource.class).getSimpleName()));
    }
  }
}
