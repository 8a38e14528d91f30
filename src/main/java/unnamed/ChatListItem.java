/*
 * Renders one row of a chat list as a four-argument lambda driven by the composer jf0. The second
 * argument indexes items, and that MatchSummary supplies a HeaderText, a name line, a last-message
 * preview and a trailing column with a relative date and an unread badge. Tapping the row hands
 * the match to callback through a stored n70. Each layout node is opened with d0, created or
 * reused, then given its measure policy, locals, key hash and modifier. Every a0 group and node
 * must later be closed by p in reverse order.
 */
package unnamed;

import com.futurecode.crux.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Locale;

public final class ChatListItem implements zg1 {
    /**
     * Holds MatchSummary elements; l reads the one at the index it receives, so that index must be
     * in range.
     */
    public final ArrayList items;
    /**
     * Paired with the tapped match in an n70 that becomes the row's click handler.
     */
    public final cc3 callback;

    public ChatListItem(ArrayList arrayList, cc3 callback) {
        this.items = arrayList;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        g02 itemScope = (g02) obj;
        int intValue = ((Number) obj2).intValue();
        jf0 composer = (jf0) obj3;
        int i = ((Number) obj4).intValue();
        // When the caller leaves the scope's change bits unset, they are filled by comparing
        // itemScope: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next bit pair: 32 when d reports a change, 16
        // when not.
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // S decides from bit 1 and from whether (i & 147) differs from 146, the value it takes
        // when both arguments are unchanged (2 and 16) and bit 128 is set; a skipped row only
        // calls V().
        if (composer.S(i & 1, (i & 147) != 146)) {
            MatchSummary match = (MatchSummary) items.get(intValue);
            composer.a0(-1861644492);
            wc2 companion = wc2.a;
            zc2 fillMaxWidth = qk3.f(companion, 1.0f);
            cc3 clickCallback = callback;
            // The non-short-circuit | makes both comparisons run even when the first one already
            // reports a change.
            boolean changed = composer.f(clickCallback) | composer.h(match);
            Object onClick = composer.P();
            // A new handler is stored only when callback or match changed, or when the slot still
            // holds the empty marker bf0.a; otherwise the stored one is reused.
            if (changed || onClick == bf0.a) {
                onClick = new n70(clickCallback, match, 1);
                composer.k0(onClick);
            }
            zc2 clickable = rj4.x(0, (hg1) onClick, fillMaxWidth, true);
            pt vertical = uk1.W;
            h93 rowPolicy = g93.a(new lj(14.0f, true, new hj(0)), vertical, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            is2 localMap = composer.l();
            zc2 materialized = hh4.e(composer, clickable);
            xf0 constructor = xe0.b;
            composer.d0();
            // S is true while inserting, so the node is built with constructor; otherwise n0
            // reuses the existing node before its properties are set.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            kd setMeasurePolicy = xe0.f;
            zy4.d(composer, setMeasurePolicy, rowPolicy);
            kd setDensity = xe0.e;
            zy4.d(composer, setDensity, localMap);
            Integer keyHashValue = keyHash;
            kd setResolvedCompositionLocals = xe0.g;
            zy4.b(composer, keyHashValue, setResolvedCompositionLocals);
            g7 setModifier = xe0.h;
            zy4.c(composer, setModifier);
            kd setNodeModifier = xe0.d;
            zy4.d(composer, setNodeModifier, materialized);
            Profile partner = match.b;
            String messageType = match.f;
            int unreadCount = match.e;
            ChatUiKt.HeaderText((String) oa0.v(partner.p), 56.0f, false, composer, 48, 4);
            // Weight 1 lets the text column take the width left over by the header and the
            // trailing column.
            dz1 weight = new dz1(1.0f, true);
            kb0 textColumnPolicy = ib0.a(new lj(2.0f, true, new hj(0)), uk1.Y, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            is2 localMap2 = composer.l();
            zc2 materialized2 = hh4.e(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zy4.d(composer, setMeasurePolicy, textColumnPolicy);
            zy4.d(composer, setDensity, localMap2);
            uz.t(keyHash2, composer, setResolvedCompositionLocals, composer, setModifier);
            zy4.d(composer, setNodeModifier, materialized2);
            Profile partner2 = match.b;
            Integer matchPercent = partner2.c;
            String name = partner2.b;
            // Example: name "Sam" with c = 87 gives "Sam, 87"; a null c leaves "Sam".
            String title = matchPercent != null ? name + ", " + matchPercent : name;
            ux3 chatNameStyle = TextStyles.d;
            dx3.b(title, null, ThemeColors.g(), 0L, 0L, null, 0L, 0, false, 0, 0, chatNameStyle, composer, 0, 0, 131066);
            // Preview text depends on the type of the last message
            String preview;
            // Each recognised type leaves the block with its own string, and calls pick the video
            // or voice text from match.h. A null or unknown type falls through to the stored text
            // c, or to "" when c is null.
            previewText:
            {
                if (messageType != null) {
                    switch (messageType) {
                        case "call":
                            composer.a0(1174593617);
                            preview = lw4.d(match.h ? R.string.chat_last_call_video : R.string.chat_last_call_voice, composer);
                            composer.p(false);
                            break previewText;
                        case "plan":
                            preview = uz.h(composer, 1174601049, R.string.notif_msg_plan, composer, false);
                            break previewText;
                        case "image":
                            preview = uz.h(composer, 1174597242, R.string.notif_msg_photo, composer, false);
                            break previewText;
                        case "voice":
                            preview = uz.h(composer, 1174599162, R.string.notif_msg_voice, composer, false);
                            break previewText;
                        default:
                            break;
                    }
                }
                composer.a0(1174603195);
                composer.p(false);
                preview = match.c;
                if (preview == null) {
                    preview = "";
                }
            }
            // When match.g is set, the preview is formatted into the chat_last_you string, except
            // for calls; both branches open a group that the p(false) below closes.
            if (match.g && !qt1.d(messageType, "call")) {
                composer.a0(1174605246);
                preview = lw4.e(R.string.chat_last_you, new Object[]{preview}, composer);
            } else {
                composer.a0(1174606806);
            }
            composer.p(false);
            ux3 chatPreviewStyle = TextStyles.f;
            dx3.b(preview, null, unreadCount > 0 ? ThemeColors.g() : ThemeColors.h(), 0L, 0L, null, 0L, 2, false, 1, 0, chatPreviewStyle, composer, 0, 24960, 110586);
            composer.p(true);
            ot trailingAlign = uk1.a0_2;
            kb0 trailingPolicy = ib0.a(new lj(6.0f, true, new hj(0)), trailingAlign, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            is2 localMap3 = composer.l();
            zc2 materialized3 = hh4.e(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zy4.d(composer, setMeasurePolicy, trailingPolicy);
            zy4.d(composer, setDensity, localMap3);
            uz.t(keyHash3, composer, setResolvedCompositionLocals, composer, setModifier);
            zy4.d(composer, setNodeModifier, materialized3);
            long timestamp = match.d;
            // Whole days from the message date to today choose the format: 0 or fewer gives the
            // time, 1 the yesterday string, 2 to 6 the full weekday name such as Tuesday, and 7 or
            // more a short localized date.
            long between = ChronoUnit.DAYS.between(ChatUiKt.epochMillisToDate(timestamp), LocalDate.now());
            String dateStr;
            if (between <= 0L) {
                composer.a0(64854302);
                composer.p(false);
                dateStr = ChatUiKt.formatShortTime(timestamp);
            } else if (between == 1L) {
                dateStr = uz.h(composer, 64855355, R.string.c02_yesterday, composer, false);
            } else if (between < 7L) {
                composer.a0(64857653);
                composer.p(false);
                dateStr = ChatUiKt.epochMillisToDate(timestamp).format(DateTimeFormatter.ofPattern("EEEE", Locale.getDefault()));
            } else {
                composer.a0(64860593);
                composer.p(false);
                dateStr = ChatUiKt.epochMillisToDate(timestamp).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT));
            }
            ux3 chatTimeStyle = TextStyles.g;
            // With unread messages the time uses the same fixed colour as the badge; otherwise it
            // uses colour h.
            dx3.b(dateStr, null, unreadCount > 0 ? jn2.c(4293944403L) : ThemeColors.h(), 0L, 0L, null, 0L, 0, false, 0, 0, chatTimeStyle, composer, 0, 0, 131066);
            // The badge is a 20-unit box shaped by b93.a and filled with that colour, with the
            // count placed by uk1.Q.
            if (unreadCount > 0) {
                composer.a0(1681612248);
                zc2 badgeModifier = be4.c(as1.d(qk3.o(companion, 20.0f), b93.a), jn2.c(4293944403L), kv4.a);
                e92 badgePolicy = dv.d(uk1.Q, false);
                int keyHash4 = Long.hashCode(composer.T);
                is2 localMap4 = composer.l();
                zc2 materialized4 = hh4.e(composer, badgeModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                zy4.d(composer, setMeasurePolicy, badgePolicy);
                zy4.d(composer, setDensity, localMap4);
                uz.t(keyHash4, composer, setResolvedCompositionLocals, composer, setModifier);
                zy4.d(composer, setNodeModifier, materialized4);
                dx3.b(String.valueOf(unreadCount), null, va0.c, 0L, 0L, null, 0L, 0, false, 0, 0, chatTimeStyle, composer, 384, 0, 131066);
                composer.p(true);
            } else {
                composer.a0(1666930648);
            }
            // p(false) ends the badge group, the two p(true) close the trailing column and the
            // row, and the last p(false) closes the group opened by a0(-1861644492).
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return x44.a;
    }
}
