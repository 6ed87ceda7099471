/*
 * Composable lambda with two modes chosen by its constructor: the first constructor sets kind 0
 * and the second sets kind 1. invoke dispatches on kind to ProfileComposables.ProfileHeader or
 * TabBarUtils.TabPageBar. Both modes share one set of fields whose runtime types depend on kind.
 * invoke casts the fields back, so their contents must match the constructor that set kind.
 */
package app.ui.theme;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.userdetail.PageComposables;

import composition.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.home8.PageState;

import app.util.ProfileComposables;
import app.util.TabBarUtils;

import ui.tab.UsefulTextTabConfig;

import app.ui.flow.Modifier;

public final class ComposableLambda implements Function2 {
   /**
    * Only the two constructors set this, to 0 or 1; case 0 selects ProfileHeader and any other
    * value selects TabPageBar.
    */
   public final int kind;
   public final Object bar;
   public final Object content;
   public final Object extra;
   public final Object footer;
   public final Object header;
   public final h1_2 lazyState;
   public final Function0 valueSource;

   /**
    * Kind 0 form. content and header are E_2; footer, bar and lazyState are P_2; extra is T0_2.
    * These are the types that case 0 in invoke casts back to.
    */
   public ComposableLambda(E_2 content, E_2 header, P_2 footer, P_2 bar, P_2 lazyState, Function0 valueSource, T0_2 extra, int changed) {
      this.kind = 0;
      R0.d_2 screenContent = PageComposables.followContent;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.bar = bar;
      this.lazyState = lazyState;
      this.valueSource = valueSource;
      this.extra = extra;
   }

   /**
    * Kind 1 form: a PageState, a Function1, a Modifier, a tab config, a value source, a lazy state
    * and a second Function0. They arrive in the order TabPageBar takes them, and the default
    * branch casts each one back.
    */
   public ComposableLambda(PageState content, Function1 header, Modifier footer, UsefulTextTabConfig bar, Function0 valueSource, h1_2 lazyState, Function0 extra, int changed) {
      this.kind = 1;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.bar = bar;
      this.valueSource = valueSource;
      this.lazyState = lazyState;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object bar = this.bar;
      Object footer = this.footer;
      Object header = this.header;
      Object content = this.content;
      Object extra = this.extra;
      // Each field is read once into a local. A field whose type does not fit its kind's branch
      // fails with ClassCastException at the cast.
      switch(this.kind) {
      case 0: {
         l_2 composer = (l_2)composerArg;
         // The changed value passed on comes from v_2.H with a fixed constant: 115015681 in this
         // branch and 9 in the other.
         int changed = v_2.H(115015681);
         R0.d_2 screenContent = PageComposables.followContent;
         ProfileComposables.ProfileHeader((E_2)content, (E_2)header, (P_2)footer, (P_2)bar, (P_2)this.lazyState, this.valueSource, (T0_2)extra, (androidx.compose.runtime.Composer) composer, changed);
         return unit;
      }
      default: {
         l_2 composer = (l_2)composerArg;
         int changed = v_2.H(9);
         h1_2 lazyState = this.lazyState;
         Function0 extraSource = (Function0)extra;
         TabBarUtils.TabPageBar((PageState)content, (Function1)header, (Modifier)footer, (UsefulTextTabConfig)bar, this.valueSource, lazyState, extraSource, (androidx.compose.runtime.Composer) composer, changed);
         return unit;
      }
      }
   }
}
