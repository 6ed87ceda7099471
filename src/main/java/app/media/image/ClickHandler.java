/*
 * Click listener that closes the image viewer. Whatever action code it was built with, a click
 * ends the host activity through finishAfterTransition. It does nothing when the fragment has no
 * activity.
 */
package app.media.image;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class ClickHandler implements View.OnClickListener {
   public final int action;
   public final ImageViewFragment fragment;

   public ClickHandler(ImageViewFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      Fragment host = this.fragment;
      switch(this.action) {
      case 0: {
         // 关闭图片查看
         Activity activity = host.getActivity();
         // getActivity is null once the fragment is detached, so a late click is ignored.
         if(activity != null) {
            activity.finishAfterTransition();
         }

         return;
      }
      // Every code other than 0, including the 1 used for the close view, behaves the same as case
      // 0.
      default: {
         Activity activity = host.getActivity();
         if(activity != null) {
            activity.finishAfterTransition();
         }

         return;
      }
      }
   }
}
