/*
 * One Function0 class serves as many small callbacks over a shared PageState, the kind selecting
 * which. Kinds 0, 5, 9 and 10 each send a new event through onIntent and return Unit. The other
 * kinds read the current PhoneControlShareUI from uiInfoState and return one of its fields. Each
 * read calls getValue when invoked, so the result reflects the state at that moment, not at
 * construction.
 */
package app.ui.profile;

import app.common.ChangeHandler;
import app.page.action2.OnCommonEvent;
import app.page.action2.OnNextClick;
import app.page.action2.OnUpgradeClick;
import app.page.action2.StartLoadPageInfo;
import app.phone.share.PhoneControlSharePhoneInfo;
import mv.PhoneControlShareUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class PageStateAccessor implements Function0 {
   public final int kind;
   @NotNull
   public final PageState state;
   
   /**
    * The parameters come as state then kind, while the fields are set kind first; the kind stays
    * fixed for the object's life.
    */
   public PageStateAccessor(PageState state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }
   
   @Override
   public Object invoke() {
      // Any kind outside 0 to 10 goes to default, which returns the value inside loadAsync,
      // whereas kind 7 returns loadAsync itself.
      switch (this.kind) {
         case 0: {
            OnNextClick event = new OnNextClick();
            this.state.onIntent.invoke(event);
            return Unit.INSTANCE;
         }
         case 1:
            return ((PhoneControlShareUI) this.state.uiInfoState.getValue()).tipList;
         case 2: {
            PhoneControlSharePhoneInfo phoneInfo = ((PhoneControlShareUI) this.state.uiInfoState.getValue()).phoneInfo;
            // phoneInfo may be null; kinds 2, 3 and 8 then return null instead of throwing.
            return phoneInfo != null ? phoneInfo.displayCode : null;
         }
         case 3: {
            PhoneControlSharePhoneInfo phoneInfo = ((PhoneControlShareUI) this.state.uiInfoState.getValue()).phoneInfo;
            return phoneInfo != null ? phoneInfo.comboType : null;
         }
         case 4: {
            // Kinds 4 and 6 read the same lazy delegate and give the same result.
            return (Boolean) ((PhoneControlShareUI) this.state.uiInfoState.getValue()).lazyState$delegate.getValue();
         }
         case 5: {
            OnUpgradeClick event = new OnUpgradeClick();
            this.state.onIntent.invoke(event);
            return Unit.INSTANCE;
         }
         case 6: {
            return (Boolean) ((PhoneControlShareUI) this.state.uiInfoState.getValue()).lazyState$delegate.getValue();
         }
         case 7:
            return ((PhoneControlShareUI) this.state.uiInfoState.getValue()).loadAsync;
         case 8: {
            PhoneControlSharePhoneInfo phoneInfo = ((PhoneControlShareUI) this.state.uiInfoState.getValue()).phoneInfo;
            return phoneInfo != null ? phoneInfo.iconInfo : null;
         }
         case 9: {
            StartLoadPageInfo event = new StartLoadPageInfo();
            this.state.onIntent.invoke(event);
            return Unit.INSTANCE;
         }
         case 10: {
            // Every invocation builds a new ChangeHandler, so no two events share one.
            ChangeHandler handler = new ChangeHandler();
            PageState target = this.state;
            OnCommonEvent event = new OnCommonEvent(handler);
            target.onIntent.invoke(event);
            return Unit.INSTANCE;
         }
         default:
            return ((PhoneControlShareUI) this.state.uiInfoState.getValue()).loadAsync.value;
      }
   }
}
