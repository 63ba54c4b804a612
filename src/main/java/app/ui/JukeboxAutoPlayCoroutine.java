/*
 * Starts playback of the next queued jukebox item when a shared trigger flag is set. invokeSuspend
 * checks JukeboxAutoPlayTrigger.INSTANCE and clears the flag before taking any work. It then takes
 * one item from JukeboxQueue.INSTANCE and hands it to JukeboxScreenKt.playItem, together with the
 * captured context, play callback, and shuffle and repeat states.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxAutoPlayTrigger;
import com.zentevex.android.util.JukeboxQueue;

import kotlin.coroutines.Continuation;

public final class JukeboxAutoPlayCoroutine extends q8.i_2 implements kotlin.jvm.functions.Function2 {
   public final Context $context;
   public final kotlin.jvm.functions.Function3 $onPlay;
   public final k0.v0_2 $shuffleState;
   public final k0.v0_2 $repeatState;

   public JukeboxAutoPlayCoroutine(Context context, kotlin.jvm.functions.Function3 onPlay, k0.v0_2 shuffleState, k0.v0_2 repeatState, Continuation continuation) {
      super(2, continuation);
      this.$context = context;
      this.$onPlay = onPlay;
      this.$shuffleState = shuffleState;
      this.$repeatState = repeatState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Copies the four captured values into a new instance, so each start runs on its own object
      // bound to the given continuation.
      return new JukeboxAutoPlayCoroutine(this.$context, this.$onPlay, this.$shuffleState, this.$repeatState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs the body once on a fresh instance and returns Unit, ignoring what invokeSuspend
      // returns.
      JukeboxAutoPlayCoroutine coroutine = (JukeboxAutoPlayCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      l8.x_2.P(result);
      JukeboxAutoPlayTrigger trigger = JukeboxAutoPlayTrigger.INSTANCE;
      if (trigger.getShouldAutoPlay()) {
         // The flag is cleared before the queue is read. A later run then finds it false and does
         // nothing, even if the queue still holds items.
         trigger.setShouldAutoPlay(false);
         JukeboxItem item = JukeboxQueue.INSTANCE.takeNext();
         // A null from takeNext means nothing plays, and the flag stays cleared.
         if (item != null) {
            JukeboxScreenKt.playItem(this.$context, this.$onPlay, this.$shuffleState, this.$repeatState, item);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
