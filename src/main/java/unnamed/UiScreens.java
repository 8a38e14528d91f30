/*
 * Composable screens written directly against a Composer. Each composable method opens a restart
 * group, folds per-parameter changed bits into a dirty mask, and skips its body when every
 * relevant slot reads as unchanged. Otherwise it remembers state and callbacks in a fixed slot
 * order before emitting child UI. On exit it stores a restart block built from its own arguments.
 * showLocationPicker builds on showLabeledField and showSearchableList, sharing remembered boolean
 * flags that open its pickers. filterEvents trims an EventList, and reportIfUnhandled attaches an
 * EventList obtained from a probe to a throwable as a suppressed exception.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.futurecode.crux.R;

import java.lang.reflect.Method;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class UiScreens {
  /**
   * Shows a searchable city list inside SearchBar. The trimmed query keeps the cities whose name
   * starts with it, ignoring case, and the matches are sorted again against the query. The dirty
   * mask probes items (4 changed, 2 same) and onSelect (32/16); onDismiss's bits come only from
   * initialChanged.
   */
  public static final void showSearchableList(List items, ValueCallback onSelect, ClickAction onDismiss, Composer composer, int initialChanged) {
    composer.startRestartGroup(-1412383923);
    int dirty;
    dirty = initialChanged | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
    // Mask 147 is 128+16+2+1. It equals 146 only when each of the first three slots carries its
    // same bit (2, 16, 128) and bit 0 is clear; a changed marking in any slot makes them differ,
    // and the body runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      // Remembered slots are read back in the order they were written: query state, then collator,
      // then sorted list. Reordering these blocks would hand each cast the wrong stored object.
      Object currentValue = composer.rememberedValue();
      Object EMPTY = ComposerConstants.empty;
      if (currentValue == EMPTY) {
        currentValue = StateHolder.mutableStateOf("");
        composer.updateRememberedValue(currentValue);
      }
      ReadableValue query = (Flow)currentValue;
      Object collatorObj = composer.rememberedValue();
      if (collatorObj == EMPTY) {
        // The collator is created once with the locale current at first composition and is reused
        // afterwards.
        collatorObj = Collator.getInstance(Locale.getDefault());
        composer.updateRememberedValue(collatorObj);
      }
      Collator collator = (Collator)collatorObj;
      // changed(items) is asked before the slot is read, so the sorted copy is rebuilt whenever a
      // different list arrives, not only on first composition.
      boolean invalidateList = composer.changed(items);
      Object sortedList = composer.rememberedValue();
      if (invalidateList || sortedList == EMPTY) {
        sortedList = CollectionsKt.sortedWith((Iterable)items, new ItemComparator(1, collator));
        composer.updateRememberedValue(sortedList);
      }
      List sortedItems = (List)sortedList;
      // The query is trimmed first, so a query of only spaces shows the full sorted list.
      String filter = JsonValue.trim((String)query.getValue()).toString();
      List displayItems;
      if (filter.length() == 0) {
        displayItems = sortedItems;
      } else {
        ArrayList filtered = new ArrayList();
        // Items are cast to City here, so a non-empty query requires City elements. Example: the
        // query "be" keeps Berlin and Bern but not Albert.
        for (Object item : (Iterable)sortedItems) {
          City city = (City)item;
          if (JsonValue.startsWithIgnoreCase(city.name, filter, true)) {
            filtered.add(item);
          }
        }
        // The matches are re-sorted with a comparator built from the query instead of the
        // collator.
        displayItems = CollectionsKt.sortedWith(filtered, new ItemComparator(0, filter));
      }
      // The list content captures the filtered items, onSelect and the query state.
      SearchBar.render(onDismiss, new NoOpAction(3), ChatUiKt.rememberDisposableState(1341800662, new ListLambda(displayItems, onSelect, query, 11), composer), composer, 438, 0);
    } else {
      composer.skipToGroupEnd();
    }
    // When a scope is returned, the stored block captures the original arguments, including
    // initialChanged, for a later re-run.
    ScopeUpdater endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ListLambda(items, onSelect, onDismiss, initialChanged, 12);
    }
  }

  /**
   * Shows a header titled with n04_title. Its extra area and its body are built from lambdas that
   * share one remembered showLoading flag, which starts false. buttons supplies the leading and
   * trailing colors.
   */
  public static final void showDialog(String message, ValueCallback onConfirm, ClickAction onCancel, DismissCallback buttons, Composer composer, int initialChanged) {
    composer.startRestartGroup(440778758);
    // Four slots are probed: 4/2, 32/16, 256/128 and 2048/1024. Mask 1171 is 1024+128+16+2+1, so
    // the body is skipped only when all four read as the same and bit 0 is clear.
    int dirty = initialChanged | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changed(buttons) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Object currentValue = composer.rememberedValue();
      if (currentValue == ComposerConstants.empty) {
        // The loading flag is created once and survives recomposition, so both lambdas observe the
        // same state object.
        currentValue = StateHolder.mutableStateOf(false);
        composer.updateRememberedValue(currentValue);
      }
      Flow showLoading = (Flow)currentValue;
      Tint leadingColor = buttons.leadingColor;
      Tint trailingColor = buttons.trailingColor;
      String title = StringResources.stringResource(R.string.n04_title, composer);
      SectionScope headerExtra = ChatUiKt.rememberDisposableState(-2138534421, new ComposeBlocks(message, onCancel, context, showLoading, 2), composer);
      ComposeScreens.SectionHeader(headerExtra, null, (ClickAction) trailingColor, (ClickAction) leadingColor, false, null, title, ChatUiKt.rememberDisposableState(1123292612, new ComposeLambda(message, onConfirm, showLoading, 3), composer), composer, 12582918, 50);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdater updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new DialogRestart(message, onConfirm, onCancel, buttons, initialChanged, 1);
    }
  }

  /**
   * Renders one notification as a card. The kind picks the string resources for title and detail,
   * the profile name fills most titles, and a remembered click action is built from notification,
   * callback and the app services.
   */
  public static final void showMatchNotification(MatchNotification notification, DismissCallback callback, Composer composer, int initialChanged) {
    composer.startRestartGroup(837801826);
    int dirty;
    dirty = initialChanged | (composer.changedInstance(notification) ? 4 : 2) | (composer.changed(callback) ? 32 : 16);
    // Mask 19 is 16+2+1; it equals 18 only when notification and callback are both marked the same
    // and bit 0 is clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      // The services are looked up from the AppContainer of the local Context on every run of the
      // body.
      AppServices services = AppContainer.from((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).services;
      Profile profile = notification.profile;
      Number timestamp = notification.timestamp;
      String score = notification.subtitle;
      // A missing profile and a null name both become the empty string, so the format arguments
      // are never null.
      String profileName = null;
      if (profile != null) {
        profileName = profile.name;
      }
      if (profileName == null) {
        profileName = "";
      }
      CountryCities copy;
      // Each case opens its own replaceable group with a distinct key. When the kind changes
      // between compositions, the old branch's slots are replaced rather than matched against the
      // new branch.
      switch ((notification.kind).ordinal()) {
        case 0:
          composer.startReplaceableGroup(1968677047);
          String formatted_title = StringResources.stringResource(R.string.n01_match, new Object[]{profileName}, composer);
          String formatted_detail = StringResources.stringResource(R.string.n01_match_detail, composer);
          copy = new CountryCities(formatted_title, formatted_detail);
          composer.endReplaceableGroup(false);
          break;
        case 1:
          composer.startReplaceableGroup(1968680776);
          String title = StringResources.stringResource(R.string.n01_message, new Object[]{profileName}, composer);
          String body = notification.detail;
          // A null detail falls back to the n01_message_plan string, read under its own key. A
          // present detail opens and closes an empty group under a different key, so the two paths
          // stay distinguishable.
          if (body == null) {
            body = PathFormatKt.rememberStringRes(composer, 1968682635, R.string.n01_message_plan, composer, false);
          } else {
            composer.startReplaceableGroup(1968682232);
            composer.endReplaceableGroup(false);
          }
          copy = new CountryCities(title, body);
          composer.endReplaceableGroup(false);
          break;
        case 2:
          composer.startReplaceableGroup(1968685137);
          String planTitle = StringResources.stringResource(R.string.n01_plan, new Object[]{profileName}, composer);
          // Plan notifications carry a title only; the detail is null.
          copy = new CountryCities(planTitle, null);
          composer.endReplaceableGroup(false);
          break;
        case 3:
          composer.startReplaceableGroup(1968687610);
          String likesTitle = StringResources.stringResource(R.string.n01_likes, new Object[]{notification.likes}, composer);
          String likesDetail = StringResources.stringResource(R.string.n01_likes_detail, composer);
          copy = new CountryCities(likesTitle, likesDetail);
          composer.endReplaceableGroup(false);
          break;
        case 4:
          composer.startReplaceableGroup(1968691489);
          String superTitle = StringResources.stringResource(R.string.n01_super_like, new Object[]{profileName}, composer);
          String superDetail = StringResources.stringResource(R.string.n01_super_like_detail, composer);
          copy = new CountryCities(superTitle, superDetail);
          composer.endReplaceableGroup(false);
          break;
        case 5:
          composer.startReplaceableGroup(1968695509);
          String warningTitle = StringResources.stringResource(R.string.n01_warning, composer);
          String warningDetail = StringResources.stringResource(R.string.n01_warning_detail, composer);
          copy = new CountryCities(warningTitle, warningDetail);
          composer.endReplaceableGroup(false);
          break;
        case 6:
          composer.startReplaceableGroup(1968699262);
          String groupReminderTitle = StringResources.stringResource(R.string.n01_plan_soon, new Object[]{profileName}, composer);
          // Example: subtitle "Boulder night" with a timestamp gives the subtitle, a middle dot,
          // then the short time. A null timestamp leaves just the subtitle, and both null give an
          // empty string.
          String groupName = score;
          String timeText = timestamp != null ? TimeFormat.formatShort(timestamp.longValue()) : null;
          String reminderDetail = CollectionsKt.joinToString(ArrayUtils.filterNotNull(new String[]{groupName, timeText}), " · ", null, null, null, 62);
          copy = new CountryCities(groupReminderTitle, reminderDetail);
          composer.endReplaceableGroup(false);
          break;
        case 7:
          composer.startReplaceableGroup(1968705275);
          String checkinTitle = StringResources.stringResource(R.string.n01_checkin, new Object[]{profileName}, composer);
          // The check-in detail is the subtitle as it stands, and may be null.
          String checkinDetail = score;
          copy = new CountryCities(checkinTitle, checkinDetail);
          composer.endReplaceableGroup(false);
          break;
        case 8:
          composer.startReplaceableGroup(1968708249);
          String remindTitle = StringResources.stringResource(R.string.n01_group_soon, composer);
          String reminderGroupName = score;
          String reminderTimeText = timestamp != null ? TimeFormat.formatShort(timestamp.longValue()) : null;
          String eventDetail = CollectionsKt.joinToString(ArrayUtils.filterNotNull(new String[]{reminderGroupName, reminderTimeText}), " · ", null, null, null, 62);
          copy = new CountryCities(remindTitle, eventDetail);
          composer.endReplaceableGroup(false);
          break;
        // Any other ordinal opens and closes an empty group under its own key, then calls
        // Errors2.throwUnsupported.
        default:
          composer.startReplaceableGroup(1968676728);
          composer.endReplaceableGroup(false);
          Errors2.throwUnsupported();
          return;
      }
      // copy holds the pair chosen above. The detail is null for the plan kind, and for check-in
      // when the subtitle is null.
      String title = (String)copy.title;
      String body = (String)copy.detail;
      boolean isHighlighted = notification.highlighted;
      SectionScope cardContent = ChatUiKt.rememberDisposableState(-1430266791, new SectionContentLambda(0, notification), composer);
      // The action is rebuilt in three cases: notification is marked changed (bits under 14 equal
      // 4) or compares as a new instance; callback is marked changed (bits under 112 equal 32); or
      // services is a different instance. Example: the same notification and callback with a new
      // services object still rebuild it.
      boolean actionChanged = ((dirty & 14) == 4 || composer.changedInstance(notification)) | ((dirty & 112) == 32) | composer.changedInstance(services);
      Object onAction = composer.rememberedValue();
      if (actionChanged || onAction == ComposerConstants.empty) {
        onAction = new MultiActionRunnable(notification, callback, services, 8);
        composer.updateRememberedValue(onAction);
      }
      IconButton.card(title, null, body, isHighlighted, false, false, cardContent, (ClickAction)onAction, composer, 1572864, 50);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdater updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new ScopeRestart(initialChanged, 4, notification, callback);
    }
  }

  /**
   * Shows a modal host. Its content, its sheet callback and a launched fetch block all share one
   * remembered serversState, which starts null.
   */
  public static final void showSettingsPage(DismissCallback callback, Composer composer, int initialChanged) {
    composer.startRestartGroup(1101792817);
    int dirty = initialChanged | (composer.changed(callback) ? 4 : 2);
    // With one probed slot the mask is 3, bit 0 plus the 4/2 pair; the body is skipped when it
    // reads 2.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      AppServices services = AppContainer.from((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).services;
      Object currentValue = composer.rememberedValue();
      Object EMPTY = ComposerConstants.empty;
      if (currentValue == EMPTY) {
        currentValue = StateHolder.mutableStateOf(null);
        composer.updateRememberedValue(currentValue);
      }
      Flow serversState = (Flow)currentValue;
      // The effect block and the sheet callback are each rebuilt only when services is a different
      // instance.
      boolean fetchChanged = composer.changedInstance(services);
      Object fetchEffect = composer.rememberedValue();
      if (fetchChanged || fetchEffect == EMPTY) {
        fetchEffect = new EffectBlock(services, serversState, null, 3);
        composer.updateRememberedValue(fetchEffect);
      }
      // The effect key is the constant Unit.INSTANCE, so the key itself never changes across
      // recompositions.
      IconButton.launchEffect(composer, (SuspendFunction)fetchEffect, Unit.INSTANCE);
      boolean sheetChanged = composer.changedInstance(services);
      Object sheetState = composer.rememberedValue();
      if (sheetChanged || sheetState == EMPTY) {
        sheetState = new ResultBlock(services, serversState, null, 3);
        composer.updateRememberedValue(sheetState);
      }
      // The content lambda gets callback and the same serversState handed to both blocks above.
      ModalHost.show((ValueCallback)sheetState, ModifierFactories.DEFAULT, ChatUiKt.rememberDisposableState(-802393396, new ContentLambda(callback, serversState, 0), composer), composer, 432);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdater updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new DismissRestart(callback, initialChanged, 0);
    }
  }

  /**
   * Shows a header titled with n02_title and fixed content. Its actions lambda gets a remembered
   * coroutine scope, callback and an isVisible flag that starts false. A null composable passes no
   * trailing tint.
   */
  public static final void showInfoScreen(ClickAction callback, DismissCallback composable, Composer composer, int initialChanged) {
    composer.startRestartGroup(-1613321955);
    // Only composable's slot (32/16) is probed. callback's bits come solely from initialChanged,
    // and mask 19 is 16+2+1.
    int dirty = initialChanged | (composer.changed(composable) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      Object state = composer.rememberedValue();
      Object EMPTY = ComposerConstants.empty;
      if (state == EMPTY) {
        state = StateHolder.mutableStateOf(false);
        composer.updateRememberedValue(state);
      }
      Flow isVisible = (Flow)state;
      Object scopeState = composer.rememberedValue();
      if (scopeState == EMPTY) {
        // The coroutine scope is remembered once, so every recomposition hands the same scope to
        // the actions lambda.
        scopeState = IconButton.rememberScope(composer);
        composer.updateRememberedValue(scopeState);
      }
      ScopeHolder coroutineScope = (ScopeHolder)scopeState;
      Tint tint = composable != null ? composable.trailingColor : null;
      String title = StringResources.stringResource(R.string.n02_title, composer);
      SectionScope actions = ChatUiKt.rememberDisposableState(585668098, new ComposeLambda(coroutineScope, callback, isVisible, 2), composer);
      ComposeScreens.SectionHeader(actions, null, (ClickAction) tint, null, false, null, title, InfoScreenContent.titleContent, composer, 12582918, 58);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdater updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new ScopeRestart(initialChanged, 3, callback, composable);
    }
  }

  /**
   * Draws a TaskCard in a box weighted 1 inside its parent, followed by a clickable layer that
   * fills the box and runs onEdit. Bit 4 of initialChanged2 means disabled was not supplied, and
   * it then defaults to false.
   */
  public static final void showLabeledField(String label, String value, boolean disabled, ClickAction onEdit, Composer composer, int initialChanged, int initialChanged2) {
    int dirty;
    int iconDefault;
    dirty = initialChanged;
    iconDefault = initialChanged2;
    composer.startRestartGroup(-1150704965);
    // A slot is probed only when the caller left its bits at zero. Nonzero caller bits are taken
    // as already known, changed or same.
    if ((initialChanged & 6) == 0) {
      dirty |= composer.changed(label) ? 4 : 2;
    }
    if ((initialChanged & 48) == 0) {
      dirty |= composer.changed(value) ? 32 : 16;
    }
    // A defaulted disabled marks its slot with 384, both bits, instead of asking the composer, and
    // is set to false just before use.
    if ((iconDefault & 4) != 0) {
      dirty |= 384;
    } else if ((initialChanged & 384) == 0) {
      dirty |= composer.changed(disabled) ? 256 : 128;
    }
    if ((initialChanged & 3072) == 0) {
      dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
    }
    if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      composer.skipToGroupEnd();
    } else {
      if ((iconDefault & 4) != 0) {
        disabled = false;
      }
      Modifier weightModifier = ModifierFactories.weight(ModifierCompanion.INSTANCE, 1.0F);
      BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(PrefsCodecHub.topStart, false);
      // The node setup keeps a fixed order. It creates the node when inserting or reuses the
      // existing one, then applies the measure policy, the composition locals, the key hash, the
      // reset and the modifier.
      int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
      LocalScopeMap density = composer.currentCompositionLocalScope();
      Modifier fieldModifier = ModifierMaterializer.materialize(composer, weightModifier);
      LayoutNodeCompanion.INSTANCE.getClass();
      NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
      NodeUpdater.set(composer, LayoutNodeKeys.SET_DENSITY, density);
      NodeUpdater.setInt(composer, compositeKeyHash, LayoutNodeKeys.SET_INT);
      NodeUpdater.setDefault(composer, LayoutNodeKeys.SET_RESET);
      NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, fieldModifier);
      Object onClick = composer.rememberedValue();
      // The card's own value callback is created once and does not depend on any parameter.
      if (onClick == ComposerConstants.empty) {
        onClick = new KeyedCallback(5);
        composer.updateRememberedValue(onClick);
      }
      // The label and value bits are forwarded as they are. disabled's bits are shifted left by 15
      // into mask 29360128; for example its changed bit 256 becomes 8388608.
      TaskComponents.TaskCard(label, value, (ValueCallback)onClick, null, null, false, true, disabled, null, null, null, null, false, composer, dirty & 14 | 1573248 | dirty & 112 | dirty << 15 & 29360128, 0, 7992);
      // The clickable fills the box and is emitted after the card, so it sits on top and receives
      // taps anywhere over the field.
      Modifier captureModifier = ClickableModifiers.clickable(SizeModifiers.companion.fill(), false, null, new OnClickLambda(0), onEdit, 11);
      BoxLayout.render(captureModifier, composer, 0);
      // Passing true closes the box node opened by startReusableNode.
      composer.endReplaceableGroup(true);
    }
    ScopeUpdater updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new LabeledFieldRestart(label, value, disabled, onEdit, initialChanged, initialChanged2);
    }
  }

  /**
   * Shows a country field and a city field in a row spaced 12 apart, each opening a picker through
   * its own remembered flag. Cities come from CityData, keyed by the country's upper-case ISO
   * code. A known list gets a searchable picker; otherwise the city is typed freely. Bit 16 of
   * initialChanged2 defaults disabled to false.
   */
  public static final void showLocationPicker(String countryIso, String cityName, ValueCallback onCityChanged, ValueCallback onCountryChanged, boolean disabled, Composer composer, int initialChanged, int initialChanged2) {
    int dirty;
    int iconDefault;
    dirty = initialChanged;
    iconDefault = initialChanged2;
    composer.startRestartGroup(787892889);
    // Every slot is probed regardless of the caller's bits. Five slots give mask 9363, which is
    // 8192+1024+128+16+2+1.
    dirty |= composer.changed(countryIso) ? 4 : 2;
    dirty |= composer.changed(cityName) ? 32 : 16;
    dirty |= composer.changedInstance(onCityChanged) ? 256 : 128;
    dirty |= composer.changedInstance(onCountryChanged) ? 2048 : 1024;
    if ((iconDefault & 16) != 0) {
      dirty |= 24576;
    } else {
      dirty |= composer.changed(disabled) ? 16384 : 8192;
    }
    if (!composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      composer.skipToGroupEnd();
    } else {
      if ((iconDefault & 16) != 0) {
        disabled = false;
      }
      Object stamp = composer.rememberedValue();
      Object EMPTY = ComposerConstants.empty;
      if (stamp == EMPTY) {
        // Both flags start false, so both pickers are closed on first composition.
        stamp = StateHolder.mutableStateOf(false);
        composer.updateRememberedValue(stamp);
      }
      Flow showCountryPicker = (Flow)stamp;
      Object cityState = composer.rememberedValue();
      if (cityState == EMPTY) {
        cityState = StateHolder.mutableStateOf(false);
        composer.updateRememberedValue(cityState);
      }
      Flow showCityPicker = (Flow)cityState;
      PhoneCountry fallbackCountry = PhoneCountry.defaultCountry;
      // An ISO code that findByIso cannot resolve falls back to PhoneCountry.defaultCountry, so
      // country is non-null below.
      PhoneCountry country = PhoneCountryLookup.findByIso(countryIso);
      if (country == null) {
        country = PhoneCountry.defaultCountry;
      }
      Map cityDatabase = CityData.countryCities;
      String countryCode = country.isoCode;
      Map cityDatabase2 = CityData.countryCities;
      // Locale.ROOT keeps the upper-casing independent of the device locale; for example "it"
      // always becomes "IT".
      String uppercaseCode = countryCode.toUpperCase(Locale.ROOT);
      List cityList = (List)cityDatabase2.get(uppercaseCode);
      // Both branches open a group, under different keys, and share the single endReplaceableGroup
      // after the if, so the groups stay balanced whichever way the flag reads.
      if (((Boolean)showCountryPicker.getValue()).booleanValue()) {
        composer.startReplaceableGroup(121153918);
        // The country selection callback is rebuilt in three cases: onCityChanged is marked
        // changed (bits under 896 equal 256), country differs, or onCountryChanged is marked
        // changed (bits under 7168 equal 2048).
        boolean countryCityChanged = (dirty & 896) == 256 | composer.changed(country) | (dirty & 7168) == 2048;
        Object dialogState = composer.rememberedValue();
        if (countryCityChanged || dialogState == EMPTY) {
          dialogState = new DispatchingLambda(country, onCityChanged, onCountryChanged, showCountryPicker);
          composer.updateRememberedValue(dialogState);
        }
        ValueCallback onSelect = (ValueCallback)dialogState;
        Object dismissState = composer.rememberedValue();
        if (dismissState == EMPTY) {
          // Dismissal toggles the same flag. It is created once, since the state object never
          // changes.
          dismissState = new ToggleAction2(showCountryPicker, 24);
          composer.updateRememberedValue(dismissState);
        }
        OnboardingScreens.FilteredLanguageList(onSelect, (ClickAction)dismissState, false, composer, 432, 0);
      } else {
        composer.startReplaceableGroup(119178505);
      }
      composer.endReplaceableGroup(false);
      // The city picker needs both its flag and a known city list. With no list, the flag may be
      // set but nothing is shown.
      if (((Boolean)showCityPicker.getValue()).booleanValue() && cityList != null) {
        composer.startReplaceableGroup(121481402);
        boolean countryChanged = (dirty & 7168) == 2048;
        Object dialogState = composer.rememberedValue();
        if (countryChanged || dialogState == EMPTY) {
          // Selections from the city list are handed to onCountryChanged together with the picker
          // flag.
          dialogState = new ActionLambda(onCountryChanged, showCityPicker, 2);
          composer.updateRememberedValue(dialogState);
        }
        ValueCallback onSelect = (ValueCallback)dialogState;
        Object dismissState = composer.rememberedValue();
        if (dismissState == EMPTY) {
          dismissState = new ToggleAction2(showCityPicker, 25);
          composer.updateRememberedValue(dismissState);
        }
        showSearchableList(cityList, onSelect, (ClickAction)dismissState, composer, 384);
      } else {
        composer.startReplaceableGroup(119178505);
      }
      composer.endReplaceableGroup(false);
      LinearMeasurePolicy columnPolicy = LayoutPolicies.rowMeasurePolicy(new RoundedShape(12.0F, true, new IndexedLambda(0)).arrangement, PrefsCodecHub.verticalTop, composer, 6);
      int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
      LocalScopeMap density = composer.currentCompositionLocalScope();
      Modifier rootModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
      LayoutNodeCompanion.INSTANCE.getClass();
      NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, columnPolicy);
      NodeUpdater.set(composer, LayoutNodeKeys.SET_DENSITY, density);
      NodeUpdater.setInt(composer, compositeKeyHash, LayoutNodeKeys.SET_INT);
      NodeUpdater.setDefault(composer, LayoutNodeKeys.SET_RESET);
      NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, rootModifier);
      String countryLabel = StringResources.stringResource(R.string.a10_country_label, composer);
      // The shown value is built from the flag emoji, a two-space separator and the country's
      // display name in the default locale.
      String flag = country.toFlagEmoji();
      Locale locale = Locale.getDefault();
      String countryValue = PathFormatKt.join(flag, "  ", country.getDisplayName(locale));
      Object selectCountry = composer.rememberedValue();
      if (selectCountry == EMPTY) {
        selectCountry = new ToggleAction2(showCountryPicker, 26);
        composer.updateRememberedValue(selectCountry);
      }
      // The country field is never disabled. It passes false, 3072 marking onEdit's slot, and 4 in
      // the second mask, so showLabeledField treats disabled as defaulted to false.
      showLabeledField(countryLabel, countryValue, false, (ClickAction)selectCountry, composer, 3072, 4);
      if (cityList != null) {
        composer.startReplaceableGroup(-818973839);
        String cityLabel = StringResources.stringResource(R.string.a10_city_label, composer);
        composer.startReplaceableGroup(-26416331);
        // A blank city name shows the a10_city_pick prompt instead. The choice sits in its own
        // group, so the conditional resource read keeps a stable slot.
        String cityValue = JsonValue.isBlank(cityName) ? StringResources.stringResource(R.string.a10_city_pick, composer) : cityName;
        composer.endReplaceableGroup(false);
        Object selectCity = composer.rememberedValue();
        if (selectCity == EMPTY) {
          selectCity = new ToggleAction2(showCityPicker, 27);
          composer.updateRememberedValue(selectCity);
        }
        // dirty >> 6 & 896 moves disabled's bits from 8192/16384 down to 128/256,
        // showLabeledField's disabled slot. Example: 16384 >> 6 = 256, marked changed. 3072 covers
        // onEdit.
        showLabeledField(cityLabel, cityValue, disabled, (ClickAction)selectCity, composer, dirty >> 6 & 896 | 3072, 0);
        composer.endReplaceableGroup(false);
      } else {
        // No known cities for this country: fall back to a free text field
        composer.startReplaceableGroup(-818796767);
        String cityLabel = StringResources.stringResource(R.string.a10_city_label, composer);
        // Text edits go to onCountryChanged; the lambda is rebuilt when that callback is marked
        // changed.
        boolean cityAction = (dirty & 7168) == 2048;
        Object selectCity = composer.rememberedValue();
        if (cityAction || selectCity == EMPTY) {
          selectCity = new TextChangeLambda(onCountryChanged, 0);
          composer.updateRememberedValue(selectCity);
        }
        // dirty << 9 & 29360128 lifts disabled's bits into TaskCard's slot: 16384 << 9 = 8388608,
        // the same target showLabeledField reaches with a shift of 15. cityName's bits pass
        // through under 112.
        TaskComponents.TaskCard(cityLabel, cityName, (ValueCallback)selectCity, null, null, false, false, disabled, null, null, null, null, false, composer, dirty & 112 | dirty << 9 & 29360128, 0, 8056);
        composer.endReplaceableGroup(false);
      }
      // Closes the row node opened above.
      composer.endReplaceableGroup(true);
    }
    ScopeUpdater updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new LocationRestart(countryIso, cityName, onCityChanged, onCountryChanged, disabled, initialChanged, initialChanged2);
    }
  }

  /**
   * Shows an update header whose title and content depend on whether versionInfo.versionCode is
   * above 126. Example: versionCode 127 selects n03_update_title, and 126 selects n03_title.
   */
  public static final void showUpdatePrompt(VersionInfo versionInfo, ClickAction onOpenStore, DismissCallback onDismiss, Composer composer, int initialChanged) {
    composer.startRestartGroup(1650553886);
    // onOpenStore's slot (32/16) is not probed; its bits come from initialChanged only.
    int dirty = initialChanged | (composer.changed(versionInfo) ? 4 : 2) | (composer.changed(onDismiss) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      boolean updateRequired = 126 < versionInfo.versionCode;
      SectionScope headerExtra = ChatUiKt.rememberDisposableState(-99025789, new UpdateContent(updateRequired, context, onOpenStore, onDismiss), composer);
      String title = StringResources.stringResource(updateRequired ? R.string.n03_update_title : R.string.n03_title, composer);
      ComposeScreens.SectionHeader(headerExtra, null, null, null, false, null, title, ChatUiKt.rememberDisposableState(682383580, new UpdateTitleLambda(updateRequired), composer), composer, 12582918, 62);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdater updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new ListLambda(versionInfo, onOpenStore, onDismiss, initialChanged, 4);
    }
  }

  /**
   * Copies the events, dropping the listed kinds; kind 100 acts as a marker that either ends the
   * copy or removes the previous kept event. Example: kinds [1, 100, 2] give [2], and kinds [5,
   * 100, 7, 1000] stop at the marker and give [5]. A marker with nothing kept removes nothing.
   */
  public static final ArrayList filterEvents(EventList eventList) {
    int[] ignored = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
    List source = eventList.events;
    int total = source.size();
    ArrayList result = new ArrayList();
    int index = 0;
    while (index < total) {
      EventItem item = (EventItem)source.get(index++);
      // Ignored kinds are skipped outright and never count as kept, though they still occupy
      // positions when the marker looks ahead.
      if (ArrayUtils.contains(ignored, item.kind)) continue;
      if (item.kind == 100) {
        // A 1000 event two entries after the marker ends the list; otherwise the marker drops the last kept event
        if (index + 1 < total && ((EventItem)source.get(index + 1)).kind == 1000) break;
        // Consecutive markers each remove one more kept event; example: [1, 2, 100, 100] leaves an
        // empty list.
        if (!result.isEmpty()) result.remove(result.size() - 1);
        continue;
      }
      result.add(item);
    }
    return result;
  }

  /**
   * Attaches the probe's event list to cause as a suppressed UnhandledEventException and returns
   * true when that list is non-empty. If cause already carries such an exception, it returns false
   * without calling the probe, so repeated calls attach at most one. A throwable from the probe is
   * attached in its place.
   */
  public static final boolean reportIfUnhandled(Throwable cause, ClickAction logcatProbe) {
    try {
      Integer sdkInt = PlatformInfo.sdkInt;
      Throwable retrieved = null;
      List suppressedExceptions;
      // A null sdkInt takes the direct getSuppressed path below.
      if (sdkInt != null && sdkInt.intValue() < 19) {
        // Older runtimes read the suppressed exceptions reflectively
        Method getSuppressed = SuppressedReflection.getSuppressedMethod;
        if (getSuppressed != null) {
          // The reflective call passes a null argument array, which is accepted for a no-argument
          // method.
          Object suppressed = getSuppressed.invoke(cause, null);
          if (suppressed != null) {
            suppressedExceptions = Arrays.asList((Throwable[]) suppressed);
          } else {
            suppressedExceptions = EmptyItems.INSTANCE;
          }
        } else {
          suppressedExceptions = EmptyItems.INSTANCE;
        }
      } else {
        // Throwable.getSuppressed returns an empty array when nothing is suppressed, so the loop
        // then simply does not run.
        suppressedExceptions = Arrays.asList(cause.getSuppressed());
      }
      int size = suppressedExceptions.size();
      boolean shouldReport = false;
      for (int i = 0; i < size; i++) {
        // An UnhandledEventException already in the suppressed list means an earlier call attached
        // diagnostics to this cause.
        if ((Throwable) suppressedExceptions.get(i) instanceof UnhandledEventException) return false;
      }
      try {
        // The probe may return null or an empty list; both leave shouldReport false and attach
        // nothing.
        EventList diagnostics = (EventList) logcatProbe.invoke();
        if (diagnostics != null && !diagnostics.events.isEmpty()) {
          shouldReport = true;
        }
        if (shouldReport) retrieved = new UnhandledEventException(Objects.requireNonNull(diagnostics));
      } catch (Throwable t) {
        // If the wrapper constructor throws after shouldReport was set, true is still returned,
        // and that throwable is attached instead.
        retrieved = t;
      }
      // Whatever was produced, the wrapper or the probe's own failure, is added to cause's
      // suppressed list.
      if (retrieved != null) Throwables.addSuppressed(cause, retrieved);
      return shouldReport;
    } catch (Throwable thrown) {
      // Failures outside the probe, such as the reflective call, are rethrown unchanged, and
      // checked exceptions escape without being declared.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Type erasure makes the cast to T a no-op at run time, so any Throwable, checked or not, is
   * thrown as it is. The RuntimeException return type only lets callers write throw before the
   * call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
