/*
 * Page action for a click on one AppInfo row. handleRequest logs the row's selection state and
 * launches a ToggleSelectFile effect with its uri and file size through the view model. It then
 * returns p_2.a without waiting on the effect.
 */
package app.list.action;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import app.chat.fileselect2.AppInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.post.action.PostAction;

import app.post.action.ToggleSelectFile;

import app.util.Logger2;

import xa.p_2;

public final class OnItemClick extends PageDefaults {

  public final AppInfo itemInfo;

  public OnItemClick(AppInfo itemInfo) {
    this.itemInfo = itemInfo;
  }

  @Override
  public Object handleRequest(final Continuation continuation, final BaseViewModel viewModel, final CoroutineScope scope) {
    AppInfo it = this.itemInfo;

    Logger2.logState(it.isSelectedState);

    // The toggle is handed off as an effect, so this action makes no direct change to the list
    // state.
    viewModel.launchEffects(scope,new PostAction[]{new ToggleSelectFile(it.uri,it.fileSize)});
    return p_2.a;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnItemClick)) {
      return false;
    }
    final OnItemClick that = (OnItemClick) other;
    if (!j_2.a(this.itemInfo, that.itemInfo)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return itemInfo.hashCode();
  }

  @Override
  public String toString() {
    return "OnItemClick(itemInfo=" + itemInfo + ")";
  }
}
