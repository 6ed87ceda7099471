/*
 * Routes each emitted value by the kind number fixed at construction. The kind decides how source
 * is cast and which call gets the value, so a mismatched kind and source make emit throw
 * ClassCastException. Some branches unpack a typed value into add, remove or service calls. Others
 * forward the value to a state holder, or fire a call and ignore the value. Kind 6 hands off to
 * processRequest.
 */
package app.ui.bridge

import app.action.commonlite.CommonActionLite
import app.core.CardHolder
import app.state3.LayoutScope
import app.state3.ViewState
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.azhon.appupdate.service.DownloadService
import T0.s_2
import app.compose.keys.t0_2

class ActionHandler(private val source: Any, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // Each listed subtype maps to either add or remove on the same source; a value of any
        // other subtype falls through and is ignored.
        val ret = value as l0.k_2
        if (ret is l0.h_2) {
          (source as s_2).add(ret)
        } else if (ret is l0.i_2) {
          (source as s_2).remove(ret.a)
        } else if (ret is l0.d_2) {
          (source as s_2).add(ret)
        } else if (ret is l0.e_2) {
          (source as s_2).remove(ret.a)
        } else if (ret is l0.n_2) {
          (source as s_2).add(ret)
        } else if (ret is l0.o) {
          (source as s_2).remove(ret.a)
        } else if (ret is l0.m_2) {
          (source as s_2).remove(ret.a)
        }
      }
      // The emitted value is not read; every emission just drives source to 0f.
      1 -> {
        (source as e0.e_2).e(0f);
      }
      2 -> {
        val ret = value as T4.f
        if (ret is T4.e_2) {
          (source as DownloadService).start();
        } else if (ret is T4.c_2) {
          (source as DownloadService).c(ret.a, ret.b);
        } else if (ret is T4.b_2) {
          (source as DownloadService).a(ret.a);
        } else if (ret is T4.a_2) {
          (source as DownloadService).cancel();
        } else if (ret is T4.d_2) {
          (source as DownloadService).b(ret.a);
        }
      }
      3 -> {
        (source as suspend (CommonActionLite) -> Any?).invoke(value as CommonActionLite);
      }
      4 -> {
        (source as androidx.compose.runtime.c0_2).setValue(value);
      }
      5 -> {
        val ret = value as b1.b_2;
        val source = source as ra.b_2;
        // The write and the a() call happen only when the value differs, so repeated equal
        // emissions do no work.
        if (!(source.c == ret)) {
          source.c = ret;
          source.a();
        }
      }
      6 -> {
        this.processRequest(value as ta.a_2);
      }
      7 -> {
        (source as t0_2).a.setFloatValue((value as Number).toFloat());
      }
      8 -> {
        (source as androidx.compose.runtime.r0_2).setValue(value);
      }
      9 -> {
        (source as CardHolder).update();
      }
      10 -> {
        val ret = value as CursorAnchorInfo
        val androidComposeView = (source as LayoutScope).cardHolder
        androidComposeView.inputMethodManager().updateCursorAnchorInfo(androidComposeView.view as View, ret)
      }
      else -> {
        (source as ViewState).activeState.setValue(false)
      }
    }
  }

  // Completes the request's deferred with the loaded result, or exceptionally on failure.
  suspend fun processRequest(value: ta.a_2) {
    val target: Za.n_2 = value.a;
    // Errors from the read, the cast or i() are caught and sent to the same S call wrapped with
    // false, so emit does not throw for kind 6.
    try {
      val v0 = (source as sa.c_2).o.getValue();
      target.S((v0 as ta.b_2).a.i())
    } catch (ret: Throwable) {
      target.S(Za.q_2(ret, false))
    }
  }
}
