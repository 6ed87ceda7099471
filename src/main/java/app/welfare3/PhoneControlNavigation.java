/*
 * Base type for the welfare page actions in this package. Its shared helper shows one of two
 * message resources, then starts two launches on the receiver, the second carrying
 * PhoneControlArgs.
 */
package app.welfare3;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import app.util.ActionRunner;

import app.pipeline3.CoroutineScope;

import action4.BaseScreen;

public abstract class PhoneControlNavigation extends BaseScreen {

   public static void navigateToPhoneControl(BaseViewModel receiver, CoroutineScope pipeline, String phoneId, boolean isAlt) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      Intrinsics.checkNotNullParameter(pipeline, "pipeline");
      Intrinsics.checkNotNullParameter(phoneId, "phoneId");
      // isAlt only chooses which message resource is shown. Both branches continue to the same two
      // launch calls.
      if (isAlt) {
         ActionRunner.showMessage(receiver, pipeline, 2131952242);
      } else {
         ActionRunner.showMessage(receiver, pipeline, 2131952239);
      }

      receiver.launchWithId(pipeline, null);
      // receiver.args must be a WelfareGetArgs, or the cast throws. Its page name, the phoneId,
      // true and 0 make up the PhoneControlArgs.
      receiver.launchWithResult(
              pipeline,
              new PhoneControlArgs(
                      ((WelfareGetArgs) receiver.args).getPageName(),
                      phoneId,
                      true,
                      0
              )
      );
   }
}
