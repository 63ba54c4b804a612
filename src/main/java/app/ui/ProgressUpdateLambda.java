/*
 * Coroutine block that recomputes a playback progress fraction and writes it to progressState.
 * create copies the two flags and four states into a fresh instance for each continuation. invoke
 * builds one and runs invokeSuspend on it straight away. invokeSuspend writes only when
 * showProgress, keepProgress or the active state is true.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ProgressUpdateLambda extends q8.i_2 implements kotlin.jvm.functions.Function2 {
  public final boolean showProgress;
  public final boolean keepProgress;
  public final k0.v0_2 activeState;
  public final k0.v0_2 durationState;
  public final k0.v0_2 positionState;
  public final k0.v0_2 progressState;

  public ProgressUpdateLambda(boolean showProgress, boolean keepProgress, k0.v0_2 activeState, k0.v0_2 durationState,
                              k0.v0_2 positionState, k0.v0_2 progressState, Continuation continuation) {
    super(2, continuation);
    this.showProgress = showProgress;
    this.keepProgress = keepProgress;
    this.activeState = activeState;
    this.durationState = durationState;
    this.positionState = positionState;
    this.progressState = progressState;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    return new ProgressUpdateLambda(this.showProgress, this.keepProgress, this.activeState, this.durationState,
        this.positionState, this.progressState, continuation);
  }

  @Override
  public final Object invoke(Object object, Object object1) {
    ProgressUpdateLambda lambda = (ProgressUpdateLambda) create((kotlinx.coroutines.CoroutineScope) object, (Continuation) object1);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    l8.x_2.P(object);
    boolean keepProgress = this.keepProgress;
    boolean showProgress = this.showProgress;
    if (showProgress || (Boolean) this.activeState.getValue() || keepProgress) {
      long duration = PlayerScreenKt.readDuration(this.durationState);
      // Flooring duration at 1 keeps the division below from dividing by zero or a negative value.
      if (duration < 1L) {
        duration = 1L;
      }
      // Positions within the last five seconds are clamped to this limit.
      long limit = duration - 5000L;
      long position = 0L;
      if (limit < 0L) {
        limit = 0L;
      }
      long longValue = ((Number) this.positionState.getValue()).longValue();
      // A negative position is treated as 0.
      if (longValue >= 0L) {
        position = longValue;
      }
      // The limit applies only when showProgress or keepProgress is set. With duration 100000 and
      // position 98000 that gives 95000 / 100000 = 0.95, and 0.98 without either flag. With
      // duration 3000 the limit drops to 0, so the result is 0.
      Float progress = (float) (showProgress || keepProgress ? position <= limit ? position : limit : position) / duration;
      this.progressState.setValue(progress);
    }
    return kotlin.Unit.INSTANCE;
  }
}
