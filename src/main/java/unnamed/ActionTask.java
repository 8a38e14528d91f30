/*
 * Packs many small UI actions into one ClickAction. The int id chosen at construction picks a
 * branch of run(), and the four Object fields carry that branch's captured arguments, which the
 * branch casts back to their real types. Ids 0 to 15 each have a case; any other id, including the
 * 16 set by the four-argument constructor, falls to the upload branch. Branches write observable
 * or mutable state, launch coroutine tasks on a scope, or hand values to callbacks. Every branch
 * returns Unit except id 15, which builds and returns a BottomSheetState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionTask implements ClickAction {
  /**
   * Selects the branch of run(); a value with no matching case reaches the default branch.
   */
  public final int id;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Fixes id at 16, which matches no case, so run() takes the default upload branch. Name goes
   * into second and upload into third, the slots that branch reads.
   */
  public ActionTask(ProfileModel model, KeyValue upload, String name, ScreenActions actions) {
    this.id = 16;
    this.first = model;
    this.third = upload;
    this.second = name;
    this.fourth = actions;
  }

  /**
   * General form used for every other action. The caller must pass the id and the argument order
   * that the target case casts against, or run() throws ClassCastException.
   */
  public ActionTask(Object first, Object second, Object third, Object fourth, int id) {
    this.id = id;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public Object run() {
    // Shared empty map used as a default result. Case 3 keeps it when a toggle leaves no
    // selections, and case 5 writes it to clear the filters.
    Map map = NoEntriesMap.INSTANCE;
    Unit unit = Unit.INSTANCE;
    // The id selects which action runs; the four fields hold its captured values.
    switch (id) {
      case 0: {
        Context context = (Context) first;
        String previewId = (String) second;
        String url = (String) third;
        Map headers = (Map) fourth;
        ObservableValue currentId = AudioPreview.currentId;
        // Tapping the preview that is already current acts as stop: the player is released and
        // nothing new starts.
        if (Checks.areEqual((String) currentId.getValue(), previewId)) {
          AudioPreview.release();
        } else {
          // Any other preview replaces the current one. The old player is released first, then
          // currentId and progress are reset before the new source loads.
          AudioPreview.release();
          MediaPlayer player = new MediaPlayer();
          AudioPreview.player = player;
          currentId.setValue(previewId);
          AudioPreview.progress.setFloatValue(0.0F);
          Object result;
          // Setup errors are captured as a FailureResult instead of propagating. A failure then
          // releases the half-built player, and the action still returns Unit.
          try {
            player.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1)
                .build());
            player.setDataSource(context, Uri.parse(url), headers);
            player.setOnPreparedListener(new PreviewPreparedListener());
            player.setOnCompletionListener(new PreviewCompletionListener());
            player.setOnErrorListener(new PreviewErrorListener());
            // Preparation is asynchronous; what happens once it finishes, completes or fails is
            // left to the three listeners set above.
            player.prepareAsync();
            result = unit;
          } catch (Throwable e) {
            result = new FailureResult(e);
          }
          if (Results.exceptionOrNull(result) != null) {
            AudioPreview.release();
          }
        }
        return unit;
      }
      case 1: {
        Manager model = (Manager) first;
        ChatMessage item = (ChatMessage) second;
        MutableValue selection = (MutableValue) third;
        MutableValue pending = (MutableValue) fourth;
        jo3 state = model.state;
        Object expected;
        ManagerState updated;
        // Compare-and-set loop: the copy is rebuilt from the latest state and retried if another
        // writer changed the state between the read and the swap, so a concurrent update is not
        // overwritten.
        do {
          Object value;
          expected = value = state.getValue();
          updated = ManagerState.copy((ManagerState) value, null, null, null, null, 0, false, false, false, null,
              item, null, 0L, false, null, 31231);
        } while (!state.compareAndSet(expected, updated));
        // Only after the state holds the item does the visible selection take its label and the
        // pending value get cleared.
        selection.setValue(item.label);
        pending.setValue(null);
        return unit;
      }
      case 2: {
        FeedbackPerformer feedback = (FeedbackPerformer) first;
        TaskScope scope = (TaskScope) second;
        MutableValue flag = (MutableValue) third;
        ValueCallback callback = (ValueCallback) fourth;
        // Acts only while the flag is false, so taps made while it is true neither repeat the
        // feedback nor launch more FlagUpdateTasks.
        if (!(Boolean) flag.getValue()) {
          feedback.perform(9);
          Coroutines.launch(scope, null, new FlagUpdateTask(flag, callback, null), 3);
        }
        return unit;
      }
      case 3: {
        ValueCallback onChange = (ValueCallback) first;
        FilterState filterState = (FilterState) second;
        FilterGroup filterKey = (FilterGroup) third;
        String option = ((FilterOption) fourth).value;
        Map selections = filterState.selections;
        String key = filterKey.key;
        Map updated;
        // Choosing the option already selected for this group removes the group's entry. For
        // example, {size=M} tapped on M gives the shared empty map, and {size=M, color=red} tapped
        // on M gives a singleton {color=red}.
        if (Checks.areEqual(selections.get(key), option)) {
          LinkedHashMap copy = new LinkedHashMap<>(selections);
          updated = copy;
          updated.remove(key);
          int size = updated.size();
          if (size != 0) {
            if (size == 1) {
              Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
              map = Collections.singletonMap(entry.getKey(), entry.getValue());
            } else {
              map = updated;
            }
          }
        } else if (!selections.isEmpty()) {
          LinkedHashMap copy = new LinkedHashMap<>(selections);
          map = copy;
          copy.put(key, option);
        } else {
          updated = Collections.singletonMap(key, option);
          map = updated;
        }
        // A copy of filterState carrying the new map is handed to onChange rather than stored
        // here.
        onChange.accept(FilterState.copy(filterState, map, null, null, 6));
        return unit;
      }
      case 4: {
        TaskScope scope = (TaskScope) first;
        ValueCallback callback = (ValueCallback) second;
        AnimationHandle animation = (AnimationHandle) third;
        ReadableValue offset = (MutableValue) fourth;
        // Starts the animation on the scope, then reports the offset's current packed bits to the
        // callback as a new PackedValue.
        Coroutines.launch(scope, null, new AnimationTask(3, animation, null), 3);
        long bits = ((PackedValue) offset.getValue()).bits;
        callback.accept(new PackedValue(bits));
        return unit;
      }
      case 5: {
        MutableValue range = (MutableValue) first;
        MutableValue selected = (MutableValue) second;
        MutableValue enabled = (MutableValue) third;
        MutableValue filters = (MutableValue) fourth;
        // Resets every filter control together: the range goes back to 18 to 60, the selection is
        // cleared, the flag is disabled, and the filters get the shared empty map.
        range.setValue(new FloatRange(18.0F, 60.0F));
        selected.setValue(null);
        enabled.setValue(Boolean.FALSE);
        filters.setValue(map);
        return unit;
      }
      case 6: {
        ChangeTracker tracker = (ChangeTracker) first;
        EventDispatcher dispatcher = (EventDispatcher) second;
        PendingEvent event = (PendingEvent) third;
        ScreenActions actions = (ScreenActions) fourth;
        // The tracker is marked handled before dispatch. A deferred tracker queues the event
        // through dispatchLater instead of dispatching it now, and completion runs in both cases.
        tracker.handled = true;
        if (tracker.deferred) {
          EventDispatcher.dispatchLater(dispatcher, event);
        } else {
          dispatcher.dispatch(event);
        }
        TrackerSupport.complete(tracker, actions);
        return unit;
      }
      case 7: {
        Float initial = (Float) first;
        TransitionAnimation transition = (TransitionAnimation) second;
        Float target = (Float) third;
        MotionSpec spec = (MotionSpec) fourth;
        // Restarts only when a bound changed, so repeated runs with the same values leave a
        // running animation alone. Float.equals compares bits: 0.0 and -0.0 count as different,
        // NaN equals NaN, and a null stored bound counts as changed.
        if (!initial.equals(transition.initialValue) || !target.equals(transition.targetValue)) {
          transition.initialValue = initial;
          transition.targetValue = target;
          transition.animation = new TargetAnimation(spec, Converters.FLOAT, initial, target, null);
          // The new TargetAnimation from initial to target replaces the old one. The host is
          // flagged running, and the transition is marked unfinished and needing an update.
          transition.host.running.setValue(Boolean.TRUE);
          transition.finished = false;
          transition.needsUpdate = true;
        }
        return unit;
      }
      case 8: {
        BottomSheetState sheet = (BottomSheetState) first;
        SheetMetric top = (SheetMetric) second;
        SheetMetric bottom = (SheetMetric) third;
        SheetMetric base = (SheetMetric) fourth;
        sheet.topMetric = top;
        sheet.bottomMetric = bottom;
        sheet.baseMetric = base;
        return unit;
      }
      case 9: {
        BottomSheetState sheet = (BottomSheetState) first;
        TaskScope scope = (TaskScope) second;
        AnimationHandle animation = (AnimationHandle) third;
        ClickAction onHidden = (ClickAction) fourth;
        // From Expanded, when the anchors include PartiallyExpanded, the sheet goes through
        // SheetTask mode 0 alongside the animation, and onHidden is not attached.
        if ((SheetValue) ((ObservableValue) sheet.anchoredState.currentValue).getValue() == SheetValue.Expanded) {
          AnchorSet anchors = sheet.anchoredState.anchors();
          SheetValue partial = SheetValue.PartiallyExpanded;
          if (anchors.positions.containsKey(partial)) {
            Coroutines.launch(scope, null, new AnimationTask(5, animation, null), 3);
            Coroutines.launch(scope, null, new SheetTask(sheet, null, 0), 3);
            return unit;
          }
        }
        // In every other case SheetTask mode 1 runs, and onHidden is wrapped in a
        // CompletionCallback attached to that job's completion.
        Coroutines.launch(scope, null, new SheetTask(sheet, null, 1), 3)
            .onCompletion(new CompletionCallback(onHidden, 1));
        return unit;
      }
      case 10: {
        ProfileModel model = (ProfileModel) first;
        MutableValue target = (MutableValue) second;
        EventDispatcher dispatcher = (EventDispatcher) third;
        ScreenActions actions = (ScreenActions) fourth;
        // The submission result goes to target through the StateSetter, while the DispatchAction
        // carries dispatcher and actions.
        StateSetter setter = new StateSetter(target, 25);
        model.submit(new DispatchAction(dispatcher, actions, 1), setter);
        return unit;
      }
      case 11: {
        ScreenActions actions = (ScreenActions) first;
        ReadableValue reduceMotionState = (MutableValue) second;
        ReadableValue highContrastState = (MutableValue) third;
        ReadableValue largeTextState = (MutableValue) fourth;
        // All three values are unboxed before any write, so a null in one state throws before the
        // settings or preferences change.
        Boolean reduceMotion = (Boolean) reduceMotionState.getValue();
        boolean reduceMotionOn = reduceMotion;
        Boolean highContrast = (Boolean) highContrastState.getValue();
        boolean highContrastOn = highContrast;
        Boolean largeText = (Boolean) largeTextState.getValue();
        boolean largeTextOn = largeText;
        AccessibilitySettings.reduceMotion.setValue(reduceMotion);
        AccessibilitySettings.highContrast.setValue(highContrast);
        AccessibilitySettings.largeText.setValue(largeText);
        // In-memory settings are updated first, then persisted. apply() writes asynchronously, so
        // the preferences file can lag the observable values briefly.
        SharedPreferences prefs = AccessibilitySettings.prefs;
        if (prefs == null) {
          // Preferences must be initialized before this action runs; throw null ensures this
          // branch never falls through to the edit.
          Checks.uninitializedProperty("prefs");
          throw null;
        }
        prefs.edit().putBoolean("reduce_motion", reduceMotionOn).putBoolean("high_contrast", highContrastOn)
            .putBoolean("large_text", largeTextOn).apply();
        // The screen is dismissed only after the save has been queued.
        actions.dismiss.run();
        return unit;
      }
      case 12: {
        ProfileModel model = (ProfileModel) first;
        KeyValue[] answers = new KeyValue[2];
        ReadableValue joy = (MutableValue) second;
        ReadableValue firstAnswer = (MutableValue) third;
        ScreenActions actions = (ScreenActions) fourth;
        String joyValue = (String) joy.getValue();
        // Answers are snapshotted into a two-entry map under fixed keys and saved by a task that
        // reports back through a ScreenCallback.
        answers[0] = new KeyValue("answer_joy", joyValue);
        String firstValue = (String) firstAnswer.getValue();
        answers[1] = new KeyValue("answer_first", firstValue);
        Map answerMap = Maps.mapOf(answers);
        ScreenCallback callback = new ScreenCallback(11, actions);
        model.launchTask(new SaveAnswersTask(model, answerMap, null, callback, null, 4));
        return unit;
      }
      case 13: {
        ResultsModel model = (ResultsModel) first;
        ReadableValue selectionState = (MutableValue) second;
        ReadableValue firstText = (MutableValue) third;
        ReadableValue secondText = (MutableValue) fourth;
        Selection selection = (Selection) selectionState.getValue();
        String firstValue = (String) firstText.getValue();
        String secondValue = (String) secondText.getValue();
        // The task receives the values read at tap time, not the mutable states themselves.
        model.launch(new SubmitTask(model, selection, firstValue, secondValue, null));
        return unit;
      }
      case 14: {
        ResultsModel model = (ResultsModel) first;
        ReadableValue textState = (MutableValue) second;
        ReadableValue flagState = (MutableValue) third;
        ScreenActions actions = (ScreenActions) fourth;
        String text = (String) textState.getValue();
        boolean flag = (Boolean) flagState.getValue();
        ScreenCallback callback = new ScreenCallback(23, actions);
        ResultsUiState uiState = (ResultsUiState) model.uiState.getValue();
        ResultPrimary primary = uiState.primary;
        // Sharing needs both primary and details in the current UI state; if either is null, the
        // tap does nothing.
        if (primary != null) {
          ResultDetails details = uiState.details;
          if (details != null) {
            model.launch(new ShareTask(model, primary, details, text, flag, callback, null));
          }
        }
        return unit;
      }
      case 15: {
        ClickAction onFirst = (ClickAction) first;
        ClickAction onSecond = (ClickAction) second;
        SheetValue initialValue = (SheetValue) third;
        ValueCallback confirmChange = (ValueCallback) fourth;
        // Factory branch, and the only one that returns something other than Unit.
        return new BottomSheetState(onFirst, onSecond, initialValue, confirmChange);
      }
      default: {
        ProfileModel model = (ProfileModel) first;
        KeyValue upload = (KeyValue) third;
        String name = (String) second;
        ScreenActions actions = (ScreenActions) fourth;
        // The upload pair holds the bytes first and a count, as any Number, second; the count is
        // narrowed to int.
        byte[] bytes = (byte[]) upload.first;
        int count = ((Number) upload.second).intValue();
        ScreenCallback callback = new ScreenCallback(24, actions);
        model.launchTask(new UploadTask(model, bytes, count, name, callback, null));
        return unit;
      }
    }
  }
}
