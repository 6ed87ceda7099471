/*
 * Turns a throwable into display text by asking a lazily built list of BaseErrorDisplayInitializer
 * entries. It asks first for a string resource id and then for plain text, falling back to the
 * caller's supplier.
 */
package app.errors;
import kotlin.jvm.functions.Function0;

import Ma.j_2;

import com.blankj.utilcode.util.i_2;

import java.util.Iterator;
import java.util.List;

import nbe.someone.code.common.exception.initializer.BaseErrorDisplayInitializer;

import app.util.l7_2;

import kotlin.Lazy;

public final class ErrorMessageResolver {
   public static final Lazy initializers$delegate = l7_2.e(new qb.InitializerListFactory(18));

   public static String getErrorMessage(Throwable throwable, Function0 unknow) {
      j_2.e(throwable, "throwable");
      String errorMsg = null;

      Number errMsgRes;
      // Null entries are skipped, and the first non-null resource id from any entry ends this
      // pass.
      synchronized (getInitializers()) {
         Iterator iterator = getInitializers().iterator();

         while(true) {
            if (!iterator.hasNext()) {
               errMsgRes = null;
               break;
            }

            BaseErrorDisplayInitializer initializer = (BaseErrorDisplayInitializer)iterator.next();
            if (initializer != null) {
               errMsgRes = initializer.getErrorMessageRes(throwable);
               if (errMsgRes != null) {
                  break;
               }
            }
         }
      }

      // A resource id wins over any plain-text message, and only a null lookup result falls
      // through to the text pass. Example: with entries A and B, where only B returns id 42, the
      // text for 42 is returned and neither entry is asked for text.
      if (errMsgRes != null) {
         String resMessage = i_2.s(errMsgRes.intValue(), (Object[])null);
         if (resMessage != null) {
            return resMessage;
         }
      }

      synchronized (getInitializers()) {
         for (BaseErrorDisplayInitializer initializer : (List<BaseErrorDisplayInitializer>) getInitializers()) {
            if (initializer != null) {
               String message = initializer.getErrorMessage(throwable);
               if (message != null) {
                  errorMsg = message;
                  break;
               }
            }
         }
      }

      // unknow runs only when no entry supplies text, and its result must be a String or null.
      return errorMsg == null ? (String)unknow.invoke() : errorMsg;
   }

   /**
    * getErrorMessage locks on this same list object while it iterates.
    */
   public static List getInitializers() {
      return (List)initializers$delegate.getValue();
   }
}
