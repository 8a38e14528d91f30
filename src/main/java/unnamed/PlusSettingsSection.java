/*
 * Renders a settings column: an optional header row, then three toggle rows for the lifestyle,
 * interests and intent flows. Each row reads its flow's current Boolean and shows its label and an
 * on/off string through IconButton.k. Each row also gets a ui2 click action built from isPlus, the
 * row's lc callback, its current value and onToggle. The lc callbacks are created once per slot
 * and reused, while a ui2 action is recreated whenever any of its four inputs reports a change.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.Iterator;
import java.util.List;

public final class PlusSettingsSection implements ComposableFunction3 {
   public final Flow intentState;
   public final Flow interestsState;
   public final DismissCallback onToggle;
   public final Flow plusState;
   public final boolean isPlus;
   public final Flow lifestyleState;

   public PlusSettingsSection(boolean isPlus,  Flow plusState, Flow lifestyleState,
                              Flow interestsState,  Flow intentState,  DismissCallback onToggle) {
      this.isPlus = isPlus;
      this.plusState = plusState;
      this.lifestyleState = lifestyleState;
      this.interestsState = interestsState;
      this.intentState = intentState;
      this.onToggle = onToggle;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      ColumnModifierScope columnModifierScope = (ColumnModifierScope) o1;
      Composer composer = (Composer) o2;
      int i = ((Integer) o3).intValue();
      columnModifierScope.getClass();

      // When S returns false, the whole body is skipped after composer.V(), so no flow is read and
      // no row is built.
      if (!composer.S(i & 1, (i & 17) != 16)) {
         composer.V();
         return Unit.a;
      }

      boolean isPlus_local = this.isPlus;

      // The header row appears only when isPlus is false and the UiStatus in plusState has a
      // non-null a. Each branch passes its own key to composer.a0, and both end at
      // composer.p(false).
      if (!isPlus_local && ((UiStatus) this.plusState.getValue()).a != null) {
         composer.a0(-1124297479);
         Integer v = R.string.r07_plus;
         String label = StringResources.d(v.intValue(), composer);
         IconButton.a("Crux Plus", label, null, null, R.drawable.ic_heart, composer, 6, 12);
      } else {
         composer.a0(-499383585);
      }
      composer.p(false);

      // Item 1: Lifestyle
      {
         Integer v = R.string.r07_lifestyle;
         Flow f = this.lifestyleState;
         boolean b = ((Boolean)f.getValue()).booleanValue();

         Object callback_obj;
         {
            Flow flow_cp = this.lifestyleState;
            callback_obj = composer.P();
            // Created only when the slot holds bf0.a and keyed on nothing, so the first lc for
            // this flow is kept on later passes. lc gets 21, 22 or 23 depending on the row.
            if (callback_obj == bf0.a) {
               callback_obj = new lc(flow_cp, 21);
               composer.k0(callback_obj);
            }
         }
         ValueCallback callback_vc = (ValueCallback) callback_obj;

         o24 item = new o24(v, b, callback_vc);
         // Item 2: Interests
         {
            Integer v2 = R.string.r07_interests;
            Flow f2 = this.interestsState;
            boolean b2 = ((Boolean)f2.getValue()).booleanValue();

            Object callback_obj2;
            {
               Flow flow_cp2 = this.interestsState;
               callback_obj2 = composer.P();
               if (callback_obj2 == bf0.a) {
                  callback_obj2 = new lc(flow_cp2, 22);
                  composer.k0(callback_obj2);
               }
            }
            ValueCallback callback_vc2 = (ValueCallback) callback_obj2;

            o24 item2 = new o24(v2, b2, callback_vc2);
            // Item 3: Intent
            {
               Integer v3 = R.string.r07_intent;
               Flow f3 = this.intentState;
               boolean b3 = ((Boolean)f3.getValue()).booleanValue();

               Object callback_obj3;
               {
                  Flow flow_cp3 = this.intentState;
                  callback_obj3 = composer.P();
                  if (callback_obj3 == bf0.a) {
                     callback_obj3 = new lc(flow_cp3, 23);
                     composer.k0(callback_obj3);
                  }
               }
               ValueCallback callback_vc3 = (ValueCallback) callback_obj3;

               o24 item3 = new o24(v3, b3, callback_vc3);
               // One toggle row per setting: (label resource, current value, toggle callback)
               List<o24> items = ListCapacity.h(item, item2, item3);
            Iterator<o24> iter = items.iterator();
            while (iter.hasNext()) {
               o24 entry = iter.next();

               Integer label_int = (Integer) entry.L;
               int label_res = label_int.intValue();
               boolean isOn = (Boolean) entry.M;
               ValueCallback onToggle_entry = (ValueCallback) entry.N;

               String label2 = StringResources.d(label_res, composer);
               // The right-hand text is a string resource, not an icon: the on string when the
               // flow's value was true, the off string otherwise.
               Integer iconRes = isOn ? R.string.r07_on : R.string.r07_off;
               String icon = StringResources.d(iconRes.intValue(), composer);

               boolean plusLocal = this.isPlus;
               Object tempCb;
               {
                  ValueCallback toggle_vc = onToggle_entry;
                  boolean b4 = (boolean) isOn;
                  boolean dispatch_flag = plusLocal;
                  DismissCallback dismiss_cb = this.onToggle;

                   // All four inputs go through composer.g or composer.f on every pass, in this
                   // order, before the slot is read. Any one reporting a change creates a new ui2.
                   boolean changed1 = composer.g(dispatch_flag);
                   boolean changed2 = composer.f(toggle_vc) | changed1;
                   boolean changed3 = composer.g(b4) | changed2;
                   boolean changed4 = composer.f(dismiss_cb) | changed3;

                  tempCb = composer.P();
                  if (changed4 || tempCb == bf0.a) {
                     tempCb = new ui2(dispatch_flag, toggle_vc, b4, dismiss_cb);
                     composer.k0(tempCb);
                  }
               }
               ClickAction clickCb = (ClickAction) tempCb;

               // isOn is both the row's displayed state and a ui2 key, so a pass that reads a new
               // flow value also rebuilds this row's click action.
               IconButton.k(label2, null, icon, isOn, true, false, null, clickCb, composer, 24576, 98);
            }
            }
         }
      }

      return Unit.a;
   }
}
