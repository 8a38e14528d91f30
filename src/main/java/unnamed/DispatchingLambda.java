/*
 * Packs up to four captured values and a kind code into one single-argument callback; invoke
 * switches on kind and casts the slots back to the types that branch needs. The branches clamp a
 * record state, start a retry job, draw particles, step a clock of animated entries, sum item
 * sizes, create a binding, scroll, hand off an action and react to a country change. The typed
 * constructors fix kind and sometimes place their parameters out of order, so each branch's casts
 * must match its constructor. The generic constructor takes kind from its caller.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// Single-argument callback; `kind` selects which body runs against the captured arguments.
public final class DispatchingLambda implements ValueCallback {
  public final int kind;
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  /**
   * Generic form: the caller picks kind, so it must name a case below and put each value in the
   * slot that case casts.
   */
  public DispatchingLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
    this.kind = kind;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  /**
   * Fixes kind 4; totalFixedSizePx is accepted but not stored, and branch 4 computes its total
   * from the placeables it is given.
   */
  public DispatchingLambda(ArrayList variableCaptures, IntHolder intHolder, List gapWeights,
      int totalFixedSizePx, LazyLayoutInfo lazyLayoutInfo) {
    this.kind = 4;
    this.arg0 = variableCaptures;
    this.arg1 = intHolder;
    this.arg2 = gapWeights;
    this.arg3 = lazyLayoutInfo;
  }

  /**
   * Fixes kind 7 with the flag holder in arg3, which shifts the handler, target and bundle down
   * into arg0 to arg2.
   */
  public DispatchingLambda(FlagHolder stateChanged, ActionHandler actionHandler,
      ActionTarget activity, Bundle params) {
    this.kind = 7;
    this.arg3 = stateChanged;
    this.arg0 = actionHandler;
    this.arg1 = activity;
    this.arg2 = params;
  }

  /**
   * Fixes kind 9 with the two callbacks crossed: onCountryChanged goes to arg2 and onNumberCleared
   * to arg1, and the default branch reads them back the same way.
   */
  public DispatchingLambda(PhoneCountry phoneCountry, ValueCallback onCountryChanged,
      ValueCallback onNumberCleared, Flow focusChangedFlow) {
    this.kind = 9;
    this.arg0 = phoneCountry;
    this.arg2 = onCountryChanged;
    this.arg1 = onNumberCleared;
    this.arg3 = focusChangedFlow;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        RecordState recordState = (RecordState) arg0;
        TransitionHolder transitionHolder = (TransitionHolder) arg1;
        ValueCallback valueCallback = (ValueCallback) arg2;
        FlagHolder flagHolder = (FlagHolder) arg3;
        SuspendScope scope = (SuspendScope) p1;
        PathFormatKt.updateState(scope, recordState.state);
        ThemeAccent themeAccent = scope.state;
        Object clamped = RecordState.clampValue(recordState, themeAccent.getValue());
        // The scope is first synced with the record state, then its value is clamped. If clamping
        // changed the value, the clamped value is written to both the record and the transition
        // state, the callback runs, the scope is cancelled and the flag is set, so the caller can
        // tell the run stopped at a bound. Otherwise only the callback runs.
        if (!StringComparison.areEqual(clamped, themeAccent.getValue())) {
          recordState.state.valueState.setValue(clamped);
          transitionHolder.valueState.setValue(clamped);
          if (valueCallback != null) {
            valueCallback.invoke((Object) recordState);
          }
          scope.cancel();
          flagHolder.value = true;
        } else if (valueCallback != null) {
          valueCallback.invoke((Object) recordState);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        RetryCall retryCall = (RetryCall) arg0;
        RetryOwner retryOwner = (RetryOwner) arg1;
        RetryTask retryTask = (RetryTask) arg2;
        RolloutVariantHolder rolloutVariantHolder = (RolloutVariantHolder) arg3;
        TrackSinkBinder trackSinkBinder = (TrackSinkBinder) p1;
        // Only a ready call starts work. The callback is given the result holder before the job
        // exists, and the holder is filled with the job after dispatch.
        if (retryCall.isReady()) {
          RetryContext context = retryCall.context;
          CallArgument firstArgument = retryCall.firstArgument;
          CallArgument secondArgument = retryCall.secondArgument;
          ResultHolder resultHolder = new ResultHolder();
          ResultCallback resultCallback =
              new ResultCallback(context, firstArgument, resultHolder, 23);
          Dispatcher dispatcher = retryOwner.dispatcher;
          dispatcher.dispatch(retryTask, rolloutVariantHolder, resultCallback, secondArgument);
          // The same new job is recorded on the owner, in the holder and on the call.
          Job job = new Job(retryOwner, dispatcher);
          retryOwner.currentJob.set(job);
          resultHolder.value = job;
          retryCall.job = job;
        }
        // Result(1) is returned whether or not the call was ready.
        return new Result(1);
      }
      case 2: {
        ParticleEmitter particleEmitter = (ParticleEmitter) arg0;
        TimeSource timeSource = (TimeSource) arg1;
        ParticleImage alternateImage = (ParticleImage) arg2;
        ParticleImage defaultImage = (ParticleImage) arg3;
        DrawingScope drawingScope = (DrawingScope) p1;
        // Elapsed time is divided by 1000 to get seconds, so now and each start time are treated
        // as milliseconds.
        long now = timeSource.now();
        ListIterator iterator = particleEmitter.particles.listIterator();
        while (true) {
          ArrayListIterator particleIterator = (ArrayListIterator) iterator;
          if (!particleIterator.hasNext()) {
            return Unit.INSTANCE;
          }
          Particle particle = (Particle) particleIterator.next();
          long startTime = particle.startTime;
          boolean alternate = particle.alternate;
          float size = particle.size;
          long origin = particle.origin;
          long elapsed = now - startTime;
          // Particles whose start time is still ahead of now are skipped and not drawn.
          if (elapsed >= 0L) {
            float elapsedMillis = elapsed;
            float seconds = elapsedMillis / 1000.0f;
            // progress is the elapsed share of the lifetime. For example, 0.05 gives alpha 0.5
            // during the fade-in, 0.3 gives 1, and 0.725 gives 1 − 0.275 / 0.55 = 0.5.
            float progress = elapsedMillis / particle.lifetime;
            // The origin packs x as float bits in the high 32 bits and y in the low 32 bits.
            float originX = Float.intBitsToFloat((int) (origin >> 32));
            float driftX = particle.velocityX * seconds;
            float scale = 1.0f;
            // x is a sine wobble of amplitude 0.35 × size at 6 radians per second, plus the
            // horizontal drift scaled by (1 − 0.35 × seconds), plus the origin.
            float x = (float) Math.sin(6.0f * seconds + particle.phase) * size * 0.35f
                + ((1.0f - seconds * 0.35f) * driftX + originX);
            float originY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
            float baseY = particle.velocityY * seconds + originY;
            // y follows projectile motion: origin plus velocity × t plus half the gravity × t².
            float y = particle.gravity * 0.5f * seconds * seconds + baseY;
            // Fade in over the first 10% of the lifetime, fade out after 45%.
            float alpha = progress < 0.1f
                ? progress / 0.1f
                : 1.0f - MathUtils.clamp((progress - 0.45f) / 0.55f, 0.0f, 1.0f);
            // During the first 0.14 s the scale grows from 0.4, reaching 0.7375 at 0.07 s and 1.0
            // at 0.14 s; after that it stays 1.
            if (seconds < 0.14f) {
              scale = (1.25f - 0.25f * seconds / 0.14f) * (seconds / 0.14f * 0.6f) + 0.4f;
            }
            float scaledSize = size * scale;
            ((DrawingTransform) drawingScope.getDrawingContext().transform).translate(x, y);
            // Each transform is undone in a finally block, so an exception while drawing still
            // restores the translation, the canvas state and the context size.
            try {
              float rotation = particle.rotationSpeed * seconds;
              DrawingContext outerContext = drawingScope.getDrawingContext();
              long outerSize = outerContext.getSize();
              outerContext.getCanvas().save();
              try {
                ((DrawingTransform) outerContext.transform).rotate(rotation, 0L);
                // A plain circle of diameter scaledSize is drawn only when the particle neither
                // draws an image nor is alternate; its color's alpha is replaced by the computed
                // alpha.
                if (!particle.drawsImage && !alternate) {
                  DrawingScope.drawCircle(drawingScope,
                      Colors.copy(particle.color, alpha, 0.0f, 0.0f, 0.0f, 14),
                      scaledSize / 2.0f, 0L, 0, 120);
                } else {
                  DrawingContext innerContext = drawingScope.getDrawingContext();
                  long innerSize = innerContext.getSize();
                  innerContext.getCanvas().save();
                  try {
                    ((DrawingTransform) innerContext.transform).scale(scaledSize, scaledSize, 0L);
                    // Alternate particles use the alternate image; the image color multiplies the
                    // computed alpha by the color's own alpha rather than replacing it.
                    ParticleImage image = alternate ? alternateImage : defaultImage;
                    long color = particle.color;
                    DrawingScope.drawImage(drawingScope, image,
                        Colors.copy(color, alpha * Colors.alpha(color), 0.0f, 0.0f, 0.0f, 14),
                        0.0f, null, 60);
                  } finally {
                    innerContext.getCanvas().restore();
                    innerContext.setSize(innerSize);
                  }
                }
              } finally {
                outerContext.getCanvas().restore();
                outerContext.setSize(outerSize);
              }
            } finally {
              ((DrawingTransform) drawingScope.getDrawingContext().transform).translate(-x, -y);
            }
          }
        }
      }
      case 3: {
        Flow flow = (Flow) arg0;
        AnimationClock animationClock = (AnimationClock) arg1;
        FloatHolder floatHolder = (FloatHolder) arg2;
        CoroutineScope coroutineScope = (CoroutineScope) arg3;
        long longValue = (Long) p1;
        NotificationCountState notificationCountState = (NotificationCountState) flow.getValue();
        // A value in the flow, when present, overrides the frame time passed in, while a restart
        // still records the passed value as the clock start.
        long frameTime = notificationCountState != null
            ? ((Number) notificationCountState.getValue()).longValue() : longValue;
        long clockStart = animationClock.startTime;
        ListCapacityHolder nodes = animationClock.entries;
        // Long.MIN_VALUE marks a clock that has not started. A first frame or a changed duration
        // scale resets the start time and flags every entry to restart its own timing.
        if (clockStart == Long.MIN_VALUE
            || floatHolder.value != PathFormatKt.durationScale(coroutineScope.getCoroutineContext())) {
          animationClock.startTime = longValue;
          Object[] items = nodes.items;
          int count = nodes.size;
          for (int index = 0; index < count; index++) {
            AnimatedEntry animatedEntry = (AnimatedEntry) items[index];
            animatedEntry.needsRestart = true;
          }
          floatHolder.value = PathFormatKt.durationScale(coroutineScope.getCoroutineContext());
        }
        float durationScale = floatHolder.value;
        // A scale of zero means animations are off: each entry jumps straight to its target value
        // and stays flagged to restart.
        if (durationScale == 0.0f) {
          Object[] items = nodes.items;
          int count = nodes.size;
          for (int index = 0; index < count; index++) {
            AnimatedEntry animatedEntry2 = (AnimatedEntry) items[index];
            Object target = animatedEntry2.animation.targetValue;
            animatedEntry2.valueState.setValue(target);
            animatedEntry2.needsRestart = true;
          }
        } else {
          // Play time is stretched by the scale; for example, 200 elapsed at scale 2.0 gives 100.
          long playTime = (long) ((frameTime - animationClock.startTime) / durationScale);
          Object[] items = nodes.items;
          int count = nodes.size;
          boolean allFinished = true;
          for (int index = 0; index < count; index++) {
            AnimatedEntry animatedEntry3 = (AnimatedEntry) items[index];
            if (!animatedEntry3.finished) {
              animatedEntry3.owner.completedState.setValue(false);
              // A restarting entry takes the current play time as its zero, so it begins again
              // from the start of its animation.
              if (animatedEntry3.needsRestart) {
                animatedEntry3.needsRestart = false;
                animatedEntry3.startTime = playTime;
              }
              long lastFrameTimeNanos = playTime - animatedEntry3.startTime;
              Object value = animatedEntry3.animation.valueAt(lastFrameTimeNanos);
              animatedEntry3.valueState.setValue(value);
              animatedEntry3.finished = animatedEntry3.animation.hasReached(lastFrameTimeNanos);
            }
            // Finished entries are skipped but still count. The clock is running while any entry
            // is unfinished, and with no entries running becomes false.
            boolean entryFinished = animatedEntry3.finished;
            allFinished = allFinished && entryFinished;
          }
          animationClock.runningState.setValue(!allFinished);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        List sizes = (List) arg0;
        IntHolder intHolder = (IntHolder) arg1;
        List list = (List) arg2;
        LazyLayoutInfo lazyLayoutInfo = (LazyLayoutInfo) arg3;
        EndedWaiter endedWaiter = (EndedWaiter) p1;
        Placeable placeable = endedWaiter.placeable;
        // A missing placeable counts as zero items and a total of zero.
        int count = placeable != null ? placeable.count() : 0;
        int total = 0;
        for (int index = 0; index < count; index++) {
          Orientation orientation = lazyLayoutInfo.orientation;
          Placeable placeable2 = endedWaiter.placeable;
          long size = placeable2 != null ? placeable2.sizeAt(index) : 0;
          // Each packed size holds width in the high 32 bits and height in the low 32 bits, and
          // only the main axis is summed. For example, (300 << 32) | 120 adds 120 when vertical
          // and 300 otherwise.
          total += (int) (orientation == Orientation.Vertical ? size & 4294967295L : size >> 32);
        }
        if (sizes != null) {
          sizes.add(Integer.valueOf(total));
        }
        // The counter advances by one per call until it equals the size of the list in arg2.
        if (intHolder.value != list.size()) {
          intHolder.value++;
        }
        return Unit.INSTANCE;
      }
      case 5: {
        BindingOwner bindingOwner = (BindingOwner) arg0;
        BindingSource bindingSource = (BindingSource) arg1;
        BindingTarget bindingTarget = (BindingTarget) arg2;
        BindingConfig bindingConfig = (BindingConfig) arg3;
        TrackSinkBinder trackSinkBinder2 = (TrackSinkBinder) p1;
        bindingOwner.binding = new Binding(bindingSource, bindingTarget, bindingConfig);
        // The new binding replaces any earlier one on the owner; the returned dispose action is
        // built from the owner, and the incoming binder is not used.
        return new DisposeAction(12, bindingOwner);
      }
      case 6: {
        FloatHolder floatHolder2 = (FloatHolder) arg0;
        ScrollHandler scrollHandler = (ScrollHandler) arg1;
        ScrollTarget scrollTarget = (ScrollTarget) arg2;
        ScrollCallback scrollCallback = (ScrollCallback) arg3;
        SuspendScope scope3 = (SuspendScope) p1;
        // The step is the scope's value minus the amount already scrolled. For example, a value of
        // 30 with 20 scrolled gives 10.
        float floatValue = ((Number) scope3.state.getValue()).floatValue() - floatHolder2.value;
        if (!FloatUtilsKt.isNegligible(floatValue)) {
          // If the handler consumes noticeably less than asked, the scope is cancelled and the
          // holder keeps its old total.
          if (!FloatUtilsKt.isNegligible(floatValue - scrollHandler.scrollBy(scrollTarget, floatValue))) {
            scope3.cancel();
            return Unit.INSTANCE;
          }
          floatHolder2.value += floatValue;
        }
        // After a full scroll the callback sees the new total and can stop the scope by returning
        // true.
        if ((Boolean) scrollCallback.invoke(floatHolder2.value)) {
          scope3.cancel();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        FlagHolder flagHolder2 = (FlagHolder) arg3;
        ActionHandler actionHandler = (ActionHandler) arg0;
        ActionTarget actionTarget = (ActionTarget) arg1;
        Bundle bundle = (Bundle) arg2;
        ActionOptions actionOptions = (ActionOptions) p1;
        // The flag is set before the handler runs, so it is already set even if the handler
        // throws.
        flagHolder2.value = true;
        actionHandler.handle(actionTarget, bundle, actionOptions, EmptyListHolder.EMPTY);
        return Unit.INSTANCE;
      }
      case 8: {
        RecordState recordState2 = (RecordState) arg0;
        MeasuredLayout measuredLayout = (MeasuredLayout) arg1;
        CoroutineScope coroutineScope2 = (CoroutineScope) arg2;
        Flow flow2 = (Flow) arg3;
        PackedOffset offset = (PackedOffset) p1;
        // Above 1.01 a reset is launched with the record and the flow. Otherwise an offset is
        // built from the layout centre and the incoming point, scaled by 1.5, stored in the flow,
        // and an animation is launched.
        if (((Number) recordState2.currentValue()).floatValue() > 1.01f) {
          Launcher.launch(coroutineScope2, null, new ZoomResetBlock(recordState2, flow2, null), 3);
        } else {
          // measuredSize packs width in the high 32 bits and height in the low 32 bits; a 400 ×
          // 600 layout gives a centre of (200, 300).
          float halfWidth = (int) (((MeasuredNode) measuredLayout).measuredSize >> 32) / 2.0f;
          float halfHeight = (int) (((MeasuredNode) measuredLayout).measuredSize & 4294967295L) / 2.0f;
          // The centre is repacked as float bits in the same high-x, low-y layout that the packed
          // offset uses.
          long delta = PackedOffset.minus(
              ((long) Float.floatToRawIntBits(halfWidth) << 32)
                  | (Float.floatToRawIntBits(halfHeight) & 4294967295L),
              offset.packedValue);
          flow2.setValue(new PackedOffset(PackedOffset.times(1.5f, delta)));
          Launcher.launch(coroutineScope2, null, new AnimationBlock(6, recordState2, null), 3);
        }
        return Unit.INSTANCE;
      }
      default: {
        PhoneCountry phoneCountry = (PhoneCountry) arg0;
        ValueCallback valueCallback2 = (ValueCallback) arg2;
        ValueCallback valueCallback3 = (ValueCallback) arg1;
        Flow flow3 = (Flow) arg3;
        PhoneCountry phoneCountry2 = (PhoneCountry) p1;
        // Kind 9 and every unmatched kind land here. The focus flow is cleared first; then, only
        // when the chosen country's ISO code differs from the captured one, the new code is
        // reported and the number is cleared with an empty string.
        flow3.setValue(false);
        String str = phoneCountry2.isoCode;
        if (!str.equals(phoneCountry.isoCode)) {
          valueCallback2.invoke(str);
          valueCallback3.invoke("");
        }
        return Unit.INSTANCE;
      }
    }
  }
}
