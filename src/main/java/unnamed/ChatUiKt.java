/*
 * Builds the Jetpack Compose pieces of a chat feature. These include time and date helpers,
 * message bubbles for text, reply, media and voice content, call-log rows, a call list, plan cards
 * with an add-to-calendar intent, small labels and dialogs, and the full ChatScreen with its
 * header, message list, banners and input row. ChatScreen passes manager.currentState() to fv4.q,
 * reads the result through readChatState, and remembers callbacks that capture that state for its
 * children. Each composable method packs per-parameter bits into an int, runs its body only when
 * composer.S agrees and otherwise calls V(), then hands an updater holding its own arguments to
 * the v43 from composer.t() when non-null. Remembered values are read back with P() and rebuilt
 * through k0 when they equal bf0.a or when a watched argument's bits report a change.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.CalendarContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.futurecode.crux.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly. Each composable
 * is a plain static method with the jf0 composer passed in explicitly.
 */
public abstract class ChatUiKt {
    /**
     * Public static slot of type zo1, the same type IconBadge takes as scope. Like any static
     * reference field it starts as null.
     */
    public static zo1 icon;

    /**
     * Converts the instant to the device's current default zone, then formats only the time of day
     * in the locale's SHORT style. The same epoch value can therefore print differently after a
     * zone or locale change; for example, 0 in a UTC zone with a US English locale prints 12:00
     * AM. MessageBubble and CallLogItem both pass message.sentAt through it.
     */
    public static final String formatShortTime(long epochMillis) {
        String formatted = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        // getClass() only dereferences the result, so a null would throw NullPointerException
        // here. format never returns null, so on normal input the call changes nothing; the same
        // idiom recurs below on arguments and results.
        formatted.getClass();
        return formatted;
    }

    /**
     * Uses the same default-zone conversion as formatShortTime but keeps the calendar date. An
     * instant near midnight therefore maps to different dates by zone: epoch 0 is 1970-01-01 in
     * UTC but 1969-12-31 in any zone west of it.
     */
    public static final LocalDate epochMillisToDate(long epochMillis) {
        LocalDate date = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        date.getClass();
        return date;
    }

    /**
     * Turns a remaining duration in milliseconds into a localized string. It picks the largest
     * whole unit among days, hours and minutes, and integer division always rounds down.
     */
    public static final String remainingTimeText(long millis, jf0 composer) {
        // Integer division drops the seconds, so 119,999 ms gives 1 minute, not 2.
        long minutes = millis / 60000L;
        // Anything under a minute, including zero and negative durations, is shown as 1 minute, so
        // the text never reads zero.
        if (minutes < 1L) {
            minutes = 1L;
        }
        // 1440 is the number of minutes in a day. Trace: 5,400,000 ms is 90 minutes, which fails
        // this test, passes the 60 test and shows 1 hour. 4,320,000,000 ms is 72,000 minutes and
        // shows 50 days.
        if (minutes >= 1440L) {
            // Each of the three branches uses its own a0 key and closes with p(false) after the
            // string lookup. A new unit branch should follow the same pairing with a fresh key.
            composer.a0(1124521023);
            String text = lw4.e(R.string.c01_left_days, new Object[]{(int) (minutes / 1440L)}, composer);
            composer.p(false);
            return text;
        }
        if (minutes >= 60L) {
            composer.a0(1124523801);
            String text = lw4.e(R.string.c01_left_hours, new Object[]{(int) (minutes / 60L)}, composer);
            composer.p(false);
            return text;
        }
        composer.a0(1124526228);
        String text = lw4.e(R.string.c01_left_minutes, new Object[]{(int) minutes}, composer);
        composer.p(false);
        return text;
    }

    // Remembers the current time and keeps it refreshed from a launched effect.
    public static final long rememberCurrentTimeMillis(jf0 composer) {
        // The value slot is read first and the effect slot second on every call. On the first pass
        // the state is seeded with System.currentTimeMillis(), so the result is a real timestamp
        // even before the effect has run.
        Object value = composer.P();
        bj1 empty = bf0.a;
        if (value == empty) {
            value = qv4.i(System.currentTimeMillis());
            composer.k0(value);
        }
        go3 state = (pf2) value;
        Object effect = composer.P();
        if (effect == empty) {
            // CoroutineBlock receives the very state object this method reads at the end, so
            // whatever it stores there becomes the value returned on later passes. The block is
            // created once, when its slot still holds bf0.a.
            effect = new CoroutineBlock(state, null, 15);
            composer.k0(effect);
        }
        rj4.q(composer, (xg1) effect, x44.a);
        // The state holds a boxed Number and is read through Number.longValue.
        return ((Number) state.getValue()).longValue();
    }

    // Remembers a composable lambda and invalidates its scopes when the block changes.
    public static final qd0 rememberDisposableState(int id, tg1 content, jf0 composer) {
        Object value = composer.P();
        bj1 empty = bf0.a;
        int one = 1;
        // On the first pass a new qd0 is built around the content with true and the id, and is
        // stored with k0. Later passes get that same qd0 back, so callers such as MessageBubble,
        // MessageActions and ChatScreen receive one stable object per call site.
        if (value == empty) {
            value = new qd0(content, true, id);
            composer.k0(value);
        }
        qd0 section = (qd0) value;
        // Nothing else happens while qt1.d(section.N, content) holds. Callers build a fresh
        // content object on every pass, so this test decides whether the stored content is
        // swapped.
        if (!qt1.d(section.N, content)) {
            Object previous = section.N;
            int zero = 0;
            // isNew is 1 only when N was still null, that is, on the first assignment, and then no
            // updater is touched. Only a 0 here together with section.M true reaches the code that
            // hands the updaters over.
            int isNew = previous != null ? 0 : one;
            section.N = content;
            if (isNew == 0 && section.M) {
                v43 updater = section.O;
                if (updater != null) {
                    // The single updater in O goes to its tf0's s method with null, and O is then
                    // cleared, so the same updater is not handed over again on the next content
                    // change.
                    tf0 recompose = updater.a;
                    if (recompose != null) {
                        recompose.s(updater, null);
                    }
                    section.O = null;
                }
                // Each updater in the P list gets the same treatment in index order, and then the
                // list is emptied. An entry whose tf0 is null is skipped but still dropped by
                // clear().
                ArrayList pending = section.P;
                if (pending != null) {
                    int size = pending.size();
                    for (; zero < size; zero++) {
                        v43 updater2 = (v43) pending.get(zero);
                        tf0 recompose = updater2.a;
                        if (recompose != null) {
                            recompose.s(updater2, null);
                        }
                    }
                    pending.clear();
                }
            }
        }
        return section;
    }

