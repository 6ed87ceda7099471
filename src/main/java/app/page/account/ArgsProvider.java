package app.page.account;

import app.annotations.ObjectArrays;
import kotlin.jvm.functions.Function0;

import nbe.someone.code.ui.impl.dialog.account.impot.GameAccountImportArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class ArgsProvider implements Function0 {
   public final int id;
   public final GameAccountImportPage page;

   public ArgsProvider(GameAccountImportPage page, int id) {
      this.id = id;
      this.page = page;
   }

   // 0 supplies the view model parameters, any other id the system bar visibility of the args
   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         return ObjectArrays.listOf(this.page.getArgs());
      default:
         GameAccountImportArgs args = (GameAccountImportArgs)this.page.getArgs();
         SystemBarVisible systemBarVisible;
         if(args != null) {
            systemBarVisible = args.getSystemBarVisible();
         } else {
            systemBarVisible = null;
         }

         return systemBarVisible;
      }
   }
}
