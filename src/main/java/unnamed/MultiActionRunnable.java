/*
 * Holds up to three captured objects and an int kind. When a() runs, it casts them to the types
 * that kind needs and takes one branch of a switch. The branches update an atomic counter, hide a
 * sheet, bring a rectangle into view, copy a chat message with its span styles to the clipboard,
 * toggle manager state, navigate by notification type, edit plan data or build an event list. Most
 * branches return x44.a. Some return a computed value, TRUE or null, and kind 10 always throws.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiActionRunnable implements ClickAction {
    /**
     * Selects the branch in a(). Values 0 to 24 each have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * In a(), first is read as obj3, second as obj2 and third as obj, so each case's casts follow
     * that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Constructor for the kind 10 branch; extra is accepted but not stored.
     */
    public MultiActionRunnable(jf0 composer, w40 parentContext, ol3 reader, xd2 extra) {
        this.kind = 10;
        this.first = composer;
        this.second = parentContext;
        this.third = reader;
    }

    public MultiActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // The value returned by every branch that has no result of its own.
        x44 unit = x44.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                vr lock = (vr) obj3;
                rq owner = (rq) obj2;
                j53 slot = (j53) obj;
                // lock.a() is called before the counter is touched.
                lock.a();
                AtomicInteger counter = (tk) owner.P;
                // E.g. if (current >>> 27) & 15 is 3 and slotIndex is 3, the loop stores current -
                // 1. If it is 5, the loop stores current unchanged. The loop repeats only when
                // another thread changed the counter between the get and the compareAndSet.
                int slotIndex = slot.L;
                int current;
                // Decrements the counter only while bits 27 to 30 still hold this slot's index.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == slotIndex ? current - 1 : current));
                return unit;
            case 1:
                t04 sheetState = (t04) obj3;
                pj0 scope = (pj0) obj2;
                pf2 visibleState = (pf2) obj;
                // Only when sheetState.b() is true is a zs for the sheet passed to p05.b with
                // scope. visibleState is set to false as soon as that call returns.
                if (sheetState.b()) {
                    p05.b(scope, null, new zs(sheetState, null, 0), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                wv requester = (wv) obj3;
                // wv.N0 derives the rectangle from the requester, the gj2 and the e7. A null
                // rectangle is returned as null, and the container is never consulted.
                e53 rect = wv.N0(requester, (gj2) obj2, (e7) obj);
                if (rect == null) {
                    return null;
                }
                kh0 container = requester.Z;
                // An f0 equal to 0L makes xq1.c report that parents are not yet placed.
                if (ss1.a(container.f0, 0L)) {
                    xq1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips the top bit of each 32-bit half of Q0's result before rect.i uses
                // it. For halves that hold float bits, this negates both values.
                return rect.i(container.Q0(rect, container.f0, 0L) ^ 0x8000000080000000L);
            // Calls l on the manager with the string from second and a ToggleAction2 of kind 8
            // that wraps the pf2 from third.
            case 3:
                ((Manager) obj3).l((String) obj2, new ToggleAction2((pf2) obj, 8));
                return unit;
            case 4:
                ChatUiKt.stopVoiceRecording((RecordingConfig) obj3, (pf2) obj2, (Manager) obj, false);
                return unit;
            case 5:
                r90 clipboard = (r90) obj3;
                ChatMessage chatMessage = (ChatMessage) obj2;
                pf2 menuState = (pf2) obj;
                // Copies the message text c to the clipboard. The text stays a plain String unless
                // the ef built from it carries span styles.
                String str = chatMessage.c;
                CharSequence charSequence = str;
                ef annotatedString = new ef(str);
                ClipboardManager clipboardManager = ((w6) clipboard).a;
                List emptyList = w41.L;
                List spanStyles = annotatedString.N;
                // A null style list is treated as empty, and with no styles charSequence is copied
                // as the bare string.
                if (!(spanStyles == null ? emptyList : spanStyles).isEmpty()) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    j41 holder = new j41(1);
                    // holder keeps its current Parcel in M. The first Parcel is obtained here so
                    // that the recycle at the top of each loop pass has one to release.
                    holder.M = Parcel.obtain();
                    List styles = spanStyles != null ? spanStyles : emptyList;
                    int size = ((Collection) styles).size();
                    for (int index = 0; index < size; index++) {
                        // Each range gives a style and the start and end offsets of the text it
                        // covers.
                        df range = (df) styles.get(index);
                        kn3 style = (kn3) range.a;
                        int start = range.b;
                        int end = range.c;
                        ((Parcel) holder.M).recycle();
                        // A fresh Parcel for each span, obtained after the previous one is
                        // recycled, so no bytes carry over from one span to the next.
                        holder.M = Parcel.obtain();
                        uw3 part1 = style.a;
                        long j = style.l;
                        long j2 = style.h;
                        long j3 = style.b;
                        long b = part1.b();
                        long j4 = va0.g;
                        // Each present field is written as a one-byte tag from 1 to 12 followed by
                        // its value. Fields that equal va0.g or yx3.c, or are null, are skipped,
                        // so a span with nothing set marshals to no bytes.
                        if (!va0.d(b, j4)) {
                            holder.D((byte) 1);
                            holder.G(style.a.b());
                        }
                        long j5 = yx3.c;
                        if (!yx3.a(j3, j5)) {
                            holder.D((byte) 2);
                            holder.F(j3);
                        }
                        qe1 part3 = style.c;
                        if (part3 != null) {
                            holder.D((byte) 3);
                            int part3Value = part3.L;
                            ((Parcel) holder.M).writeInt(part3Value);
                        }
                        ke1 part4 = style.d;
                        if (part4 != null) {
                            int part4Value = part4.a;
                            holder.D((byte) 4);
                            // Tag 4 writes 1 only when part4.a is 1; every other value, including
                            // 0, writes 0.
                            holder.D((part4Value == 0 || part4Value != 1) ? (byte) 0 : (byte) 1);
                        }
                        le1 part5 = style.e;
                        if (part5 != null) {
                            int part5Value = part5.a;
                            holder.D((byte) 5);
                            // Tag 5 maps part5.a as 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and
                            // anything else to 0.
                            holder.D(part5Value == 0 ? (byte) 0 : part5Value == 65535 ? (byte) 1 : part5Value == 1 ? (byte) 2 : part5Value == 2 ? (byte) 3 : (byte) 0);
                        }
                        String str2 = style.g;
                        if (str2 != null) {
                            holder.D((byte) 6);
                            ((Parcel) holder.M).writeString(str2);
                        }
                        if (!yx3.a(j2, j5)) {
                            holder.D((byte) 7);
                            holder.F(j2);
                        }
                        ks part8 = style.i;
                        if (part8 != null) {
                            float f = part8.a;
                            holder.D((byte) 8);
                            holder.E(f);
                        }
                        vw3 part9 = style.j;
                        if (part9 != null) {
                            holder.D((byte) 9);
                            holder.E(part9.a);
                            holder.E(part9.b);
                        }
                        if (!va0.d(j, j4)) {
                            holder.D((byte) 10);
                            holder.G(j);
                        }
                        iv3 part11 = style.m;
                        if (part11 != null) {
                            holder.D((byte) 11);
                            int part11Value = part11.a;
                            ((Parcel) holder.M).writeInt(part11Value);
                        }
                        qi3 part12 = style.n;
                        if (part12 != null) {
                            holder.D((byte) 12);
                            holder.G(part12.a);
                            long j6 = part12.b;
                            // part12.b packs two floats: the high 32 bits are written first, then
                            // the low 32 bits, and part12.c follows.
                            holder.E(Float.intBitsToFloat((int) (j6 >> 32)));
                            holder.E(Float.intBitsToFloat((int) (j6 & 4294967295L)));
                            holder.E(part12.c);
                        }
                        // The marshalled bytes are Base64 encoded into an Annotation named
                        // androidx.compose.text.SpanStyle over start to end, so each span's style
                        // travels inside the copied text.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(((Parcel) holder.M).marshall(), 0)), start, end, 33);
                    }
                    charSequence = spannableString;
                }
                // The clip is labelled plain text, and menuState is cleared to null only after the
                // clipboard is set.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", charSequence));
                menuState.setValue(null);
                return unit;
            case 6:
                Manager manager = (Manager) obj3;
                pf2 dialogState = (pf2) obj2;
                go3 currentState = (pf2) obj;
                dialogState.setValue(Boolean.FALSE);
                // The new flag is the inverse of h in currentState, read after the dialog is
                // closed and before the manager's own state is updated.
                boolean enabled = !((ManagerState) currentState.getValue()).h;
                jo3 stateFlow = manager.c;
                // When the manager state's c is null, the only effect is that the dialog closes.
                Integer num = ((ManagerState) stateFlow.getValue()).c;
                if (num != null) {
                    int intValue = num.intValue();
                    Object value;
                    ManagerState updated;
                    // Retry loop: it copies the latest ManagerState with the new flag and repeats
                    // until stateFlow.h accepts the swap from the value it read. A concurrent
                    // change forces a fresh copy, so that change is not overwritten.
                    do {
                        value = stateFlow.getValue();
                        updated = ManagerState.a((ManagerState) value, null, null, null, null, 0, false, enabled, false, null, null, null, 0L, false, null, 32639);
                    } while (!stateFlow.h(value, updated));
                    // After the state is stored, an h80 carrying the id and the flag is passed to
                    // p05.b on ax4.b(manager).
                    p05.b(ax4.b(manager), null, new h80(manager, intValue, enabled, null), 3);
                }
                return unit;
            case 7:
                pj0 scope7 = (pj0) obj3;
                pf2 loadingState = (pf2) obj2;
                hg1 action = (hg1) obj;
                // loadingState turns true before the i job is passed to p05.b. The job also
                // receives loadingState.
                loadingState.setValue(Boolean.TRUE);
                p05.b(scope7, null, new i(action, loadingState, null, 19), 3);
                return unit;
            case 8:
                MatchNotification matchNotification = (MatchNotification) obj3;
                DismissCallback dismissCallback = (DismissCallback) obj2;
                hg3 pending = (hg3) obj;
                // Routes by the notification type's ordinal. 0 and 1 go to the chat whose id is c.
                // 2 stores likes through openMine and goes to p07. 3, 4 and 8 pass a z72 value to
                // dismissCallback.b. 5 goes to safety. 6 and 7 set pending.O before navigating.
                // Any other ordinal calls yj1.d() and returns null.
                switch (matchNotification.a.ordinal()) {
                    case 0:
                    case 1:
                        Number number = matchNotification.c;
                        // A null c leaves ordinals 0 and 1 with no navigation.
                        if (number != null) {
                            int chatId = number.intValue();
                            // E.g. c = 42 navigates to chat/42.
                            dismissCallback.a.g("chat/" + chatId);
                        }
                        break;
                    case 2:
                        // A request to join my plan opens p07 on that plan (its id is the count).
                        AppContainer.of(dismissCallback.navigator.activity).settingsStore.openMine(matchNotification.likes);
                        dismissCallback.a.g("p07");
                        break;
                    case 3:
                    case 4:
                        dismissCallback.b.g(z72.Likes);
                        break;
                    case 5:
                        dismissCallback.a.g("safety");
                        break;
                    case 6:
                        pending.O = matchNotification;
                        dismissCallback.a.g("r08");
                        break;
                    case 7:
                        pending.O = matchNotification;
                        dismissCallback.a.g("r08_checkin");
                        break;
                    case 8:
                        dismissCallback.b.g(z72.Plans);
                        break;
                    default:
                        yj1.d();
                        return null;
                }
                return unit;
            case 9:
                String str3 = (String) obj3;
                hg1 action9 = (hg1) obj2;
                pf2 errorState = (pf2) obj;
                // hp3.u on the string picks the branch: true sets errorState to true, false runs
                // action9. Neither path clears an earlier error.
                if (hp3.u(str3)) {
                    errorState.setValue(Boolean.TRUE);
                } else {
                    action9.a();
                }
                return unit;
            case 10:
                jf0 composer = (jf0) obj3;
                w40 parentContext = (w40) obj2;
                ol3 reader = (ol3) obj;
                cf0 shared = composer.M;
                w40 previousContext = shared.b;
                // Swaps in the given context and reader, then always throws; the finally blocks restore the previous values.
                try {
                    shared.b = parentContext;
                    ol3 previousReader = composer.G;
                    int[] iArr = composer.o;
                    ne2 previousMap = composer.v;
                    // o and v are nulled while the reader is swapped, and the inner finally puts
                    // them back along with G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = shared.e;
                        try {
                            shared.e = false;
                            // throw null raises a NullPointerException. Because of it, each
                            // finally runs in reverse order, no value is returned, and control
                            // never reaches case 11.
                            throw null;
                        } finally {
                            shared.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = iArr;
                        composer.v = previousMap;
                    }
                } finally {
                    shared.b = previousContext;
                }
            case 11:
                kh0 container2 = (kh0) obj3;
                q54 result = (q54) obj2;
                zv bounds = (zv) obj;
                pv requests = container2.d0;
                // Works from the end of the request vector. While the last request's rectangle is
                // null or kh0.O0 returns true for it, that request is removed and its b is
                // completed with unit. The first request that fails the check stops the loop and
                // stays queued.
                while (requests.a.N != 0) {
                    tf2 vector = requests.a;
                    int last = vector.N;
                    if (last == 0) {
                        ph3.c("MutableVector is empty.");
                        return null;
                    }
                    hh0 request = (hh0) vector.L[last - 1];
                    e53 rect2 = (e53) request.a.a();
                    if (!(rect2 == null ? true : kh0.O0(container2, rect2, 0L, 0L, 3))) {
                        break;
                    }
                    tf2 vector2 = requests.a;
                    hh0 finished = (hh0) vector2.k(vector2.N - 1);
                    finished.b.e(unit);
                }
                // A set e0 is cleared only once c0's rectangle is non-null and passes the same O0
                // check.
                if (container2.e0) {
                    e53 focusedRect = (e53) container2.c0.a();
                    if (focusedRect != null && kh0.O0(container2, focusedRect, 0L, 0L, 3)) {
                        container2.e0 = false;
                    }
                }
                // result.e is set from kh0.N0 of bounds after the request queue has been trimmed.
                result.e = kh0.N0(container2, bounds, 0L);
                return unit;
            case 12:
                ProfileHost profileHost = (ProfileHost) obj3;
                ReceivedLike receivedLike = (ReceivedLike) obj2;
                DismissCallback dismissCallback2 = (DismissCallback) obj;
                // profileHost.k gets the like's c before navigating to d02.
                profileHost.k(receivedLike.c);
                dismissCallback2.a.g("d02");
                return unit;
            case 13:
                jv0 derivedState = (jv0) obj3;
                a22 controller = (a22) obj2;
                g02 slot13 = (g02) obj;
                // Takes the derived value and the controller's current range. The controller must
                // be a LazyListState, or the cast throws ClassCastException.
                r12 current13 = (r12) derivedState.getValue();
                ns1 range13 = (ns1) ((LazyListState) controller).e.f.getValue();
                return new s12(controller, current13, slot13, new w9(range13, current13));
            case 14:
                Venue venue = (Venue) obj3;
                Manager manager2 = (Manager) obj2;
                DismissCallback dismissCallback3 = (DismissCallback) obj;
                // A null venue does nothing. Otherwise PathFormatKt.j of c, the separator and d is
                // stored in manager2.e, then dismissCallback3.e runs.
                if (venue != null) {
                    String address = PathFormatKt.j(venue.c, ", ", venue.d);
                    manager2.e.setValue(address);
                    dismissCallback3.e.a();
                }
                return unit;
            case 15:
                rr0 picker = (rr0) obj3;
                pf2 dialogState2 = (pf2) obj2;
                pf2 valueState = (pf2) obj;
                // The dialog closes first, then valueState takes picker.b().
                dialogState2.setValue(Boolean.FALSE);
                valueState.setValue(picker.b());
                return unit;
            case 16:
                xj3 sheet = (xj3) obj3;
                pj0 scope16 = (pj0) obj2;
                xj3 targetSheet = (xj3) obj;
                // Only when the jg1 at sheet.c.d returns true for yj3.Expanded is a pc2 for
                // targetSheet passed to p05.b. TRUE is returned either way.
                if (((Boolean) ((jg1) sheet.c.d).g(yj3.Expanded)).booleanValue()) {
                    p05.b(scope16, null, new pc2(targetSheet, null, 6), 3);
                }
                return Boolean.TRUE;
            case 17:
                ((ScreenState) obj3).g(new wi2((ProfileHost) obj2, (DismissCallback) obj, 0), new kh2(2));
                return unit;
            case 18:
                cn2 form = (cn2) obj3;
                DismissCallback dismissCallback4 = (DismissCallback) obj2;
                pf2 errorState2 = (pf2) obj;
                // Same check as kind 9, on the form's n field. On success it navigates to a11
                // instead of running an action.
                if (hp3.u(form.n)) {
                    errorState2.setValue(Boolean.TRUE);
                } else {
                    dismissCallback4.a.g("a11");
                }
                return unit;
            case 19:
                p5 anchor = (p5) obj3;
                sl3 timeline = (sl3) obj2;
                so2 source = (so2) obj;
                // With an anchor, c(anchor) minus t is passed to timeline.a. A null anchor skips
                // this step.
                if (anchor != null) {
                    timeline.a(timeline.c(anchor) - timeline.t);
                }
                // items is read from the timeline at offset t. Its last element supplies the key,
                // which is null when the list is empty.
                List items = dh4.b(timeline, null, timeline.t, null);
                EventItem lastItem = (EventItem) oa0.C(items);
                Integer key = lastItem != null ? lastItem.b : null;
                List extraItems = source.d(key);
                // With a key and non-empty extras, the extras become a one-item list holding
                // EventItem(firstExtra.a, null, key) followed by oa0.t of the extras. E.g. extras
                // x, y give EventItem(x.a, null, key) then oa0.t's result.
                if (key != null && !extraItems.isEmpty()) {
                    EventItem firstExtra = (EventItem) oa0.u(extraItems);
                    List rest = oa0.t((Iterable) extraItems);
                    int firstIndex = firstExtra.a;
                    extraItems = oa0.G((Collection) pa0.g(new EventItem(firstIndex, null, key)), (Iterable) rest);
                }
                // The result lists the timeline items first, then the extras.
                return new EventList(oa0.G((Collection) items, (Iterable) extraItems));
            case 20:
                yu2 planModel = (yu2) obj3;
                Interest interest = (Interest) obj2;
                DismissCallback dismissCallback5 = (DismissCallback) obj;
                um2 onDone = new um2(3, dismissCallback5);
                planModel.getClass();
                // No change happens without a plan in ProfileState.e. With one, an lp0 of mode 2
                // carrying the interest and onDone is passed to planModel.e.
                Plan2 plan2 = ((ProfileState) planModel.c.getValue()).e;
                if (plan2 != null) {
                    planModel.e(new lp0(planModel, plan2, interest, onDone, null, 2));
                }
                return unit;
            case 21:
                yu2 planModel2 = (yu2) obj3;
                go3 noteState = (pf2) obj2;
                DismissCallback dismissCallback6 = (DismissCallback) obj;
                String str4 = (String) noteState.getValue();
                um2 onDone2 = new um2(2, dismissCallback6);
                planModel2.getClass();
                // A null note throws NullPointerException here, before the plan is checked.
                str4.getClass();
                Plan2 plan22 = ((ProfileState) planModel2.c.getValue()).e;
                if (plan22 != null) {
                    planModel2.e(new lp0(planModel2, plan22, str4, onDone2, null, 3));
                }
                return unit;
            case 22:
                yu2 planModel3 = (yu2) obj3;
                Plan2 plan23 = (Plan2) obj2;
                DismissCallback dismissCallback7 = (DismissCallback) obj;
                // The plan is handed to planModel3.g before navigating to p02.
                planModel3.g(plan23);
                dismissCallback7.a.g("p02");
                return unit;
            case 23:
                ScreenState screenState = (ScreenState) obj3;
                pf2 confirmState = (pf2) obj2;
                DismissCallback dismissCallback8 = (DismissCallback) obj;
                bv2 onDismiss = new bv2(confirmState, 10);
                // The r03 wraps the callback, and bv2 of kind 10 wraps confirmState as the second
                // handler.
                screenState.g(new r03(13, dismissCallback8), onDismiss);
                return unit;
            case 24:
                ViewModelState viewModelState = (ViewModelState) obj3;
                MatchSummary matchSummary = (MatchSummary) obj2;
                DismissCallback dismissCallback9 = (DismissCallback) obj;
                Profile profile = matchSummary.b;
                // Passes the profile's a and b to viewModelState.f, then navigates to s02.
                viewModelState.f(profile.a, profile.b);
                dismissCallback9.a.g("s02");
                return unit;
            default:
                k5 position = (k5) obj3;
                yu0 density = (yu0) obj2;
                go3 rectState = (pf2) obj;
                // mz3.q packs the position's two floats with x in the high half. Each half is
                // unpacked and passed through density.A, e.g. 10f and 20f become A(10f) and
                // A(20f).
                long packed = mz3.q(position);
                float x = density.A(Float.intBitsToFloat((int) (packed >> 32)));
                float y = density.A(Float.intBitsToFloat((int) (packed & 4294967295L)));
                // Packs both values into one long, x in the high 32 bits.
                long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                // The current rectangle from rectState is shifted by the packed offset.
                return ((e53) rectState.getValue()).a(offset);
        }
    }
}
