package app.page8;

import Ma.ClassRef;
import app.prinevo.PrineVoItemInfo;
import kotlin.jvm.functions.Function0;

// Default for a value that was never provided: fails with the name of the missing type.
public final class NoProvidedValueThrower implements Function0 {
   /**
    * Shared instances for the three indexes; any index other than 0 or 1 reports
    * PrineVoItemInfo.
    */
   public static final NoProvidedValueThrower NONE_ZERO = new NoProvidedValueThrower(0);
   public static final NoProvidedValueThrower NONE_ONE = new NoProvidedValueThrower(1);
   public static final NoProvidedValueThrower NONE_TWO = new NoProvidedValueThrower(2);
   public final int caseIndex;

   @Override
   public final Object invoke() {
      Object message;
      switch(this.caseIndex) {
      case 0:
         message = "未提供对应的值:" + ClassRef.of(PageState.class).getSimpleName();
         throw new IllegalStateException(message.toString());
      case 1:
         message = "未提供对应的值:" + ClassRef.of(PageResource.class).getSimpleName();
         throw new IllegalStateException(message.toString());
      default:
         message = "未提供对应的值:" + ClassRef.of(PrineVoItemInfo.class).getSimpleName();
         throw new IllegalStateException(message.toString());
      }
   }

   public NoProvidedValueThrower(int caseIndex) {
      this.caseIndex = caseIndex;
   }
}