    /**
     * Draws a row with an icon followed by a text label from iconRes, both in the same color.
     * Parameters take three bits each from bit 1 upward: scope 0xe, iconRes 0x70, color 0x380,
     * onClick 0x1c00. Each probe stores its higher value when true and its lower value otherwise.
     */
    public static final void IconBadge(zo1 scope, int iconRes, long color, hg1 onClick, jf0 composer, int changed) {
        composer.b0(1903523009);
        int bits = changed | (composer.f(scope) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 0x492, which equals 2|16|128|1024, the lower value in all four slots. Trace:
        // with every probe false and no low bit, bits & 0x493 equals 1170, the condition is false,
        // and unless S decides otherwise the else branch calls V() instead of drawing.
        if (composer.S(bits & 1, (bits & 0x493) != 1170)) {
            wc2 companion = wc2.a;
            // The row is made full width, given onClick through rj4.x with true, and then padded
            // 18 and 16.
            zc2 clickable = iu4.i(rj4.x(0, onClick, qk3.f(companion, 1.0F), true), 18.0F, 16.0F);
            pt horizontal = uk1.W;
            // Children are spaced 16 apart and placed with uk1.W; 54 is the flag argument as
            // given.
            h93 policy = g93.a(new lj(16.0F, true, new hj(0)), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, clickable);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            // The block from d0() to the last zy4.d is the node setup used before every layout in
            // this file. It calls k(factory) when the composer's S field is set and n0()
            // otherwise, then applies policy, locals, hash, the xe0.h call and the materialized
            // modifier in that fixed order. A later p(true) closes the node it opens.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.f, policy);
            zy4.d(composer, xe0.e, locals);
            zy4.b(composer, hashCode, xe0.g);
            zy4.c(composer, xe0.h);
            zy4.d(composer, xe0.d, materialized);
            // Re-packs bits for on1.a. Scope's slot stays at 0xe, 0x1b0 fills two fixed slots, and
            // color moves up three bits from 0x380 to 0x1c00, the slot of on1.a's fourth argument,
            // where it takes color. Example: a true color probe gives 256, which is shifted to
            // 2048.
            on1.a(scope, null, qk3.o(companion, 22.0F), color, composer, bits & 0xe | 0x1b0 | bits << 3 & 0x1c00, 0);
            // bits & 0x380 forwards color's slot unchanged, because dx3.b takes the color as its
            // third argument and that argument uses the same bit range.
            dx3.b(lw4.d(iconRes, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.body, composer, bits & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        // The updater receives changed rather than bits, so the probe results gathered in this
        // pass are not stored with it.
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new IconBadgeUpdater(scope, iconRes, color, onClick, changed);
        }
    }

    /**
     * Passes the string to xw4.a inside a square of side padding, optionally ringed. Bit 4 of
     * changed2 marks bold as defaulted: bold's slot is then set to 0x180 and bold is forced to
     * false. padding is never probed, so its slot comes only from the caller.
     */
    public static final void HeaderText(String text, float padding, boolean bold, jf0 composer, int changed, int changed2) {
        composer.b0(-974816175);
        int bits = (composer.f(text) ? 4 : 2) | changed;
        int defaultMask = changed2 & 4;
        if (defaultMask != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.g(bold) ? 256 : 128;
        }
        // 146 is 0x92, which equals 2|16|128. Trace with ChatScreen's call (changed 48, changed2
        // 4) and an unchanged text: bits = 2|48|0x180 = 0x1B2, and 0x1B2 & 0x93 = 0x92, so the
        // body can be skipped.
        if (composer.S(bits & 1, (bits & 0x93) != 146)) {
            if (defaultMask != 0) {
                bold = false;
            }
            zc2 base = wc2.a;
            zc2 sized = qk3.o(base, padding);
            // bold adds a 2-unit ring of a fixed packed color in shape b93.a, followed by 3 units
            // of padding. This base is chained after the size modifier, and the whole chain is
            // clipped to b93.a.
            if (bold) {
                xq2 palette = AppColors.palette;
                base = iu4.h(j05.a(base, 2.0F, jn2.c(4293944403L), b93.a), 3.0F);
            }
            zc2 clipped = as1.d(sized.c(base), b93.a);
            e92 policy = dv.d(uk1.M, false);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, clipped);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.f, policy);
            zy4.d(composer, xe0.e, locals);
            zy4.b(composer, hashCode, xe0.g);
            zy4.c(composer, xe0.h);
            zy4.d(composer, xe0.d, materialized);
            // The string goes to xw4.a, the same call MediaImage uses with a media URL and
            // headers. Here no headers are passed, and ChatScreen supplies the value oa0.v takes
            // from peer.photos.
            xw4.a(text, qk3.c, null, null, 0L, composer, bits & 0xe | 0x30, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new HeaderTextUpdater(text, padding, bold, changed, changed2);
        }
    }

    /**
     * Draws one chat message, positioned by direction, in one of three layouts. A media column is
     * used when mediaId is set, a voice bubble when voiceId is set, and otherwise a text bubble
     * with an optional reply quote, deleted placeholder and edited marker. mediaId wins when both
     * ids are set.
     */
    public static final void MessageBubble(ChatMessage message, hg1 onLongPress, jf0 composer, int changed) {
        ot alignEnd = uk1.Y;
        ot alignBottom = uk1.a0_2;
        composer.b0(-638719834);
        Integer sixInt = 6;
        // Slots are message 0xe and onLongPress 0x70. The skip test compares the masked bits with
        // 18, which is 2|16.
        int bits = changed | (composer.f(message) ? 4 : 2) | (composer.h(onLongPress) ? 32 : 16);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            wc2 companion = wc2.a;
            zc2 fill = qk3.f(companion, 1.0F);
            boolean outgoing = message.outgoing;
            boolean deleted = message.deleted;
            Integer voiceId = message.voiceId;
            // The outer full-width box uses uk1.R for outgoing messages and uk1.P for incoming
            // ones.
            e92 boxPolicy = dv.d(outgoing ? uk1.R : uk1.P, false);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, fill);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            kd setMeasure = xe0.f;
            zy4.d(composer, setMeasure, boxPolicy);
            kd setLocals = xe0.e;
            zy4.d(composer, setLocals, locals);
            Integer hashBox = hashCode;
            kd setInt = xe0.g;
            zy4.b(composer, hashBox, setInt);
            g7 setBlock = xe0.h;
            zy4.c(composer, setBlock);
            kd setModifier = xe0.d;
            zy4.d(composer, setModifier, materialized);
            // This a0 group is opened before the branch split and is closed by the final p(false)
            // of whichever branch runs. Each branch therefore ends with one more p(false) than its
            // own groups need.
            composer.a0(640113404);
            a93 shape;
            // The two shapes differ only in which corner gets 6 instead of 20, so outgoing and
            // incoming bubbles have their sharp corner in different places.
            if (outgoing) {
                shape = b93.b(20.0F, 20.0F, 6.0F, 20.0F);
            } else {
                shape = b93.b(20.0F, 20.0F, 20.0F, 6.0F);
            }
            Integer mediaId = message.mediaId;
            jj topArrangement = jn2.c;
            if (mediaId != null) {
                composer.a0(640175310);
                // The media column uses alignBottom for outgoing messages and alignEnd for
                // incoming ones, under those names as given. The bubble columns below always use
                // alignBottom.
                kb0 columnPolicy = ib0.a(topArrangement, outgoing ? alignBottom : alignEnd, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                is2 locals1 = composer.l();
                zc2 column = hh4.e(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                zy4.d(composer, setMeasure, columnPolicy);
                zy4.d(composer, setLocals, locals1);
                uz.t(hashCode1, composer, setInt, composer, setBlock);
                zy4.d(composer, setModifier, column);
                // bits & 0xe forwards the message's slot, which MediaImage reads as its own first
                // slot.
                MediaImage(message, composer, bits & 0xe);
                // The timestamp under the image comes from formatShortTime, so it follows the
                // device zone and locale.
                String timeText = formatShortTime(message.sentAt);
                ux3 timeStyle = AppType.caption;
                long timeColor = AppColors.muted();
                dx3.b(timeText, iu4.l(companion, 6.0F, 4.0F, 6.0F, 0.0F, 8), timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                        131064);
                // Three closers run here: p(true) ends the column node, then p(false) closes the
                // 640175310 group and p(false) closes the group opened before the shape choice.
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(608213814);
                composer.p(false);
                // The content color is the inverse of the fill. Outgoing bubbles are filled with
                // AppColors.foreground() and write in background(); incoming ones are filled with
                // surface() and write in foreground().
                long bubbleColor = outgoing ? AppColors.background() : AppColors.foreground();
                // VoiceMessageContent is built fresh on each pass with the message and the content
                // color, and rememberDisposableState swaps it into the same qd0. That section is
                // drawn last in both the voice and the text bubble, but the media branch never
                // builds it.
                qd0 section = rememberDisposableState(-390471245, new VoiceMessageContent(message, bubbleColor), composer);
                sl1 rectangle = kv4.a;
                if (voiceId != null) {
                    composer.a0(640759288);
                    // The token is read from SharedPreferences under "token" on every pass and may
                    // be null. MediaImage reads it the same way.
                    String token = ((SharedPreferences) AppContainer.of((Context) composer.j(AndroidCompositionLocals_androidKt.b)).store.preferences)
                            .getString("token", null);
                    zc2 bubbleMod = iu4.k(be4.c(as1.d(companion, shape), outgoing ? AppColors.foreground() : AppColors.surface(), rectangle), 12.0F, 10.0F, 12.0F, 6.0F);
                    kb0 columnPolicy = ib0.a(topArrangement, alignBottom, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    is2 locals1 = composer.l();
                    zc2 bubbleMat = hh4.e(composer, bubbleMod);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    zy4.d(composer, setMeasure, columnPolicy);
                    zy4.d(composer, setLocals, locals1);
                    uz.t(hashCode1, composer, setInt, composer, setBlock);
                    zy4.d(composer, setModifier, bubbleMat);
                    // msgKey and url both embed voiceId: for example, voiceId 17 gives "msg-17"
                    // and the base URL plus "/api/voice/17".
                    String msgKey = "msg-" + voiceId;
                    String url = AppContainer.of((Context) composer.j(AndroidCompositionLocals_androidKt.b)).apiClient.getBaseUrl() + "/api/voice/" + voiceId;
                    int duration = message.voiceSeconds;
                    long tint = va0.c(bubbleColor, 0.25F, 0.0F, 0.0F, 0.0F, 14);
                    Map headers;
                    // With a token, the player gets a single Authorization entry, "Bearer "
                    // followed by the token. Without one it gets x41.L instead of the null local.
                    if (token != null) {
                        headers = Collections.singletonMap("Authorization", "Bearer ".concat(token));
                        headers.getClass();
                    } else {
                        headers = null;
                    }
                    VoiceMessages.Player(msgKey, url, duration, bubbleColor, tint, null, headers == null ? x41.L : headers, composer, 0, 32);
                    // 6 is the flag value passed to the section as given; the text bubble passes
                    // the same value.
                    section.f(composer, sixInt);
                    // p(true) closes the bubble column, then two p(false) calls close the
                    // 640759288 group and the group opened before the shape choice.
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.a0(608213814);
                    composer.p(false);
                    // Text bubbles use qk3.t with NaN and 290, the same call the reply box makes
                    // with 260. The result is then clipped to the corner shape and filled
                    // according to direction.
                    zc2 bubbleSized = be4.c(as1.d(qk3.t(companion, Float.NaN, 290.0F), shape), outgoing ? AppColors.foreground() : AppColors.surface(), rectangle);
                    zc2 clickMod;
                    // The long-press modifier is attached only when a handler exists and the
                    // message is not deleted. Deleted messages, and callers passing null, get the
                    // plain companion and no gesture. The other handler is a remembered
                    // IndexedCallback(8) that is created once and never rebuilt.
                    if (onLongPress != null && !deleted) {
                        composer.a0(641776801);
                        Object value = composer.P();
                        if (value == bf0.a) {
                            value = new IndexedCallback(8);
                            composer.k0(value);
                        }
                        hg1 noop = (hg1) value;
                        clickMod = new mb0(noop, onLongPress);
                        composer.p(false);
                    } else {
                        composer.a0(-394937676);
                        composer.p(false);
                        clickMod = companion;
                    }
                    zc2 bubbleFull = iu4.k(bubbleSized.c(clickMod), 16.0F, 10.0F, 12.0F, 6.0F);
                    kb0 columnPolicy = ib0.a(topArrangement, alignBottom, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    is2 locals1 = composer.l();
                    zc2 bubbleMat = hh4.e(composer, bubbleFull);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    zy4.d(composer, setMeasure, columnPolicy);
                    zy4.d(composer, setLocals, locals1);
                    uz.t(hashCode1, composer, setInt, composer, setBlock);
                    zy4.d(composer, setModifier, bubbleMat);
                    // A reply quote is drawn only when message.reply is set. Its label is msg_you
                    // when reply.mine holds and msg_them otherwise, and the quote box is filled
                    // with bubbleColor passed through va0.c with 0.1.
                    ReplyInfo reply = message.reply;
                    if (reply == null) {
                        composer.a0(262161314);
                        composer.p(false);
                    } else {
                        composer.a0(262161315);
                        zc2 replyMod = qk3.t(iu4.i(be4.c(as1.d(iu4.l(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), AppShapes.small),
                                va0.c(bubbleColor, 0.1F, 0.0F, 0.0F, 0.0F, 14), rectangle), 10.0F, 6.0F), Float.NaN, 260.0F);
                        kb0 replyPolicy = ib0.a(topArrangement, alignEnd, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        is2 locals4 = composer.l();
                        zc2 replyMat = hh4.e(composer, replyMod);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        zy4.d(composer, setMeasure, replyPolicy);
                        zy4.d(composer, setLocals, locals4);
                        uz.t(hashCode2, composer, setInt, composer, setBlock);
                        zy4.d(composer, setModifier, replyMat);
                        String replyLabel = lw4.d(reply.mine ? R.string.msg_you : R.string.msg_them, composer);
                        ux3 replyStyle = AppType.caption;
                        dx3.b(replyLabel, null, va0.c(bubbleColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0, false, 0, 0, replyStyle, composer,
                                0, 0, 131066);
                        String replyText = reply.text;
                        // When hp3.u(replyText) holds, a single ellipsis character is shown
                        // instead of the quoted text.
                        dx3.b(hp3.u(replyText) ? "\u2026" : replyText, null, bubbleColor, 0L, 0L, null, 0L, 2, false, 2, 0, AppType.bodySmall, composer, 0, 24960,
                                110586);
                        composer.p(true);
                        composer.p(false);
                    }
                    // A deleted message shows the msg_deleted string in place of its body, in a
                    // body style altered with ke1(1), and it also loses the edited marker below.
                    if (deleted) {
                        composer.a0(262762622);
                        String deletedText = lw4.d(R.string.msg_deleted, composer);
                        ux3 deletedStyle = ux3.a(AppType.body, 0L, 0L, null, new ke1(1), null, 0L, 0L, null, null, 16777207);
                        dx3.b(deletedText, null, va0.c(bubbleColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0, false, 0, 0, deletedStyle, composer,
                                0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(262958759);
                        String body = message.text;
                        ux3 bodyStyle = AppType.body;
                        dx3.b(body, iu4.l(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), bubbleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                0, 131064);
                        composer.p(false);
                    }
                    pt rowPt = uk1.W;
                    h93 rowPolicy = g93.a(jn2.a, rowPt, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    is2 locals4 = composer.l();
                    zc2 rowMod = hh4.e(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    zy4.d(composer, setMeasure, rowPolicy);
                    zy4.d(composer, setLocals, locals4);
                    uz.t(hashCode2, composer, setInt, composer, setBlock);
                    zy4.d(composer, setModifier, rowMod);
                    // The edited marker is the msg_edited string followed by " · ". It is drawn in
                    // the footer row just before the section content, which shares that row.
                    if (message.edited && !deleted) {
                        composer.a0(1325695345);
                        String editedText = lw4.d(R.string.msg_edited, composer) + " \u00b7 ";
                        ux3 editedStyle = AppType.caption;
                        dx3.b(editedText, null, va0.c(bubbleColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0, false, 0, 0, editedStyle, composer,
                                0, 0, 131066);
                    } else {
                        composer.a0(1290874812);
                    }
                    // Closes whichever edited-marker group ran. section.f then draws inside the
                    // footer row, and the two p(true) calls close that row and the bubble column
                    // before the final p(false).
                    composer.p(false);
                    section.f(composer, sixInt);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            // The last argument, 2, selects this composable's ChatItemUpdater variant; CallLogItem
            // uses 0 and 1 with the same class.
            updater.d = new ChatItemUpdater(message, onLongPress, changed, 2);
        }
    }

    /**
     * Draws a call-history bubble: an icon badge, a column with label and subtitle, and the time.
     * Badge, icon and label switch to AppColors.danger() for missed calls.
     */
    public static final void CallLogItem(ChatMessage message, hg1 onClick, jf0 composer, int changed) {
        composer.b0(-2042821528);
        int bits = (composer.f(message) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        v43 updater;
        ChatItemUpdater chatItem;
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            CallInfo call = message.call;
            boolean outgoing = message.outgoing;
            // Without call info nothing is drawn. The method still fetches composer.t() and stores
            // ChatItemUpdater variant 0 before returning, just as the normal exit stores variant
            // 1.
            if (call == null) {
                updater = composer.t();
                if (updater != null) {
                    chatItem = new ChatItemUpdater(message, onClick, changed, 0);
                    updater.d = chatItem;
                    return;
                }
                return;
            }
            boolean answered = call.answered;
            boolean video = call.video;
            // A call counts as missed only when it is incoming and unanswered; outgoing unanswered
            // calls are not flagged.
            int missedFlag = !answered && !outgoing ? 1 : 0;
            // Label table: an outgoing call picks out_video or out_voice whatever its answer
            // state; an incoming answered call picks in_video or in_voice; an incoming unanswered
            // call picks missed_video or missed_voice. Example: an unanswered incoming video call
            // gets missed_video, the call_log_again subtitle, and the danger color on badge, icon
            // and label.
            String label = lw4.d(outgoing ? video ? R.string.call_log_out_video : R.string.call_log_out_voice
                    : answered ? video ? R.string.call_log_in_video : R.string.call_log_in_voice
                    : video ? R.string.call_log_missed_video : R.string.call_log_missed_voice, composer);
            String subtitle;
            // Answered calls show the duration formatted by VoiceMessages.formatDuration.
            // Unanswered calls show call_log_no_answer when outgoing and call_log_again when
            // incoming, each fetched through uz.h with its own key.
            if (answered) {
                composer.a0(-351416477);
                composer.p(false);
                subtitle = VoiceMessages.formatDuration(call.durationSeconds);
            } else {
                subtitle = outgoing ? uz.h(composer, -351414989, R.string.call_log_no_answer, composer, false)
                        : uz.h(composer, -351413073, R.string.call_log_again, composer, false);
            }
            // tint uses the same inversion as MessageBubble: background() on outgoing rows and
            // foreground() on incoming ones.
            long tint = outgoing ? AppColors.background() : AppColors.foreground();
            a93 rowShape = outgoing ? b93.b(20.0F, 20.0F, 6.0F, 20.0F) : b93.b(20.0F, 20.0F, 20.0F, 6.0F);
            wc2 companion = wc2.a;
            zc2 fill = qk3.f(companion, 1.0F);
            e92 boxPolicy = dv.d(outgoing ? uk1.R : uk1.P, false);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, fill);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            kd setMeasure = xe0.f;
            zy4.d(composer, setMeasure, boxPolicy);
            kd setLocals = xe0.e;
            zy4.d(composer, setLocals, locals);
            Integer hashBox = hashCode;
            kd setInt = xe0.g;
            zy4.b(composer, hashBox, setInt);
            g7 setBlock = xe0.h;
            zy4.c(composer, setBlock);
            kd setModifier = xe0.d;
            zy4.d(composer, setModifier, materialized);
            // The row is sized through qk3.t with 220 and 290 and uses MessageBubble's two corner
            // shapes.
            zc2 rowClip = as1.d(qk3.t(companion, 220.0F, 290.0F), rowShape);
            long rowColor = outgoing ? AppColors.foreground() : AppColors.surface();
            sl1 rectangle = kv4.a;
            zc2 rowBg = be4.c(rowClip, rowColor, rectangle);
            // (bits & 0x70) == 32 means the onClick probe returned true. In that case, or on the
            // first pass, a new CallRowClick(onClick, 1) replaces the remembered one.
            int clickChanged = (bits & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.P();
            if (clickChanged != 0 || clickValue == bf0.a) {
                clickValue = new CallRowClick(onClick, 1);
                composer.k0(clickValue);
            }
            zc2 rowPadded = iu4.k(rj4.x(0, (hg1) clickValue, rowBg, true), 12.0F, 10.0F, 12.0F, 8.0F);
            pt rowPt = uk1.W;
            h93 rowPolicy = g93.a(new lj(12.0F, true, new hj(0)), rowPt, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            is2 locals1 = composer.l();
            zc2 rowMat = hh4.e(composer, rowPadded);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setMeasure, rowPolicy);
            zy4.d(composer, setLocals, locals1);
            uz.t(hashCode1, composer, setInt, composer, setBlock);
            zy4.d(composer, setModifier, rowMat);
            // The 40-unit badge, clipped to b93.a, is filled with the danger or tint color passed
            // through va0.c with 0.12. It holds a 22-unit video or phone icon in the full color.
            zc2 badgeBox = be4.c(as1.d(qk3.o(companion, 40.0F), b93.a), va0.c(missedFlag != 0 ? AppColors.danger() : tint, 0.12F, 0.0F, 0.0F, 0.0F, 14),
                    rectangle);
            e92 badgePolicy = dv.d(uk1.Q, false);
            int hashCode2 = Long.hashCode(composer.T);
            is2 locals2 = composer.l();
            zc2 badgeMat = hh4.e(composer, badgeBox);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setMeasure, badgePolicy);
            zy4.d(composer, setLocals, locals2);
            uz.t(hashCode2, composer, setInt, composer, setBlock);
            zy4.d(composer, setModifier, badgeMat);
            on1.a(video ? VideoIcon.get() : PhoneIcon.get(), null, qk3.o(companion, 22.0F), missedFlag != 0 ? AppColors.danger() : tint, composer, 432, 0);
            composer.p(true);
            dz1 weight = new dz1(1.0F, true);
            kb0 colPolicy = ib0.a(jn2.c, uk1.Y, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            is2 locals3 = composer.l();
            zc2 colMod = hh4.e(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setMeasure, colPolicy);
            zy4.d(composer, setLocals, locals3);
            uz.t(hashCode3, composer, setInt, composer, setBlock);
            zy4.d(composer, setModifier, colMod);
            ux3 labelStyle = AppType.label;
            dx3.b(label, null, missedFlag != 0 ? AppColors.danger() : tint, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            ux3 subStyle = AppType.bodySmall;
            dx3.b(subtitle, null, va0.c(tint, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            String timeText = formatShortTime(message.sentAt);
            ux3 timeStyle = AppType.caption;
            long timeColor = va0.c(tint, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            dx3.b(timeText, new f84(), timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131064);
            // The two p(true) calls close the row and the outer box; the badge and column nodes
            // were closed earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        updater = composer.t();
        if (updater == null) {
            return;
        }
        chatItem = new ChatItemUpdater(message, onClick, changed, 1);
        updater.d = chatItem;
    }

    /**
     * Shows the manager's matches under a header, inside a refresh wrapper, and splits them into
     * those with and without a conversation. A null manager or app throws NullPointerException
     * from the getClass() calls before anything is composed.
     */
    public static final void CallListContent(Manager manager, AppContext app, jf0 composer, int changed) {
        manager.getClass();
        app.getClass();
        composer.b0(817113683);
        int bits;
        // manager is probed only when the caller left its slot at zero, and bit 8 of changed then
        // selects h instead of f for the probe. app is handled the same way with its 0x30 slot.
        if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? composer.f(manager) : composer.h(manager)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(app) ? 32 : 16;
        }
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            pf2 state = fv4.q(manager.state, composer);
            LiveClient liveClient = AppContainer.of((Context) composer.j(AndroidCompositionLocals_androidKt.b)).liveClient;
            int managerBits = bits & 0xe;
            // The effect block is rebuilt on the first pass, or when manager counts as changed
            // (slot value 4, or bit 8 plus a true h(manager)), or when h(liveClient) is true. The
            // outer | evaluates h(liveClient) on every pass, whatever the manager test gives.
            boolean changedCall = (managerBits == 4 || (bits & 8) != 0 && composer.h(manager)) | composer.h(liveClient);
            Object value = composer.P();
            bj1 empty = bf0.a;
            if (changedCall || value == empty) {
                value = new CallsSuspendBlock(manager, liveClient, null);
                composer.k0(value);
            }
            rj4.q(composer, (xg1) value, x44.a);
            // matches is read from the state twice, once per filter. An entry with a null
            // conversation goes to pending, and one with a conversation goes to started, keeping
            // the original order in each list.
            Iterable matches = (Iterable) ((ManagerState) state.getValue()).matches;
            ArrayList pending = new ArrayList<>();
            for (Object item : matches) {
                Object o2;
                Object o3 = o2 = item;
                if (((MatchSummary) o2).conversation == null) {
                    pending.add(o3);
                }
            }
            // now is read between the two filters and is passed to the content lambda together
            // with both lists.
            long now = rememberCurrentTimeMillis(composer);
            Iterable matches2 = (Iterable) ((ManagerState) state.getValue()).matches;
            ArrayList started = new ArrayList<>();
            for (Object item : matches2) {
                Object o2;
                Object o3 = o2 = item;
                if (((MatchSummary) o2).conversation != null) {
                    started.add(o3);
                }
            }
            n81 fillMax = qk3.c;
            kb0 policy = ib0.a(jn2.c, uk1.Y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, fillMax);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.f, policy);
            zy4.d(composer, xe0.e, locals);
            zy4.b(composer, hashCode, xe0.g);
            zy4.c(composer, xe0.h);
            zy4.d(composer, xe0.d, materialized);
            TopBars.Header(null, app.primaryAction, true, app.secondaryAction, null, false, composer, 390, 48);
            // refresh is rebuilt only when manager counts as changed, under the same rule as the
            // effect above but without liveClient.
            int refreshChanged = managerBits != 4 && ((bits & 8) == 0 || !composer.h(manager)) ? 0 : 1;
            Object refresh = composer.P();
            if (refreshChanged != 0 || refresh == empty) {
                refresh = new RefreshAction(manager, null, 0);
                composer.k0(refresh);
            }
            // A new CallListContentLambda capturing now, state, app and both lists is built on
            // each pass and handed to rememberDisposableState, which keeps one qd0 for this call
            // site.
            RefreshLayout.Content((jg1) refresh, new dz1(1.0F, true),
                    rememberDisposableState(446608568, new CallListContentLambda(now, state, app, pending, started), composer), composer, 384);
            composer.p(true);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new CallListUpdater(changed, 1, manager, app);
        }
    }

    /**
     * Shows a message's image from the base URL plus "/api/media/" plus mediaId, sent with the
     * stored bearer token. The image is blurred under a hint until revealed, and tapping can open
     * a full-screen viewer.
     */
    public static final void MediaImage(ChatMessage message, jf0 composer, int changed) {
        composer.b0(751864352);
        int bits;
        if ((changed & 6) == 0) {
            bits = changed | (composer.f(message) ? 4 : 2);
        } else {
            bits = changed;
        }
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            SharedPreferences preferences = (SharedPreferences) AppContainer.of((Context) composer.j(AndroidCompositionLocals_androidKt.b)).store.preferences;
            Map headers = null;
            String token = preferences.getString("token", null);
            Object[] keys = {message.id};
            // keyChanged is 1 when the message probe returned true, and the BoundAction(5,
            // message) initializer is then rebuilt. revealed comes from lk4.h with message.id as
            // its only key.
            int keyChanged = (bits & 0xe) == 4 ? 1 : 0;
            Object o = composer.P();
            bj1 empty = bf0.a;
            if (keyChanged != 0 || o == empty) {
                o = new BoundAction(5, message);
                composer.k0(o);
            }
            pf2 revealed = (pf2) lk4.h(keys, (hg1) o, composer, 0);
            Object o1 = composer.P();
            if (o1 == empty) {
                o1 = qv4.i(Boolean.FALSE);
                composer.k0(o1);
            }
            // viewerOpen starts false and is created once. The viewer's StateToggle(viewerOpen, 9)
            // and the MediaRevealHandler both hold this same state.
            pf2 viewerOpen = (pf2) o1;
            String url = AppContainer.of((Context) composer.j(AndroidCompositionLocals_androidKt.b)).apiClient.getBaseUrl() + "/api/media/" + message.mediaId;
            // The header map is built exactly as in MessageBubble's voice branch; without a token,
            // x41.L is passed instead.
            if (token != null) {
                headers = Collections.singletonMap("Authorization", "Bearer ".concat(token));
                headers.getClass();
            }
            Map imageHeaders = headers == null ? x41.L : headers;
            // While viewerOpen is true the viewer is composed ahead of the thumbnail box. Both
            // branches share the p(false) that follows.
            if ((Boolean) viewerOpen.getValue()) {
                composer.a0(987152458);
                Object o2 = composer.P();
                if (o2 == empty) {
                    o2 = new StateToggle(viewerOpen, 9);
                    composer.k0(o2);
                }
                ImageViewer.FullScreen(url, imageHeaders, (hg1) o2, composer, 384);
            } else {
                composer.a0(495006114);
            }
            composer.p(false);
            wc2 companion = wc2.a;
            zc2 sized = as1.d(qk3.p(companion, 220.0F, 280.0F), AppShapes.medium);
            // MediaRevealHandler holds both revealed and viewerOpen and is rebuilt when the
            // revealed state object is reported changed. It is attached through rj4.x to the 220
            // by 280 box clipped to AppShapes.medium.
            boolean revealedChanged = composer.f(revealed);
            Object o2 = composer.P();
            if (revealedChanged || o2 == empty) {
                o2 = new MediaRevealHandler(revealed, viewerOpen, 0);
                composer.k0(o2);
            }
            zc2 clickable = rj4.x(0, (hg1) o2, sized, true);
            e92 policy = dv.d(uk1.Q, false);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, clickable);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.f, policy);
            zy4.d(composer, xe0.e, locals);
            zy4.b(composer, hashCode, xe0.g);
            zy4.c(composer, xe0.h);
            zy4.d(composer, xe0.d, materialized);
            zc2 fillMax = qk3.c;
            // Blurred until the user taps to reveal the photo.
            xw4.a(url, fillMax.c(!((Boolean) revealed.getValue()).booleanValue() ? i05.a(36.0F) : companion), imageHeaders, null, 0L, composer, 0, 24);
            // While the image is not revealed, a scrim of va0.b at 0.45 covers it and the
            // c02_photo_reveal label sits on top with 20 units of padding. Once revealed, neither
            // is drawn.
            if (!(Boolean) revealed.getValue()) {
                composer.a0(-970517761);
                dv.a(be4.c(fillMax, va0.c(va0.b, 0.45F, 0.0F, 0.0F, 0.0F, 14), kv4.a), composer, 6);
                String hint = lw4.d(R.string.c02_photo_reveal, composer);
                ux3 hintStyle = AppType.label;
                long hintColor = va0.c;
                dx3.b(hint, iu4.h(companion, 20.0F), hintColor, 0L, 0L, new lu3(3), 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 130040);
            } else {
                composer.a0(-1012970680);
            }
            composer.p(false);
            // p(true) closes the box opened for the image; the two a0 groups above were each
            // closed by their own p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new MediaImageUpdater(message, changed, 0);
        }
    }

    /**
     * Full screen for conversation id. The header holds back, avatar, name, verified badge, a
     * typing or subtitle line, call buttons and a menu. Below come the message list, the action
     * sheet for a selected message, a tip dialog, mic, reply, edit and failed-draft banners, and
     * an input row that switches between text entry and voice recording.
     */
    public static final void ChatScreen(int id, Manager manager, AppContext app, jg1 onBack, jf0 composer, int changed) {
        qt boxAlignment = uk1.M;
        manager.getClass();
        app.getClass();
        composer.b0(-464975966);
        // Slots are id 0xe, manager 0x70, app 0x380 and onBack 0x1c00. Later tests reuse them:
        // keyBits == 4 means the id probe was true, actionBits == 32 manager, appChanged == 256
        // app, and nameBits == 2048 onBack.
        int bits = changed | (composer.d(id) ? 4 : 2) | (composer.f(manager) ? 32 : 16) | (composer.f(app) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.S(bits & 1, (bits & 0x493) != 1170)) {
            pf2 state = fv4.q(manager.currentState(), composer);
            LiveClient liveClient = AppContainer.of((Context) composer.j(AndroidCompositionLocals_androidKt.c())).getLiveClient();
            Object[] emptyArgs = new Object[0];
            Object o = composer.P();
            bj1 empty = bf0.a;
            if (o == empty) {
                o = new IndexedCallback(6);
                composer.k0(o);
            }
            // inputText and menuState both come from lk4.h with no keys; their initializers,
            // IndexedCallback(6) and (7), are created once.
            pf2 inputText = (pf2) lk4.h(emptyArgs, (hg1) o, composer, 48);
            Object[] emptyArgs1 = new Object[0];
            Object o1 = composer.P();
            if (o1 == empty) {
                o1 = new IndexedCallback(7);
                composer.k0(o1);
            }
            pf2 menuState = (pf2) lk4.h(emptyArgs1, (hg1) o1, composer, 48);
            a22 listState = b22.a(0, composer, 3);
            Integer idBox = id;
            int actionBits = bits & 0x70;
            int keyBits = bits & 0xe;
            // The open routine is rebuilt when manager, id or h(liveClient) reports a change, and
            // it is handed to rj4.q keyed on the boxed id. Because | does not short-circuit, every
            // probe runs on every pass.
            boolean openChanged = actionBits == 32 | keyBits == 4 | composer.h(liveClient);
            Object o2 = composer.P();
            if (openChanged || o2 == empty) {
                CallActionRoutine routine = new CallActionRoutine(3, null, manager, liveClient, id);
                composer.k0(routine);
                o2 = routine;
            }
            rj4.q(composer, (xg1) o2, idBox);
            // The scroll effect is keyed on the message count, so its key changes only when
            // messages are added or removed, not when one is edited in place.
            Integer count = readChatState(state).messages().size();
            boolean scrollChanged = composer.f(state) | composer.f(listState);
            Object o3 = composer.P();
            if (scrollChanged || o3 == empty) {
                o3 = new CoroutineBlock(listState, state, null, 14);
                composer.k0(o3);
            }
            rj4.q(composer, (xg1) o3, count);
            Peer peer = readChatState(state).peer();
            Object o4 = composer.P();
            if (o4 == empty) {
                o4 = qv4.i(null);
                composer.k0(o4);
            }
            // selected starts null and is created once. A non-null message opens MessageActions
            // below, and InputAction also receives this state.
            pf2 selected = (pf2) o4;
            ChatMessage selectedMsg = readMessage(selected);
            pf2 textState;
            if (selectedMsg == null) {
                composer.a0(-828570537);
                composer.s();
                textState = inputText;
            } else {
                composer.a0(-828570536);
                r90 clipboard = (r90) composer.j(yf0.c());
                boolean deletable;
                // A message is deletable only when it is outgoing and the peer's read mark is
                // below its sequence. With peerReadUpTo 41, sequence 42 qualifies and sequence 41
                // does not.
                if (selectedMsg.outgoing && readChatState(state).peerReadUpTo() < selectedMsg.sequence()) {
                    deletable = true;
                } else {
                    deletable = false;
                }
                // Narrower than deletable: it also requires no voice and no media reference.
                boolean editable = deletable && selectedMsg.voiceRef() == null && selectedMsg.mediaRef() == null;
                // Each sheet callback is rebuilt when its inputs report a change: copy on
                // clipboard or message; reply and delete on manager or message; edit also on
                // inputText. The reply and delete actions are variants 0 and 1 of
                // MessageStateAction.
                boolean copyChanged = composer.h(clipboard) | composer.f(selectedMsg);
                Object o5 = composer.P();
                if (copyChanged || o5 == empty) {
                    o5 = new ReplyRoutine(clipboard, selectedMsg, selected, 5);
                    composer.k0(o5);
                }
                hg1 onCopy = (hg1) o5;
                boolean replyChanged = actionBits == 32 | composer.f(selectedMsg);
                Object o6 = composer.P();
                if (replyChanged || o6 == empty) {
                    o6 = new MessageStateAction(manager, selectedMsg, selected, 0);
                    composer.k0(o6);
                }
                hg1 onReply = (hg1) o6;
                boolean editChanged = actionBits == 32 | composer.f(selectedMsg) | composer.f(inputText);
                Object o7 = composer.P();
                if (!editChanged && o7 != empty) {
                    textState = inputText;
                } else {
                    // textState is set to inputText on both branches, so after this block it
                    // refers to the same state as inputText.
                    ActionTask task = new ActionTask(manager, selectedMsg, textState = inputText, selected, 1);
                    composer.k0(task);
                    o7 = task;
                }
                hg1 onEdit = (hg1) o7;
                boolean deleteChanged = actionBits == 32 | composer.f(selectedMsg);
                Object o8 = composer.P();
                if (deleteChanged || o8 == empty) {
                    o8 = new MessageStateAction(manager, selectedMsg, selected, 1);
                    composer.k0(o8);
                }
                hg1 onDelete = (hg1) o8;
                Object o9 = composer.P();
                if (o9 == empty) {
                    o9 = new StateToggle(selected, 5);
                    composer.k0(o9);
                }
                // 12582912 is 0xC00000, which supplies the 0x400000 slot that MessageActions never probes.
                MessageActions(selectedMsg, editable, deletable, onCopy, onReply, onEdit, onDelete, (hg1) o9, composer, 12582912);
                // Closes the -828570536 group; the null branch closes its own group with s() right
                // after opening it.
                composer.s();
            }
            Object o5 = composer.P();
            if (o5 == empty) {
                // The tip state starts as the negation of ChatTips.seen(). isDismissed returns its
                // raw value, so the dialog shows while that value is true.
                o5 = qv4.i(!ChatTips.seen());
                composer.k0(o5);
            }
            pf2 tipVisible = (pf2) o5;
            if (isDismissed(tipVisible)) {
                composer.a0(-827746432);
                Object o6 = composer.P();
                if (o6 == empty) {
                    o6 = new StateToggle(tipVisible, 6);
                    composer.k0(o6);
                }
                hg1 dismiss = (hg1) o6;
                // The second dialog callback, ErrorDismissCallback, is rebuilt when app's slot is
                // 256. The first, a StateToggle over the same state, is created once.
                int changedDismiss = (bits & 0x380) == 256 ? 1 : 0;
                Object o7 = composer.P();
                if (changedDismiss != 0 || o7 == empty) {
                    o7 = new ErrorDismissCallback(app, tipVisible, 0);
                    composer.k0(o7);
                }
                // 6 fills the first argument's slot, because ConfirmDialogContent probes only
                // onCancel. Trace: with onCancel unchanged, 6|16 masked with 0x13 gives 18, so the
                // dialog body can be skipped.
                ConfirmDialogContent(dismiss, (hg1) o7, composer, 6);
            } else {
                composer.a0(-844923904);
            }
            // This s() closes either the dialog group or the empty -844923904 group.
            composer.s();
            CallCoordinator calls = AppContainer.of((Context) composer.j(AndroidCompositionLocals_androidKt.c())).calls;
            w3 contract = new w3(0);
            boolean callsChanged = composer.h(calls);
            int appChanged = bits & 0x380;
            boolean launcherChanged = callsChanged | keyBits == 4 | appChanged == 256;
            Object o6 = composer.P();
            if (launcherChanged || o6 == empty) {
                // CallStatusHandler captures id, calls and app and is rebuilt when any of them
                // reports a change. ly4.c pairs it with contract w3(0) to give permissionLauncher,
                // which both call buttons and InputAction receive.
                o6 = new CallStatusHandler(id, 0, calls, app);
                composer.k0(o6);
            }
            c82 permissionLauncher = ly4.c(contract, (jg1) o6, composer, 0);
            wc2 companion = wc2.a;
            zc2 fillMax = qk3.e(companion);
            zc2 bgMod = be4.d(AppColors.background(), fillMax);
            WeakHashMap cache = gc4.w;
            // The column is filled, painted with AppColors.background(), and then given the insets
            // from ym1.l(composer).l.
            zc2 withInsets = ex4.e(bgMod, ym1.l(composer).l);
            ot spacing = uk1.Y;
            jj arrangement = jn2.c;
            kb0 topCol = ib0.a(arrangement, spacing, composer, 0);
            int hashCode = Long.hashCode(bh4.e(composer));
            is2 locals = composer.z();
            zc2 topMat = hh4.e(composer, withInsets);
            ye0.i.getClass();
            xf0 factory = xe0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.d(), topCol);
            zy4.d(composer, xe0.f(), locals);
            // Here uz.v takes hashCode and the modifier, where the other composables call zy4.b,
            // zy4.c and zy4.d separately.
            uz.v(composer, hashCode, composer, composer, topMat);
            zc2 rowPad = iu4.k(qk3.g(companion), 12.0F, 4.0F, 12.0F, 8.0F);
            pt rowPt = uk1.W;
            ij rowArr = jn2.a;
            h93 rowPolicy = g93.a(rowArr, rowPt, composer, 48);
            int hashCode1 = Long.hashCode(bh4.e(composer));
            is2 locals1 = composer.z();
            zc2 rowMat = hh4.e(composer, rowPad);
            xf0 factory1 = xe0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(factory1);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.d(), rowPolicy);
            zy4.d(composer, xe0.f(), locals1);
            uz.v(composer, hashCode1, composer, composer, rowMat);
            rj4.g(R.drawable.ic_back, lw4.d(R.string.action_back, composer), app.back, null, 0.0F, composer, 0, 24);
            // The avatar, name, badge and status line appear only when peer is known; otherwise an
            // empty dv.a with i93.a(1.0F) takes their place in the row.
            if (peer != null) {
                composer.a0(1914186576);
                int nameBits = bits & 0x1c00;
                // Avatar and name each get their own ChatItemUpdaterAction over onBack and peer,
                // variant 1 for the avatar and 0 for the name. Each is rebuilt when onBack's slot
                // is 2048 or peer reports a change.
                boolean avatarChanged = nameBits == 2048 | composer.h(peer);
                Object o7 = composer.P();
                if (avatarChanged || o7 == empty) {
                    o7 = new ChatItemUpdaterAction(onBack, peer, 1);
                    composer.k0(o7);
                }
                zc2 avatarClick = rj4.y(companion, 0, (hg1) o7);
                e92 avatarBox = dv.d(boxAlignment, false);
                int hashCode2 = Long.hashCode(bh4.e(composer));
                is2 locals2 = composer.z();
                zc2 avatarMat = hh4.e(composer, avatarClick);
                xf0 factory2 = xe0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                zy4.d(composer, xe0.d(), avatarBox);
                zy4.d(composer, xe0.f(), locals2);
                uz.v(composer, hashCode2, composer, composer, avatarMat);
                // HeaderText receives 44 as its size, changed 48 and changed2 4, so bold is
                // defaulted to false and no ring is drawn.
                HeaderText((String) oa0.v(peer.photos), 44.0F, false, composer, 48, 4);
                composer.r();
                zc2 titlePad = iu4.l(i93.a(1.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                kb0 colPolicy = ib0.a(arrangement, spacing, composer, 0);
                int hashCode3 = Long.hashCode(bh4.e(composer));
                is2 locals3 = composer.z();
                zc2 colMat = hh4.e(composer, titlePad);
                xf0 factory3 = xe0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(factory3);
                } else {
                    composer.n0();
                }
                zy4.d(composer, xe0.d(), colPolicy);
                zy4.d(composer, xe0.f(), locals3);
                uz.v(composer, hashCode3, composer, composer, colMat);
                h93 innerPolicy = g93.a(rowArr, rowPt, composer, 48);
                int hashCode4 = Long.hashCode(bh4.e(composer));
                is2 locals4 = composer.z();
                zc2 innerMat = hh4.e(composer, companion);
                xf0 factory4 = xe0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(factory4);
                } else {
                    composer.n0();
                }
                zy4.d(composer, xe0.d(), innerPolicy);
                zy4.d(composer, xe0.f(), locals4);
                uz.v(composer, hashCode4, composer, composer, innerMat);
                String name = peer.name;
                ux3 nameStyle = AppType.heading();
                long nameColor = AppColors.foreground();
                boolean backChanged = nameBits == 2048;
                boolean nameChanged = composer.h(peer) | backChanged;
                Object o8 = composer.P();
                if (nameChanged || o8 == empty) {
                    o8 = new ChatItemUpdaterAction(onBack, peer, 0);
                    composer.k0(o8);
                }
                dx3.b(name, rj4.y(companion, 0, (hg1) o8), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                if (peer.verified) {
                    composer.a0(-1423262213);
                    Badges.Verified(qk3.o(iu4.l(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), false, composer, 54, 0);
                } else {
                    composer.a0(-1190624367);
                }
                composer.s();
                composer.r();
                // While the peer is typing, the c02_typing text replaces the subtitle. Only the
                // subtitle is clickable, through SubtitleCallback(app, id, 0), which is rebuilt
                // when app or id changes.
                if (readChatState(state).isPeerTyping()) {
                    composer.a0(-761927625);
                    String typing = lw4.d(R.string.c02_typing, composer);
                    ux3 typingStyle = AppType.caption;
                    dx3.b(typing, null, AppColors.accent(), 0L, 0L, null, 0L, 0, false, 0, 0, typingStyle, composer, 0, 0, 131066);
                    composer.s();
                } else {
                    composer.a0(-761706719);
                    String subtitle = lw4.d(R.string.c02_subtitle, composer);
                    ux3 subStyle = AppType.caption;
                    long subColor = AppColors.accent();
                    int subChanged = (appChanged == 256 ? 1 : 0) | (keyBits == 4 ? 1 : 0);
                    Object o9 = composer.P();
                    if (subChanged != 0 || o9 == empty) {
                        o9 = new SubtitleCallback(app, id, 0);
                        composer.k0(o9);
                    }
                    dx3.b(subtitle, rj4.y(companion, 0, (hg1) o9), subColor, 0L, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131064);
                    composer.s();
                }
                // r() closes the title column and s() closes the peer group; the name row and the
                // avatar box were closed by the earlier r() calls.
                composer.r();
                composer.s();
            } else {
                composer.a0(1915353230);
                dv.a(i93.a(1.0F), composer, 0);
                composer.s();
            }
            zo1 voiceIcon = PhoneIcon.get();
            String callLabel = lw4.d(R.string.call_voice, composer);
            zc2 callSize = qk3.o(iu4.l(companion, 0.0F, 0.0F, 14.0F, 0.0F, 11), 24.0F);
            // CallButtonAction holds manager, permissionLauncher and state, the same three values
            // requestCallPermissions takes besides its video flag. Variant 0 sits on the voice
            // icon and variant 1 on the video icon.
            boolean callChanged = composer.f(state) | actionBits == 32 | composer.h(permissionLauncher);
            Object o7 = composer.P();
            if (callChanged || o7 == empty) {
                o7 = new CallButtonAction(manager, permissionLauncher, state, 0);
                composer.k0(o7);
            }
            on1.a(voiceIcon, callLabel, rj4.y(callSize, 0, (hg1) o7), AppColors.foreground(), composer, 0, 0);
            zo1 videoIcon = VideoIcon.get();
            String videoLabel = lw4.d(R.string.call_video, composer);
            zc2 videoSize = qk3.o(iu4.l(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), 26.0F);
            boolean videoChanged = composer.f(state) | actionBits == 32 | composer.h(permissionLauncher);
            Object o8 = composer.P();
            if (videoChanged || o8 == empty) {
                o8 = new CallButtonAction(manager, permissionLauncher, state, 1);
                composer.k0(o8);
            }
            on1.a(videoIcon, videoLabel, rj4.y(videoSize, 0, (hg1) o8), AppColors.foreground(), composer, 0, 0);
            e92 moreBox = dv.d(boxAlignment, false);
            int hashCode2 = Long.hashCode(bh4.e(composer));
            is2 locals5 = composer.z();
            zc2 moreMat = hh4.e(composer, companion);
            xf0 factory2 = xe0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(factory2);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.d(), moreBox);
            zy4.d(composer, xe0.f(), locals5);
            uz.v(composer, hashCode2, composer, composer, moreMat);
            String moreLabel = lw4.d(R.string.c02_more, composer);
            // Both menu callbacks are StateToggle over menuState: variant 3 on the more button,
            // and variant 4 as the menu's dismiss argument. MenuContentLambda captures menuState,
            // manager, state, peer, app and id.
            boolean moreChanged = composer.f(menuState);
            Object o9 = composer.P();
            if (moreChanged || o9 == empty) {
                o9 = new StateToggle(menuState, 3);
                composer.k0(o9);
            }
            rj4.g(R.drawable.ic_more, moreLabel, (hg1) o9, null, 0.0F, composer, 0, 24);
            boolean menuOpen = isMenuExpanded(menuState);
            long menuColor = AppColors.background();
            a93 menuShape = AppShapes.small;
            boolean menuChanged = composer.f(menuState);
            Object o11 = composer.P();
            if (menuChanged || o11 == empty) {
                o11 = new StateToggle(menuState, 4);
                composer.k0(o11);
            }
            pf2 chatState;
            ka.a(menuOpen, (hg1) o11, null, 0L, null, null, menuShape, menuColor, 0.0F,
                    rememberDisposableState(-1473455897, new MenuContentLambda(menuState, manager, chatState = state, peer, app, id), composer), composer, 0);
            // These two r() calls close the more box and the header row.
            composer.r();
            composer.r();
            dz1 weight = new dz1(1.0F, true);
            eq2 contentPadding = iu4.a(24.0F, 8.0F);
            lj itemSpacing = new lj(10.0F, true, new hj(0));
            // InputAction, the list content, is rebuilt when state, id, manager,
            // permissionLauncher or app reports a change, and it also captures selected.
            boolean listChanged = composer.f(chatState) | keyBits == 4 | actionBits == 32 | composer.h(permissionLauncher) | appChanged == 256;
            Object o12 = composer.P();
            pf2 listChatState;
            if (!listChanged && o12 != empty) {
                listChatState = chatState;
            } else {
                InputAction listContent = new InputAction(listChatState = chatState, id, manager, permissionLauncher, app, selected);
                composer.k0(listContent);
                o12 = listContent;
            }
            sy4.a(weight, listState, contentPadding, itemSpacing, null, null, false, null, (jg1) o12, composer, 24576, 488);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            Object o13 = composer.P();
            if (o13 == empty) {
                // recorder is created once from the Context seen on the first pass and is not
                // rebuilt if that Context later changes.
                o13 = new RecordingConfig(context);
                composer.k0(o13);
            }
            RecordingConfig recorder = (RecordingConfig) o13;
            Object o14 = composer.P();
            if (o14 == empty) {
                o14 = qv4.i(Boolean.FALSE);
                composer.k0(o14);
            }
            // recording, elapsed and micDenied start as false, 0 and false, and each is created
            // only once.
            pf2 recording = (pf2) o14;
            Object o15 = composer.P();
            if (o15 == empty) {
                o15 = qv4.i(0);
                composer.k0(o15);
            }
            go3 elapsed = (pf2) o15;
            Object o16 = composer.P();
            if (o16 == empty) {
                o16 = qv4.i(Boolean.FALSE);
                composer.k0(o16);
            }
            pf2 micDenied = (pf2) o16;
            w3 micContract = new w3(1);
            boolean recorderChanged = composer.h(recorder);
            Object o17 = composer.P();
            if (recorderChanged || o17 == empty) {
                o17 = new RecordingCallback(recorder, recording, micDenied, 0);
                composer.k0(o17);
            }
            // micLauncher pairs contract w3(1) with a RecordingCallback over recorder, recording
            // and micDenied.
            c82 micLauncher = ly4.c(micContract, (jg1) o17, composer, 0);
            Boolean recActive = isComposing(recording);
            boolean loopChanged = composer.h(recorder) | actionBits == 32;
            Object o18 = composer.P();
            Object o19;
            go3 elapsed2;
            RecordingConfig recorder2;
            pf2 recording2;
            if (!loopChanged && o18 != empty) {
                o19 = o18;
                recorder2 = recorder;
                elapsed2 = elapsed;
                recording2 = recording;
            } else {
                o19 = new RecordingLoop(recorder2 = recorder, elapsed2 = elapsed, recording2 = recording, manager, null, 2);
                composer.k0(o19);
            }
            // RecordingLoop receives recorder, elapsed, recording and manager, and is keyed on the
            // boxed recording flag, so its key changes each time recording starts or stops.
            rj4.q(composer, (xg1) o19, recActive);
            boolean disposeChanged = composer.h(recorder2);
            Object o20 = composer.P();
            if (disposeChanged || o20 == empty) {
                o20 = new StartRecordingAction(8, recorder2);
                composer.k0(o20);
            }
            jg1 disposeAction = (jg1) o20;
            // StartRecordingAction(8, recorder2) is handed to rj4.n with the constant x44.a key
            // and is rebuilt only when recorder changes.
            rj4.n(x44.a, disposeAction, composer);
            // Banners.Notice with key "mic_denied" is shown while micDenied is true.
            if (isMicDenied(micDenied)) {
                composer.a0(779702470);
                Banners.Notice("mic_denied", iu4.j(companion, 24.0F, 0.0F, 2), composer, 6, 0);
            } else {
                composer.a0(-1624381174);
            }
            composer.s();
            // When there is a reply target, ReplyPreview shows msg_reply_you for outgoing targets
            // and msg_reply_them otherwise, with the target text or an ellipsis when hp3.u holds.
            // Its close action is BoundAction(4, manager).
            ChatMessage replyTarget = readChatState(listChatState).replyTarget();
            if (replyTarget == null) {
                composer.a0(-1598926982);
                composer.s();
            } else {
                composer.a0(-1598926981);
                String replyLabel = lw4.d(replyTarget.outgoing ? R.string.msg_reply_you : R.string.msg_reply_them, composer);
                String replyText = replyTarget.text;
                if (hp3.u(replyText)) {
                    replyText = "\u2026";
                }
                int replyChanged = actionBits != 32 ? 0 : 1;
                Object o21 = composer.P();
                if (replyChanged != 0 || o21 == empty) {
                    o21 = new BoundAction(4, manager);
                    composer.k0(o21);
                }
                ReplyPreview(replyLabel, replyText, (hg1) o21, composer, 0);
                composer.s();
            }
            // The editing banner shows editTarget's text. Its close action is EditRoutine(6,
            // manager, textState), rebuilt when manager or textState changes. Unlike the reply
            // branch, both branches here share the s() that follows.
            ChatMessage editTarget = readChatState(listChatState).editTarget();
            if (editTarget == null) {
                composer.a0(-1598735619);
            } else {
                composer.a0(-1598735618);
                String editLabel = lw4.d(R.string.msg_editing, composer);
                String editText = editTarget.text;
                boolean editTextChanged = actionBits == 32 | composer.f(textState);
                Object o21 = composer.P();
                if (editTextChanged || o21 == empty) {
                    o21 = new EditRoutine(6, manager, textState);
                    composer.k0(o21);
                }
                ReplyPreview(editLabel, editText, (hg1) o21, composer, 0);
            }
            composer.s();
            // A failed draft adds an accent-colored banner with the error title, detail and retry
            // icon. Tapping it runs ReplyRoutine(manager, failedDraft, textState, 3).
            String failedDraft = readChatState(listChatState).failedDraft();
            if (failedDraft == null) {
                composer.a0(-1598506746);
                composer.s();
            } else {
                composer.a0(-1598506745);
                zc2 draftMod = as1.d(iu4.l(iu4.j(qk3.g(companion), 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), menuShape);
                zc2 draftBg = be4.d(AppColors.accent(), draftMod);
                boolean draftChanged = actionBits == 32 | composer.f(failedDraft) | composer.f(textState);
                Object o21 = composer.P();
                if (draftChanged || o21 == empty) {
                    o21 = new ReplyRoutine(manager, failedDraft, textState, 3);
                    composer.k0(o21);
                }
                zc2 draftClick = iu4.h(rj4.y(draftBg, 0, (hg1) o21), 14.0F);
                h93 draftRow = g93.a(rowArr, rowPt, composer, 48);
                int hashCode3 = Long.hashCode(bh4.e(composer));
                is2 locals6 = composer.z();
                zc2 draftMat = hh4.e(composer, draftClick);
                xf0 factory3 = xe0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(factory3);
                } else {
                    composer.n0();
                }
                zy4.d(composer, xe0.d(), draftRow);
                zy4.d(composer, xe0.f(), locals6);
                uz.v(composer, hashCode3, composer, composer, draftMat);
                zc2 textWeight = i93.a(1.0F);
                kb0 textPolicy = ib0.a(arrangement, spacing, composer, 0);
                int hashCode4 = Long.hashCode(bh4.e(composer));
                is2 locals7 = composer.z();
                zc2 textMat = hh4.e(composer, textWeight);
                xf0 factory4 = xe0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(factory4);
                } else {
                    composer.n0();
                }
                zy4.d(composer, xe0.d(), textPolicy);
                zy4.d(composer, xe0.f(), locals7);
                uz.v(composer, hashCode4, composer, composer, textMat);
                String failedTitle = lw4.d(R.string.msg_failed_title, composer);
                ux3 failedStyle = AppType.heading();
                int failedInt = va0.h;
                dx3.b(failedTitle, null, StatusColors.error(), 0L, 0L, null, 0L, 0, false, 0, 0, failedStyle, composer, 384, 0, 131066);
                String failedDetail = lw4.d(R.string.msg_failed_detail, composer);
                ux3 detailStyle = AppType.detail();
                dx3.b(failedDetail, null, StatusColors.error(), 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066);
                composer.r();
                on1.a(RetryIcon.get(), lw4.d(R.string.n02_retry, composer), qk3.o(companion, 24.0F), StatusColors.error(), composer, 3456, 0);
                composer.r();
                composer.s();
            }
            zc2 bottomPad = iu4.i(qk3.g(companion), 24.0F, 12.0F);
            pt bottomPt = uk1.X;
            h93 bottomPolicy = g93.a(new lj(10.0F, true, new hj(0)), bottomPt, composer, 54);
            int hashCode3 = Long.hashCode(bh4.e(composer));
            is2 locals8 = composer.z();
            zc2 bottomMat = hh4.e(composer, bottomPad);
            xf0 factory3 = xe0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(factory3);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.d(), bottomPolicy);
            zy4.d(composer, xe0.f(), locals8);
            zy4.b(composer, hashCode3, xe0.c());
            zy4.c(composer, xe0.a());
            zy4.d(composer, xe0.e(), bottomMat);
            // scope from rj4.v is created once; PlanAction uses it together with manager and
            // context.
            Object o21 = composer.P();
            if (o21 == empty) {
                o21 = rj4.v(composer);
                composer.k0(o21);
            }
            pj0 scope = (pj0) o21;
            String makePlan = lw4.d(R.string.c02_make_plan, composer);
            int planChanged = (keyBits == 4 ? 1 : 0) | (appChanged == 256 ? 1 : 0);
            Object o22 = composer.P();
            if (planChanged != 0 || o22 == empty) {
                o22 = new SubtitleCallback(app, id, 1);
                composer.k0(o22);
            }
            // The attach list holds a single entry, c02_make_plan, wired to SubtitleCallback(app,
            // id, 1). bh4.h returns openAttach, which CallRowClick(openAttach, 0) attaches to the
            // round plus button.
            List attachItems = pa0.g(ry4.c(makePlan, (hg1) o22));
            boolean pickChanged = composer.h(scope) | composer.h(context) | actionBits == 32;
            Object o23 = composer.P();
            if (pickChanged || o23 == empty) {
                o23 = new PlanAction(scope, manager, context, 4);
                composer.k0(o23);
            }
            hg1 openAttach = bh4.h(1, attachItems, (jg1) o23, composer, 6, 0);
            zc2 attachSize = as1.d(qk3.o(companion, 48.0F), b93.d());
            zc2 attachBg = be4.d(AppColors.surface(), attachSize);
            boolean attachChanged = composer.f(openAttach);
            Object o24 = composer.P();
            if (attachChanged || o24 == empty) {
                o24 = new CallRowClick(openAttach, 0);
                composer.k0(o24);
            }
            zc2 attachClick = rj4.y(attachBg, 0, (hg1) o24);
            qt center = uk1.Q;
            e92 attachPolicy = dv.d(center, false);
            int hashCode4 = Long.hashCode(bh4.e(composer));
            is2 locals9 = composer.z();
            zc2 attachMat = hh4.e(composer, attachClick);
            xf0 factory4 = xe0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(factory4);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.d(), attachPolicy);
            zy4.d(composer, xe0.f(), locals9);
            uz.v(composer, hashCode4, composer, composer, attachMat);
            on1.b(vw1.g(R.drawable.ic_plus, composer, 0), lw4.d(R.string.c02_attach, composer), qk3.o(companion, 22.0F), AppColors.foreground(), composer, 392);
            composer.r();
            boolean recordingNow;
            pf2 recording3;
            // While recording, a row shows a dot whose color factor comes from ax4.a between 0.3F
            // and 1.0F with kz4.c(600, 6, null) and l63.Reverse, followed by v_recording and the
            // elapsed time formatted by VoiceMessages.formatDuration. The cancel icon runs
            // ReplyRoutine(recorder2, recording3, manager, 4).
            if (isComposing(recording2)) {
                composer.a0(-1399593932);
                jq1 pulse = ax4.a(ax4.d("rec", composer, 0), 0.3F, 1.0F, kz4.a(kz4.c(600, 6, null), l63.Reverse, 4), "dot", composer,
                        29112, 0);
                zc2 recSize = as1.d(qk3.j(i93.a(1.0F), 48.0F, 0.0F, 2), AppShapes.pill());
                zc2 recPad = iu4.j(be4.d(AppColors.surfaceVariant(), recSize), 16.0F, 0.0F, 2);
                h93 recPolicy = g93.a(new lj(10.0F, true, new hj(0)), rowPt, composer, 54);
                int hashCode5 = Long.hashCode(bh4.e(composer));
                is2 locals10 = composer.z();
                zc2 recMat = hh4.e(composer, recPad);
                xf0 factory5 = xe0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(factory5);
                } else {
                    composer.n0();
                }
                zy4.d(composer, xe0.d(), recPolicy);
                zy4.d(composer, xe0.f(), locals10);
                uz.v(composer, hashCode5, composer, composer, recMat);
                zc2 dotSize = as1.d(qk3.o(companion, 10.0F), b93.d());
                dv.a(be4.d(va0.c(AppColors.accent(), getAnimatedValue(pulse), 0.0F, 0.0F, 0.0F, 14), dotSize), composer, 0);
                String timerText = uz.j(lw4.d(R.string.v_recording, composer), " ", VoiceMessages.formatDuration(((Number) elapsed2.getValue()).intValue()));
                ux3 recStyle = AppType.heading();
                long recColor = AppColors.foreground();
                zc2 recWeight = i93.a(1.0F);
                // Both branches set recordingNow to true, so in sendChanged the term (actionBits
                // != 32 ? false : recordingNow) reduces to actionBits == 32.
                recordingNow = true;
                dx3.b(timerText, recWeight, recColor, 0L, 0L, null, 0L, 0, false, 0, 0, recStyle, composer, 0, 0, 131064);
                hq2 cancelIcon = vw1.g(R.drawable.ic_close, composer, 0);
                String cancelLabel = lw4.d(R.string.v_cancel, composer);
                zc2 cancelSize = qk3.o(companion, 22.0F);
                boolean cancelChanged = composer.h(recorder2) | actionBits == 32;
                Object o25 = composer.P();
                if (!cancelChanged && o25 != empty) {
                    recording3 = recording2;
                } else {
                    o25 = new ReplyRoutine(recorder2, recording3 = recording2, manager, 4);
                    composer.k0(o25);
                }
                on1.b(cancelIcon, cancelLabel, rj4.y(cancelSize, 0, (hg1) o25), AppColors.muted(), composer, 8);
                composer.r();
                composer.s();
            } else {
                recordingNow = true;
                composer.a0(-1398480350);
                // Otherwise the text field shows textState's value. Each edit goes through
                // TextChangeAction(8, manager, textState), and the field decoration is an
                // InputDecoration over textState kept in one qd0.
                String value = (String) textState.getValue();
                zc2 inputSize = iu4.i(j05.a(as1.d(qk3.j(i93.a(1.0F), 48.0F, 0.0F, 2), b93.a(24.0F)), 1.0F, AppColors.outline(),
                        b93.a(24.0F)), 18.0F, 13.0F);
                ux3 fieldStyle = ux3.a(AppType.input(), AppColors.foreground(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
                gn3 cursorBrush = new gn3(AppColors.foreground());
                ex1 keyOptions = new ex1(3, 0, 126);
                boolean valueChanged = composer.f(textState) | actionBits == 32;
                Object o25 = composer.P();
                if (valueChanged || o25 == empty) {
                    o25 = new TextChangeAction(8, manager, textState);
                    composer.k0(o25);
                }
                jg1 onValue = (jg1) o25;
                qd0 decoration = rememberDisposableState(318948308, new InputDecoration(textState, 0), composer);
                recording3 = recording2;
                ts.b(value, onValue, inputSize, false, false, fieldStyle, keyOptions, null, false, 6, 0, null, null, null, cursorBrush, decoration, composer, 806879232,
                        196608, 15768);
                composer.s();
            }
            // noInput is hp3.u applied to the current text. It picks the button icon: the send
            // icon while recording, the record icon when noInput holds, and the send icon
            // otherwise.
            boolean noInput = hp3.u((String) textState.getValue());
            zc2 sendSize = as1.d(qk3.o(companion, 48.0F), b93.d());
            zc2 sendBg = be4.d(isComposing(recording3) ? AppColors.accent() : AppColors.foreground(), sendSize);
            // The button is disabled while the state reports isSending. SendRoutine captures
            // noInput when it is built and is rebuilt whenever g(noInput) reports a change.
            boolean sendEnabled = !readChatState(listChatState).isSending();
            boolean sendChanged = composer.h(recorder2) | (actionBits != 32 ? false : recordingNow) | composer.g(noInput) | composer.f(textState) | composer.h(context)
                    | composer.h(micLauncher);
            Object o25 = composer.P();
            Object o26;
            boolean noText;
            if (!sendChanged && o25 != empty) {
                o26 = o25;
                noText = noInput;
            } else {
                o26 = new SendRoutine(noText = noInput, manager, context, recorder2, micLauncher, recording3, textState);
                composer.k0(o26);
            }
            zc2 sendClick = rj4.x(0, (hg1) o26, sendBg, sendEnabled);
            e92 sendPolicy = dv.d(center, false);
            int hashCode5 = Long.hashCode(bh4.e(composer));
            is2 locals11 = composer.z();
            zc2 sendMat = hh4.e(composer, sendClick);
            xf0 factory5 = xe0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(factory5);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.d(), sendPolicy);
            zy4.d(composer, xe0.f(), locals11);
            uz.v(composer, hashCode5, composer, composer, sendMat);
            if (isComposing(recording3)) {
                composer.a0(-1543573599);
                zo1 sendIcon = SendIcon.get();
                String sendLabel = lw4.d(R.string.v_send, composer);
                zc2 sendIconSize = qk3.o(companion, 22.0F);
                int sendTint = va0.h;
                on1.a(sendIcon, sendLabel, sendIconSize, StatusColors.error(), composer, 3456, 0);
                composer.s();
            } else if (noText) {
                composer.a0(-1543568905);
                on1.a(j05.b(), lw4.d(R.string.v_record, composer), qk3.o(companion, 24.0F), AppColors.background(), composer, 384, 0);
                composer.s();
            } else {
                composer.a0(-1543564667);
                on1.a(SendIcon.get(), lw4.d(R.string.c02_send, composer), qk3.o(companion, 22.0F), AppColors.background(), composer, 384, 0);
                composer.s();
            }
            // The three r() calls close the send box, the bottom row and the top column.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            // Unlike the other composables, this one hands its updater over through e(...) instead
            // of assigning the d field.
            updater.e(new ChatScreenUpdater(id, manager, app, onBack, changed, 3));
        }
    }

    public static final ManagerState readChatState(pf2 state) {
        // The cast throws ClassCastException if the state holds anything other than a
        // ManagerState; a null value passes through.
        return (ManagerState) state.getValue();
    }

    public static final ChatMessage readMessage(pf2 state) {
        return (ChatMessage) state.getValue();
    }

    public static final boolean isDismissed(pf2 state) {
        // isDismissed, isMicDenied, isComposing and isMenuExpanded share this body. Each unboxes
        // the state's Boolean, so a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final boolean isMicDenied(pf2 state) {
        return (Boolean) state.getValue();
    }

    public static final float getAnimatedValue(jq1 anim) {
        // Reads the current value of the animation's N field as a float; ChatScreen uses it as the
        // recording dot's color factor.
        return ((Number) anim.N.getValue()).floatValue();
    }

    public static final boolean isComposing(pf2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Ends voice recording, clearing the flag first in both modes. With send true, the recorder is
     * stopped and, if it returned a result and the state has a chatId, a SendVoiceSuspend with the
     * bytes and length is launched through manager.launch. With send false, the recorder is
     * cancelled instead.
     */
    public static final void stopVoiceRecording(RecordingConfig recorder, pf2 recording, Manager manager, boolean send) {
        recording.setValue(Boolean.FALSE);
        if (send) {
            kq2 result = recorder.stop();
            // When stop returns null, or chatId is null, nothing is sent and cancel is not called
            // either, but the recording flag is already off.
            if (result != null) {
                // result.L holds the audio bytes and result.M the length, which is read as a
                // Number.
                byte[] bytes = (byte[]) result.L;
                int length = ((Number) result.M).intValue();
                manager.getClass();
                bytes.getClass();
                Integer chatId = ((ManagerState) manager.mutableState.getValue()).chatId;
                if (chatId != null) {
                    int intChatId = chatId;
                    SendVoiceSuspend sendVoice = new SendVoiceSuspend(manager, intChatId, bytes, length, null);
                    // IndexedCallback(8) is the same class and variant that MessageBubble
                    // remembers for its noop handler.
                    manager.launch(new IndexedCallback(8), sendVoice);
                }
            }
            return;
        }
        recorder.cancel();
    }

    public static final boolean isMenuExpanded(pf2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Requests runtime permissions for a call, or records an error when calls are disabled.
     */
    public static final void requestCallPermissions(Manager manager, c82 launcher, pf2 state, boolean video) {
        // When callsEnabled is false, no permission is requested: the error code "calls_disabled"
        // is written into manager.mutableState through ManagerState.copy, and the method returns.
        if (!((ManagerState) state.getValue()).callsEnabled) {
            jo3 flow = manager.mutableState;
            Object value;
            // Retry until the error flag is written over the latest state.
            while (!flow.h(value = flow.getValue(),
                    ManagerState.copy((ManagerState) value, null, null, null, null, 0, false, false, false, null, null, null, 0L, false,
                    "calls_disabled", 16383))) {}
            return;
        }
        // Voice calls request only RECORD_AUDIO; video calls also request CAMERA, in that order.
        launcher.g(video ? new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"}
                : new String[]{"android.permission.RECORD_AUDIO"});
    }

    /**
     * Draws a full-width banner with a thin bar of a fixed packed color, a column holding title
     * and text, and a close button wired to onClick. Slots are title 0xe, text 0x70 and onClick
     * 0x380.
     */
    public static final void ReplyPreview(String title, String text, hg1 onClick, jf0 composer, int changed) {
        composer.b0(659419864);
        int bits = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(bits & 1, (bits & 0x93) != 146)) {
            wc2 companion = wc2.a;
            zc2 sized = as1.d(iu4.j(qk3.f(companion, 1.0F), 24.0F, 0.0F, 2), AppShapes.small);
            long barColor = AppColors.surface();
            sl1 rectangle = kv4.a;
            zc2 padded = iu4.k(be4.c(sized, barColor, rectangle), 14.0F, 8.0F, 8.0F, 8.0F);
            pt horizontalPt = uk1.W;
            h93 policy = g93.a(jn2.a, horizontalPt, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, padded);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            kd setMeasure = xe0.f;
            zy4.d(composer, setMeasure, policy);
            kd setLocals = xe0.e;
            zy4.d(composer, setLocals, locals);
            Integer hashBox = hashCode;
            kd setInt = xe0.g;
            zy4.b(composer, hashBox, setInt);
            g7 setBlock = xe0.h;
            zy4.c(composer, setBlock);
            kd setModifier = xe0.d;
            zy4.d(composer, setModifier, materialized);
            dv.a(be4.c(as1.d(qk3.p(companion, 3.0F, 32.0F), AppShapes.chip), jn2.c(4293944403L), rectangle), composer, 0);
            zc2 textPad = iu4.l(new dz1(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            kb0 columnPolicy = ib0.a(jn2.c, uk1.Y, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            is2 locals1 = composer.l();
            zc2 textMat = hh4.e(composer, textPad);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setMeasure, columnPolicy);
            zy4.d(composer, setLocals, locals1);
            uz.t(hashCode1, composer, setInt, composer, setBlock);
            zy4.d(composer, setModifier, textMat);
            ux3 titleStyle = AppType.caption;
            // bits & 0xe forwards title's slot as dx3.b's first-argument slot.
            dx3.b(title, null, jn2.c(4293944403L), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, bits & 0xe, 0, 131066);
            ux3 textStyle = AppType.bodySmall;
            // bits >> 3 & 0xe moves text's slot from 0x70 down to 0xe; for example, a true text
            // probe of 32 becomes 4.
            dx3.b(text, null, AppColors.foreground(), 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, bits >> 3 & 0xe, 24960, 110586);
            composer.p(true);
            // bits & 0x380 forwards onClick's slot unchanged into rj4.g's third-argument slot.
            rj4.g(R.drawable.ic_close, lw4.d(R.string.action_close, composer), onClick, null, 0.0F, composer, bits & 0x380, 24);
            composer.p(true);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new ReplyPreviewUpdater(title, text, onClick, changed, 3);
        }
    }

    /**
     * Centers the text in a surface-colored AppShapes.chip with padding 12 and 5, in the muted
     * color and caption style, inside a full-width box padded by iu4.j with 6.
     */
    public static final void DateSeparator(String text, jf0 composer, int changed) {
        composer.b0(-1651304396);
        int bits = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(bits & 1, (bits & 3) != 2)) {
            wc2 companion = wc2.a;
            zc2 padded = iu4.j(qk3.f(companion, 1.0F), 0.0F, 6.0F, 1);
            e92 policy = dv.d(uk1.Q, false);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, padded);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.f, policy);
            zy4.d(composer, xe0.e, locals);
            zy4.b(composer, hashCode, xe0.g);
            zy4.c(composer, xe0.h);
            zy4.d(composer, xe0.d, materialized);
            ux3 style = AppType.caption;
            long color = AppColors.muted();
            dx3.b(text, iu4.i(be4.c(as1.d(companion, AppShapes.chip), AppColors.surface(), kv4.a), 12.0F, 5.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, bits & 0xe, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new DividerUpdater(text, changed, 0);
        }
    }

    /**
     * Draws the text through xw4.a on a 78-unit box that SparkleDrawer paints, padded 6 and
     * clipped to b93.a. The color list has three entries, and the first and last share one packed
     * value.
     */
    public static final void GradientLabel(String text, float size, jf0 composer, int changed) {
        composer.b0(1339792682);
        int bits = (composer.f(text) ? 4 : 2) | changed | (composer.c(size) ? 256 : 128);
        if (composer.S(bits & 1, (bits & 0x93) != 146)) {
            long start = AppColors.outline();
            va0[] colors = new va0[3];
            long c = jn2.c(4293944403L);
            colors[0] = new va0(c);
            long c1 = jn2.c(4294417036L);
            colors[1] = new va0(c1);
            long c2 = jn2.c(4293944403L);
            colors[2] = new va0(c2);
            List list = pa0.h(colors);
            is3 stops = new is3(list);
            zc2 sized = qk3.o(wc2.a, 78.0F);
            // size's slot comes from composer.c(size), either 256 or 128. The drawer is rebuilt
            // when that slot is 256 or when start or stops reports a change; stops is a new is3 on
            // every pass.
            boolean gradChanged = (bits & 0x380) == 256 | (composer.e(start) | composer.f(stops));
            Object o = composer.P();
            if (gradChanged || o == bf0.a) {
                o = new SparkleDrawer(start, stops, size);
                composer.k0(o);
            }
            zc2 drawn = as1.d(iu4.h(pj4.f(sized, (jg1) o), 6.0F), b93.a);
            e92 policy = dv.d(uk1.M, false);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, drawn);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.f, policy);
            zy4.d(composer, xe0.e, locals);
            zy4.b(composer, hashCode, xe0.g);
            zy4.c(composer, xe0.h);
            zy4.d(composer, xe0.d, materialized);
            xw4.a(text, qk3.c, null, null, 0L, composer, bits & 0xe | 0x30, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new GradientLabelUpdater(text, size, changed, 0);
        }
    }

    /**
     * Presents a sheet through uc2.a with onDismiss as its first argument and an ActionMenuContent
     * built from the other arguments. Every argument except onDismiss is probed.
     */
    public static final void MessageActions(ChatMessage message, boolean showEdit, boolean showDelete, hg1 onCopy, hg1 onReply, hg1 onEdit, hg1 onDelete, hg1 onDismiss, jf0 composer, int changed) {
        composer.b0(-2029900396);
        int bits = changed | (composer.f(message) ? 4 : 2) | (composer.g(showEdit) ? 32 : 16) | (composer.g(showDelete) ? 256 : 128) | (composer.h(onCopy) ? 2048 : 1024)
                | (composer.h(onReply) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288);
        // The mask 0x492493 keeps bit 0 plus one bit in each of the eight slots, and 4793490 is
        // 0x492492, the lower value in all eight. onDismiss's bit 22 is never probed, so the sheet
        // can be skipped only when the caller's changed sets 0x400000.
        if (composer.S(bits & 1, (0x492493 & bits) != 4793490)) {
            uc2.a(onDismiss, null, null, 0.0F, false, null, AppColors.background(), 0L, 0L, null, null, null,
                    rememberDisposableState(1320834930, new ActionMenuContent(message, showDelete, (ClickAction) onCopy, (ClickAction) onReply, showEdit, (ClickAction) onEdit, (ClickAction) onDelete), composer), composer, 6);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new ActionMenuUpdater(message, showEdit, showDelete, onCopy, onReply, onEdit, onDelete, onDismiss, changed);
        }
    }

    /**
     * Draws a plan card with an icon, a label, the title, and the date and time joined by " · ",
     * followed by a status chip, an add-to-calendar button, or accept and decline buttons.
     */
    public static final void CalendarPlanCard(ChatMessage message, hg1 onAccept, hg1 onDecline, jf0 composer, int changed) {
        composer.b0(86762093);
        int bits = changed | (composer.f(message) ? 4 : 2) | (composer.h(onAccept) ? 32 : 16) | (composer.h(onDecline) ? 256 : 128);
        v43 updater;
        CalendarPlanUpdater planUpdater;
        if (composer.S(bits & 1, (bits & 0x93) != 146)) {
            PlanInfo plan = message.plan;
            // Without a plan, nothing is drawn, but CalendarPlanUpdater variant 0 is still stored
            // before the method returns; the normal exit stores variant 1.
            if (plan == null) {
                updater = composer.t();
                if (updater != null) {
                    planUpdater = new CalendarPlanUpdater(message, onAccept, onDecline, changed, 0);
                    updater.d = planUpdater;
                    return;
                }
                return;
            }
            wc2 companion = wc2.a;
            zc2 fill = qk3.f(companion, 1.0F);
            a93 cardShape = AppShapes.medium;
            zc2 clipped = iu4.h(j05.a(as1.d(fill, cardShape), 1.0F, AppColors.outline(), cardShape), 18.0F);
            kb0 policy = ib0.a(new lj(8.0F, true, new hj(0)), uk1.Y, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            is2 locals = composer.l();
            zc2 materialized = hh4.e(composer, clipped);
            ye0.i.getClass();
            xf0 factory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            kd setMeasure = xe0.f;
            zy4.d(composer, setMeasure, policy);
            kd setLocals = xe0.e;
            zy4.d(composer, setLocals, locals);
            Integer hashBox = hashCode;
            kd setInt = xe0.g;
            zy4.b(composer, hashBox, setInt);
            g7 setBlock = xe0.h;
            zy4.c(composer, setBlock);
            kd setModifier = xe0.d;
            zy4.d(composer, setModifier, materialized);
            pt vertPt = uk1.W;
            h93 headerPolicy = g93.a(new lj(8.0F, true, new hj(0)), vertPt, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            is2 locals1 = composer.l();
            zc2 headerMat = hh4.e(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setMeasure, headerPolicy);
            zy4.d(composer, setLocals, locals1);
            uz.t(hashCode1, composer, setInt, composer, setBlock);
            zy4.d(composer, setModifier, headerMat);
            on1.b(vw1.g(R.drawable.ic_calendar, composer, 0), null, qk3.o(companion, 18.0F), jn2.c(4293944403L), composer, 440);
            String planLabel = lw4.d(R.string.c02_plan_label, composer);
            ux3 labelStyle = AppType.bodySmall;
            dx3.b(planLabel, null, AppColors.muted(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            String planTitle = plan.title;
            ux3 titleStyle = AppType.title;
            dx3.b(planTitle, null, AppColors.foreground(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String timeText = uz.j(plan.date, " \u00b7 ", plan.time);
            ux3 timeStyle = AppType.body;
            dx3.b(timeText, null, AppColors.muted(), 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            PlanStatus status = plan.status;
            PlanStatus accepted = PlanStatus.Accepted;
            ButtonVariant secondary = ButtonVariant.Secondary;
            // Branch order: an accepted plan shows the accepted chip; a declined plan shows the
            // declined chip; otherwise an outgoing message shows the waiting chip; and only an
            // incoming pending plan gets the buttons.
            if (status == accepted) {
                composer.a0(-1119914185);
                StatusText(lw4.d(R.string.c02_plan_accepted, composer), true, composer, 48);
                Number start = plan.startMillis;
                // The calendar button appears only when startMillis is set and strictly later than
                // the time of composition; a start equal to the current time hides it.
                if (start == null || start.longValue() <= System.currentTimeMillis()) {
                    start = null;
                }
                if (start == null) {
                    composer.a0(-1119757977);
                    composer.p(false);
                } else {
                    composer.a0(-1119757976);
                    long startMillis = start.longValue();
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    String addLabel = lw4.d(R.string.plan_add_calendar, composer);
                    // AddCalendarAction is rebuilt when context, plan or startMillis reports a
                    // change.
                    boolean addChanged = composer.h(context) | composer.f(plan) | composer.e(startMillis);
                    Object o = composer.P();
                    if (addChanged || o == bf0.a) {
                        AddCalendarAction addAction = new AddCalendarAction(context, plan, startMillis, 0);
                        composer.k0(addAction);
                        o = addAction;
                    }
                    pj4.b(addLabel, (hg1) o, null, secondary, false, false, composer, 3072, 52);
                    composer.p(false);
                }
                composer.p(false);
            } else if (status == PlanStatus.Declined) {
                composer.a0(-1005941749);
                StatusText(lw4.d(R.string.c02_plan_declined, composer), false, composer, 48);
                composer.p(false);
            } else if (message.outgoing) {
                composer.a0(-1005938710);
                StatusText(lw4.d(R.string.c02_plan_waiting, composer), false, composer, 48);
                composer.p(false);
            } else {
                composer.a0(-1119228992);
                lj buttonSpacing = new lj(8.0F, true, new hj(0));
                zc2 buttonRow = iu4.l(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // Accept takes the weight from i93.a(1.0F) and decline the one from i93.a(1.3F),
                // and decline uses the Secondary variant.
                h93 buttonPolicy = g93.a(buttonSpacing, uk1.V, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                is2 locals2 = composer.l();
                zc2 buttonMat = hh4.e(composer, buttonRow);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                zy4.d(composer, setMeasure, buttonPolicy);
                zy4.d(composer, setLocals, locals2);
                uz.t(hashCode2, composer, setInt, composer, setBlock);
                zy4.d(composer, setModifier, buttonMat);
                // bits & 0x70 forwards onAccept's slot as pj4.b's second-argument slot.
                pj4.b(lw4.d(R.string.c02_plan_accept, composer), onAccept, i93.a(1.0F), null, false, false, composer, bits & 0x70, 56);
                // bits >> 3 & 0x70 moves onDecline's slot from 0x380 down to 0x70, for example 256
                // to 32, and 0xc00 fills the fourth slot, where the variant is passed.
                pj4.b(lw4.d(R.string.c02_plan_decline, composer), onDecline, i93.a(1.3F), secondary, false, false, composer,
                        bits >> 3 & 0x70 | 0xc00, 48);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        updater = composer.t();
        if (updater == null) {
            return;
        }
        planUpdater = new CalendarPlanUpdater(message, onAccept, onDecline, changed, 1);
        updater.d = planUpdater;
    }

    /**
     * Shows a dialog through uc2.a with onConfirm as its first argument and ConfirmDialogLambda(1,
     * onConfirm, onCancel) as content. onConfirm is not probed, so its slot comes only from the
     * caller.
     */
    public static final void ConfirmDialogContent(hg1 onConfirm, hg1 onCancel, jf0 composer, int changed) {
        composer.b0(-807608104);
        int bits = changed | (composer.h(onCancel) ? 32 : 16);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            uc2.a(onConfirm, null, null, 0.0F, false, null, AppColors.background(), 0L, 0L, null, null, null,
                    rememberDisposableState(1458115130, new ConfirmDialogLambda(1, onConfirm, onCancel), composer), composer, 6);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new ConfirmDialogUpdater(changed, 2, onConfirm, onCancel);
        }
    }

    /**
     * Draws the text in a chip: with success, in the success color on a chip of
     * AppColors.success() passed through va0.c with 0.1; otherwise in the muted color on surface.
     * success is not probed, and both callers pass 48 for its slot.
     */
    public static final void StatusText(String text, boolean success, jf0 composer, int changed) {
        composer.b0(2019476471);
        int bits = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            ux3 style = AppType.caption;
            long color = success ? AppColors.success() : AppColors.muted();
            dx3.b(text,
                    iu4.i(be4.c(as1.d(wc2.a, AppShapes.chip), success ? va0.c(AppColors.success(), 0.1F, 0.0F, 0.0F, 0.0F, 14) : AppColors.surface(), kv4.a),
                    12.0F, 6.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, bits & 0xe, 0, 131064);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new StatusTextUpdater(text, success, changed, 0);
        }
    }

    /**
     * Draws TopBars.Titled with TitleBarContent(manager, app, state, 1) as content, the app's
     * primary action and back callbacks, and the c10_title string. Null manager or app throws
     * NullPointerException first.
     */
    public static final void CallTitleBar(Manager manager, AppContext app, jf0 composer, int changed) {
        manager.getClass();
        app.getClass();
        composer.b0(535825146);
        int bits = (composer.f(manager) ? 4 : 2) | changed | (composer.f(app) ? 32 : 16);
        if (composer.S(bits & 1, (bits & 0x13) != 18)) {
            pf2 state = fv4.q(manager.state, composer);
            Callback back = app.back;
            Callback primary = app.primaryAction;
            String title = lw4.d(R.string.c10_title, composer);
            TopBars.Titled(rememberDisposableState(-1560152097, new TitleBarContent(manager, app, state, 1), composer), null, primary, back, false, null, title, hh4.h,
                    composer, 12582918, 50);
        } else {
            composer.V();
        }
        v43 updater = composer.t();
        if (updater != null) {
            updater.d = new CallTitleUpdater(manager, app, changed, 0);
        }
    }

    /**
     * Opens the calendar insert screen for an event. The title gets a fixed suffix, and the end is
     * 7,200,000 ms (two hours) after the start with an alarm flag; for example, begin 1,000,000
     * gives end 8,200,000. A null context or title throws before the intent is sent.
     */
    public static final void addCalendarEvent(Context context, String title, String location, long beginMillis) {
        context.getClass();
        Intent intent = new Intent("android.intent.action.INSERT", CalendarContract.Events.CONTENT_URI)
                .putExtra("title", title.concat(" \u00b7 Crux")).putExtra("eventLocation", location).putExtra("beginTime", beginMillis)
                .putExtra("endTime", beginMillis + 7200000L).putExtra("hasAlarm", true);
        intent.getClass();
        // Any Throwable from startActivity, such as ActivityNotFoundException when no app handles
        // the intent, is swallowed, so the call then has no visible effect.
        try {
            context.startActivity(intent);
        } catch (Throwable e) {}
    }

    public static final int hashBits(int value, int shift) {
        // Precedence makes this value << ((shift % 10) * 3 + 1), so value 1 with shift 2 gives 1
        // << 7 = 128, and shift 12 acts like 2. Java keeps only the low five bits of the shift
        // amount, so shift -1 gives -2, which acts as 30.
        return value << shift % 10 * 3 + 1;
    }

    /** rememberDisposableState under the name the profile card calls it by (Compose's composableLambda). */
    public static final qd0 composableLambda(int id, tg1 content, jf0 composer) {
        return rememberDisposableState(id, content, composer);
    }
}
