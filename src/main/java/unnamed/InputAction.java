package unnamed;

import com.futurecode.crux.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * The chat's message list: the safety note, then the messages oldest first with a day chip before each
 * new day. A call record's tap calls back (video or voice, as it was), a plan card answers the plan,
 * and a long press on a text bubble selects it for its actions.
 */
public final class InputAction implements jg1, zg1 {
    private final pf2 state;
    private final Manager manager;
    private final c82 launcher;
    private final pf2 selected;
    /** The rows of the last pass: a day (LocalDate) or a message. */
    private final ArrayList<Object> rows = new ArrayList<>();

    public InputAction(pf2 state, int id, Manager manager, c82 launcher, AppContext app, pf2 selected) {
        this.state = state;
        this.manager = manager;
        this.launcher = launcher;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("safety", new SectionScope(new ScreenBlockRenderer(7), false, -1094362140));
        rows.clear();
        LocalDate day = null;
        for (ChatMessage message : (List<ChatMessage>) ChatUiKt.readChatState(state).messages()) {
            LocalDate date = ChatUiKt.epochMillisToDate(message.sentAt);
            if (!date.equals(day)) {
                rows.add(date);
                day = date;
            }
            rows.add(message);
        }
        list.items(rows.size(), index -> {
            Object row = rows.get((Integer) index);
            return row instanceof ChatMessage ? (Object) ((ChatMessage) row).id : row;
        }, this);
        return x44.a;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        jf0 c = (jf0) composer;
        Object row = rows.get((Integer) index);
        if (row instanceof LocalDate) {
            LocalDate date = (LocalDate) row;
            LocalDate today = LocalDate.now();
            String label = date.equals(today.minusDays(1)) ? lw4.d(R.string.c02_yesterday, c)
                    : date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            ChatUiKt.DateSeparator(label, c, 0);
            return x44.a;
        }
        ChatMessage message = (ChatMessage) row;
        if (message.call != null) {
            ChatUiKt.CallLogItem(message, new CallButtonAction(manager, launcher, state, message.call.video ? 1 : 0), c, 0);
        } else if (message.plan != null) {
            ChatUiKt.CalendarPlanCard(message, new PlanAnswer(manager, message, true), new PlanAnswer(manager, message, false), c, 0);
        } else {
            ChatUiKt.MessageBubble(message, new hg1() {
                @Override
                public Object invoke() {
                    selected.setValue(message);
                    return x44.a;
                }
            }, c, 0);
        }
        return x44.a;
    }
}
