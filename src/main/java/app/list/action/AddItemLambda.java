/*
 * Suspend reducer that merges one ItemInfo into the app list state. invoke binds a new instance to
 * the given state through create and runs invokeSuspend at once. The body wraps info as an AppInfo
 * and returns a copied JalriNorAppListUI whose allList either gains the item or has the entry with
 * the same uri replaced. In both cases the filtered list is recomputed from the new list with
 * filterApps.
 */
package app.list.action;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.j_2;

import android.net.Uri;

import app.chat.fileselect2.AppInfo;

import app.chat.fileselect2.JalriNorAppListUI;

import app.time2.ItemInfo;

import java.util.ArrayList;
import java.util.List;

import app.util.m7_2;

import xa.p_2;

import ya.n_2;

public final class AddItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object state;
  public final ItemInfo info;

  public AddItemLambda(final ItemInfo info, final Continuation completion) {
    super(2,completion);
    this.info=info;
  }

  @Override
  public final Continuation create(final Object state, final Continuation completion) {
    final AddItemLambda lambda = new AddItemLambda(info,completion);
    lambda.state = state;
    return lambda;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    return ((AddItemLambda)this.create(p1, (Continuation)p2)).invokeSuspend(p_2.a);
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    final Object suspended = a_2.COROUTINE_SUSPENDED;
    m7_2.c($result);
    // state is set only in create, so this body must be reached through create or invoke, and the
    // cast requires a JalriNorAppListUI.
    final JalriNorAppListUI oldstate = (JalriNorAppListUI)this.state;

    j_2.e(info, "info");
    AppInfo newItem = new AppInfo(info);
    List<AppInfo> originList = oldstate.allList;
    Uri uri = newItem.uri;
    AppInfo oldItem = null;
    // Stops at the first entry whose uri matches, so at most one old item is taken as the match.
    for (AppInfo it : originList) {
      if (j_2.a(it.uri, uri)) {
        oldItem = it;
        break;
      }
    }

    /*
    数组中没有
     */
    if (oldItem == null) {
      ArrayList<AppInfo> result = (ArrayList<AppInfo>) n_2.K(newItem, originList);
      return JalriNorAppListUI.copy(oldstate, result, oldstate.filterApps(result), 1);
    }
    /*
    存在，替换
     */


    Boolean selectState = (Boolean) oldItem.isSelectedState.getValue();
    // The replacement takes over the old entry's selection, so reloading an item does not reset
    // whether it is selected.
    newItem.isSelectedState.setValue(selectState);
    ArrayList<AppInfo> result = new ArrayList<>(ya.p_2.o(originList));
    // Adds every original entry in order, putting newItem wherever the uri matches.
    for (AppInfo it : originList) {
      result.add(j_2.a(it.uri, uri) ? newItem : it);
    }

    return JalriNorAppListUI.copy(oldstate, result, oldstate.filterApps(result), 1);
  }
}
