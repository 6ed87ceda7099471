/*
 * A dialog fragment for moving a script between groups, registered under the tag
 * "ScriptGroupMove". Its view model is created lazily on first access and not when the fragment is
 * constructed. onCreate then binds that view model to the fragment through a ChatActionCoroutine.
 * Content draws ScriptGroupMoveScreen. getPadding gives the dialog's size, with the width chosen
 * by a boolean flag and a height of -1 in both cases.
 */
package app.chat.action2;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.chat.group.GroupChatComposeLambda;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.factory3.ActionFactory;

import app.ids.ScriptGroupMoveScreen;

import app.notice.suspend.DispatchAction;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import nbe.someone.code.ui.impl.dialog.script.group.move.ScriptGroupMoveArgs;

import kotlin.Lazy;
import kt.base.LazyMode;

/**
 * 脚本分组移动弹框
 */
public final class ScriptGroupMovePage extends BaseDialogFragment<ScriptGroupMoveArgs> {
   public final String pageName;
   public final Object viewModel$delegate;
   public final Class<ScriptGroupMoveArgs> argsClass;

   public ScriptGroupMovePage() {
      this.pageName = "ScriptGroupMove";
      // NONE means the lazy value is not synchronized, so the delegate must only be read from one
      // thread. Here it is read from onCreate, which Android calls on the main thread.
      kotlin.LazyThreadSafetyMode var1 = LazyMode.NONE;
      DependencySupplier var2 = new DependencySupplier(this, 16);
      DispatchAction var3 = new DispatchAction(this, 24);
      // The ViewModelCreator runs only on the first getValue call, so constructing the fragment
      // builds no view model yet.
      this.viewModel$delegate = LazyUtils.lazy(var1, new ViewModelCreator(this, var2, var3, 16));
      this.argsClass = ScriptGroupMoveArgs.class;
   }

   @Override // app.sheet2.BaseDialogFragment
   public Size getPadding(boolean var1) {
      int var2;
      // When the flag is true the width is scaledWidth(35), otherwise widthOffset(340); the second
      // value of the Size is always -1.
      if (var1) {
         var2 = this.scaledWidth(35);
      } else {
         var2 = this.widthOffset(340);
      }

      return new Size(var2, -1);
   }

   @Override
   public Class<ScriptGroupMoveArgs> getArgsClass() {
      return this.argsClass;
   }

   @Override
   public String getTagName() {
      return this.pageName;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The view model is first resolved here, after super.onCreate, and is cast to ActionFactory
      // before binding.
      ViewModelState.bind((ActionFactory)((Lazy)this.viewModel$delegate).getValue(), this, new ChatActionCoroutine(this, null));
   }

   @Override // app.sheet2.BaseDialogFragment
   public void Content(int screen, Composer $composer) {
      o var5 = (o)$composer;
      var5.V(-100233189);
      // skip recomposition when nothing changed
      if ((screen & 1) == 0 && var5.x()) {
         var5.N();
      } else {
         ScriptGroupMoveScreen.ScreenEntry(0, var5);
      }

      v0_2 var4 = var5.r();
      // When r() returns null, no lambda is attached and nothing more happens.
      if (var4 != null) {
         var4.d = new GroupChatComposeLambda(this, screen, 14);
      }
   }
}
