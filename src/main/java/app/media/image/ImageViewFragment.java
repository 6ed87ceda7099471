/*
 * Fragment page that shows one image full-screen and reports ImageInfo as its page data class.
 * Once its view exists, it finds the zoomable image view and a separate close view. Both are wired
 * to ClickHandler, so either click ends the host activity. Image loading is then launched in the
 * fragment's lifecycle scope, so the load is cancelled along with the fragment's lifecycle.
 */
package app.media.image;

import kotlin.jvm.internal.Intrinsics;

import Za.J_2;
import Za.y_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Lifecycle;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import nbe.someone.code.data.entity.common.media.image.ImageInfo;

import kotlin.LazyKt;

import kotlin.Lazy;

import app.notice.suspend.DispatchAction;

import basefragment.BaseFragment;

public final class ImageViewFragment extends BaseFragment {
   public static final int DEFAULT_MODE = 0;
   public final Class dataClass = ImageInfo.class;
   /**
    * The binding is built by DispatchAction only on first access, not at construction.
    */
   public final Lazy lazyBinding = LazyKt.lazy(new DispatchAction(this, 6));

   public ImageViewFragment() {
      super(2131558473);
   }

   @Override
   public final Class getPageClass() {
      return this.dataClass;
   }

   @Override
   public final void onLifecycleOwner(Lifecycle.Event event) {
      // Lifecycle events are accepted but otherwise ignored.
      Intrinsics.checkNotNullParameter(event, "event");
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The base class runs first, before any child views are looked up.
      super.onViewCreated(view, bundle);

      View root = this.getView();
      SubsamplingScaleImageView imageView = null;
      if(root != null) {
         imageView = root.findViewById(2131362195);
      }

      // If the image view is missing, nothing is wired or loaded, not even the close view.
      if(imageView != null) {

         // 点击退出
         imageView.setOnClickListener(new ClickHandler(this, 0));

         // 关闭页面
         View container = this.getView();
         View closeView;
         if(container != null) {
            closeView = container.findViewById(2131362194);
         } else {
            closeView = null;
         }

         if(closeView != null) {
            // Action 1 ends the activity exactly as action 0 does for the image itself.
            closeView.setOnClickListener(new ClickHandler(this, 1));
         }


         // 加载图片
         y_2.y(LifecycleOwnerKt.getLifecycleScope(this), J_2.a, null, new LoadImageCoroutine(this, imageView, null), 2);

      }
   }
}
