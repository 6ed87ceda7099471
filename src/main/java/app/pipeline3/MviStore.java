package app.pipeline3;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import Es.s_2;

import Js.y_2;

import app.coroutine.state.Q_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.pipeline3.CoroutineScope;

public final class MviStore implements tA.g_2, tA.a_2, tA.b_2, uA.b_2, tA.l_2, tA.i_2, tA.f, uA.a_2 {
   public final coroutines.ResourceCloser dispatcher;
   public final J3.l_2 mutex;
   public final tA.k_2 config;
   public final app.lordelio.StepPlugin delegate;
   public final AA.f intentChannel;
   public final coroutines.StateHolderImpl stateHolder;
   public final AA.c_2 intentProcessor;
   public final AA.a_2 actionProcessor;
   public final tA.k_2 initialConfig;

   public MviStore(tA.k_2 config, app.lordelio.StepPlugin repository) {
      Function2 undeliveredCallback = repository.closeHandler;
      // The close handler is wrapped only when the plugin supplies one; otherwise null is passed
      // on as the undelivered callback.
      hb.b_2 undeliveredAction = undeliveredCallback != null ? new hb.b_2(undeliveredCallback, this, 9) : null;
      AA.f errorHandler = new AA.f(repository.exceptionHandler);
      markers.Marker state = config.a;
      SuspendLambda function = repository.stateHandler;
      tA.j_2 strategy = config.c;
      coroutines.StateHolderImpl holder = new coroutines.StateHolderImpl(state, strategy, (Function4) function);
      this.dispatcher = new coroutines.ResourceCloser();
      this.mutex = new J3.l_2(1);
      this.config = config;
      this.delegate = repository;
      // intentChannel receives the AA.f that wraps the plugin's exception handler.
      this.intentChannel = errorHandler;
      this.stateHolder = holder;
      Function3 recover = repository.intentHandler;
      y_2 recoverCall;
      if (recover != null) {
         recoverCall = new y_2(this, recover, null);
      } else {
         recoverCall = null;
      }

      AA.c_2 processor;
      // Without an intent handler, a plain AA.d_2 is used. With one, J3.m_2 gets config.d, the
      // overflow policy, the undelivered callback and the call that runs the handler.
      if (recoverCall == null) {
         processor = new AA.d_2();
      } else {
         kotlinx.coroutines.channels.BufferOverflow overflow = config.e;
         Ma.j_2.e(overflow, "overflow");
         processor = new J3.m_2(config.d, overflow, undeliveredAction, recoverCall);
      }

      this.intentProcessor = processor;
      tA.e_2 behavior = config.b;
      Ma.j_2.e(behavior, "behavior");
      AA.a_2 actions;
      // Only tA.c_2 and tA.d_2 behaviors are accepted; any other type makes the constructor throw
      // Fz.g_2, so a new behavior type needs its own branch here.
      if (behavior instanceof tA.c_2) {
         tA.c_2 shared = (tA.c_2) behavior;
         actions = new J3.c_2(shared.a, shared.b, null);
      } else {
         if (!(behavior instanceof tA.d_2)) {
            throw new Fz.g_2();
         }

         tA.d_2 direct = (tA.d_2) behavior;
         actions = new J3.e_2(direct.a, direct.b);
      }

      this.actionProcessor = actions;
      this.initialConfig = config;
   }

   @Override
   public final Object a(CoroutineScope scope, int value, Continuation continuation) {
      return this.delegate.a(scope, value, continuation);
   }

   @Override
   public final Object b(CoroutineScope scope, Vf.a_2 action, Continuation continuation) {
      return this.delegate.b(scope, action, continuation);
   }

   @Override
   public final Object j(CoroutineScope scope, Exception error, s_2 continuation) {
      return this.delegate.j(scope, error, continuation);
   }

   @Override
   public final tA.l_2 k(tA.k_2 configuration) {
      // The argument is ignored, and the same plugin is returned for any configuration.
      return this.delegate;
   }

   @Override
   public final Object l(CoroutineScope scope, Vf.e_2 intent, s_2 continuation) {
      return this.delegate.l(scope, intent, continuation);
   }

   @Override
   public final Flow g() {
      throw null;
   }

   @Override
   public final Q_2 I() {
      return this.stateHolder.flow;
   }

   @Override
   public final void J(Vf.e_2 intent) {
      Ma.j_2.e(intent, "intent");
      // Intents go to whichever processor the constructor chose, so without an intent handler they
      // reach AA.d_2.
      this.intentProcessor.J(intent);
   }

   @Override
   public final Object p(CoroutineScope scope, Continuation cont) {
      return this.delegate.p(scope, cont);
   }

   @Override
   public final void q(uA.a_2 send, Exception error) {
      Ma.j_2.e(send, "<this>");
      this.delegate.q(send, error);
   }

   @Override
   public final Object r(CoroutineScope scope, int index, Continuation continuation) {
      return this.delegate.r(scope, index, continuation);
   }

   @Override
   public final void v(uA.a_2 send, Vf.e_2 intent) {
      Ma.j_2.e(send, "<this>");
      Ma.j_2.e(intent, "intent");
      this.delegate.v(send, intent);
   }

   @Override
   public final Object w(CoroutineScope scope, markers.Marker old, markers.Marker next, yA.b_2 continuation) {
      return this.delegate.w(scope, old, next, continuation);
   }

   @Override
   public final boolean K(markers.Marker old, markers.Marker next) {
      Ma.j_2.e(old, "old");
      Ma.j_2.e(next, "new");
      // Transition rules live in StateHolderImpl; this method only passes old and new through.
      return this.stateHolder.isValidTransition(old, next);
   }

   @Override
   public final void close() {
      // An AutoCloseable dispatcher is simply closed, and an ExecutorService is shut down and
      // awaited. Any other type fails with IllegalArgumentException.
      coroutines.ResourceCloser dis = this.dispatcher;
      if(dis instanceof AutoCloseable) {
         dis.close();
      } else if((Object)dis instanceof ExecutorService) {
         ExecutorService e = (ExecutorService)(Object)dis;
         // The common pool ignores shutdown, so waiting for it to terminate would never end. An
         // executor that has already terminated needs no further work.
         if(e == ForkJoinPool.commonPool()) return;
         if(e.isTerminated()) return;
         e.shutdown();
         // Waits until the executor terminates; an interrupt forces shutdownNow and is restored at the end.
         boolean interrupted = false;
         while (true) {
            while (true) {
               try {
                  // A false result after a day just loops and waits again; the method leaves this
                  // loop only by returning after termination.
                  if (e.awaitTermination(1L, TimeUnit.DAYS)) {
                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                     return;
                  }
               } catch (InterruptedException ignored) {
                  if (!interrupted) {
                     // Only the first interrupt triggers shutdownNow; later ones are swallowed
                     // while the wait goes on.
                     e.shutdownNow();
                     interrupted = true;
                  }
               }
            }
         }
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public final boolean isActive() {
      return this.dispatcher.isActive();
   }

   @Override
   public final String toString() {
      String name = this.getName();
      // The text and hash both come from Object, so both are identity-based.
      return super.toString();
   }

   @Override
   public final int hashCode() {
      String name = this.getName();
      return super.hashCode();
   }

   @Override
   public final boolean equals(Object that) {
      if (!(that instanceof MviStore)) {
         return false;
      } else {
         String thisName = ((MviStore)that).getName();
         String name = this.getName();
         // Equality is identity: the result is true only when that is this same instance.
         return that == this;
      }
   }

   @Override
   public final String getName() {
      this.initialConfig.getClass();
      return null;
   }
}
