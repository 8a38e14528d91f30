/*
 * Callback that applies one fixed boolean, enabled, to the value it receives, with kind choosing
 * how. Kinds 0 to 3, and any kind outside 0 to 9, cast the value to FlagTarget, call
 * FlagTargets.setFlag and return Unit.INSTANCE. Kinds 4 to 9 cast it to ToggleState and return the
 * result of ToggleState.copy.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagUpdateFunction implements ValueCallback {
   public final int kind;
   public final boolean enabled;

   public FlagUpdateFunction(int kind, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final Object apply(Object value) {
      Unit done = Unit.INSTANCE;
      boolean flag = this.enabled;
      switch(this.kind) {
      case 0:
         // A value of the wrong type throws ClassCastException before any flag is set.
         FlagTarget target0 = (FlagTarget)value;
         FlagTargets.setFlag(target0, flag);
         return done;
      case 1:
         FlagTarget target1 = (FlagTarget)value;
         FlagTargets.setFlag(target1, flag);
         return done;
      case 2:
         FlagTarget target2 = (FlagTarget)value;
         FlagTargets.setFlag(target2, flag);
         return done;
      case 3:
         FlagTarget target3 = (FlagTarget)value;
         FlagTargets.setFlag(target3, flag);
         return done;
      case 4:
         // Copies the state with the "checkin" flag added to its extras.
         ToggleState state = (ToggleState)value;
         Map extras = state.extras;
         Boolean checkin = flag;
         Map updated;
         // Empty extras get an immutable one-entry map; otherwise a LinkedHashMap copy keeps the
         // existing key order, overwrites any earlier checkin entry and leaves the original map
         // unchanged.
         if (extras.isEmpty()) {
            updated = Collections.singletonMap("checkin", checkin);
         } else {
            LinkedHashMap copied = new LinkedHashMap(extras);
            copied.put("checkin", checkin);
            updated = copied;
         }

         // Here every boolean slot gets false and only the map is supplied, so the flag lives in
         // extras rather than in a slot.
         return ToggleState.copy(state, false, false, false, false, false, null, updated, 63);
      case 5:
         ToggleState state5 = (ToggleState)value;
         // Kinds 5 to 9 each put the flag in one boolean slot: 5 the first, 7 the second, 6 the
         // third, 9 the fourth, 8 the fifth; the last argument changes along with the slot.
         return ToggleState.copy(state5, flag, false, false, false, false, null, null, 126);
      case 6:
         ToggleState state6 = (ToggleState)value;
         return ToggleState.copy(state6, false, false, flag, false, false, null, null, 123);
      case 7:
         ToggleState state7 = (ToggleState)value;
         return ToggleState.copy(state7, false, flag, false, false, false, null, null, 125);
      case 8:
         ToggleState state8 = (ToggleState)value;
         return ToggleState.copy(state8, false, false, false, false, flag, null, null, 111);
      case 9:
         ToggleState state9 = (ToggleState)value;
         return ToggleState.copy(state9, false, false, false, flag, false, null, null, 119);
      default:
         FlagTargets.setFlag((FlagTarget)value, flag);
         return done;
      }
   }
}
