/*
 * Coroutine body that shows an image file in a zoomable SubsamplingScaleImageView. invoke builds a
 * fresh copy bound to the given continuation and runs it straight away. invokeSuspend then turns
 * the file's absolute path into an ImageSource and hands it to the view. It never returns the
 * suspended marker, so the whole load setup completes in one step.
 */
package app.media.image;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

public final class ImageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SubsamplingScaleImageView imageView;
   public final File imageFile;

   public ImageLoadCoroutine(SubsamplingScaleImageView imageView, File imageFile, Continuation requestContinuation) {
      // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
      super(2, requestContinuation);
      this.imageView = imageView;
      this.imageFile = imageFile;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value argument is dropped; the copy keeps the same view and file and only takes the
      // new continuation.
      return new ImageLoadCoroutine(this.imageView, this.imageFile, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Object created = this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      ((ImageLoadCoroutine)created).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the resumed result carries a failure, it is rethrown before the view is touched.
      ResultKt.throwOnFailure(result);

      File file = this.imageFile;

      // 根据文件路径构造对应source
      ImageSource source = ImageSource.uri(file.getAbsolutePath());

      SubsamplingScaleImageView imageView = this.imageView;

      // The view gets a path-based source, so reading the file is left to the view rather than
      // done here.
      imageView.setImage(source);
      return Unit.INSTANCE;
   }
}
