package unnamed;

import android.content.Context;

/** The accepted plan card's "add to calendar" (kind 0): the plan goes into the calendar at its start. */
public final class AddCalendarAction implements hg1 {
    private final Context context;
    private final PlanInfo plan;
    private final long startMillis;
    private final int kind;

    public AddCalendarAction(Context context, PlanInfo plan, long startMillis, int kind) {
        this.context = context;
        this.plan = plan;
        this.startMillis = startMillis;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChatUiKt.addCalendarEvent(context, plan.title, plan.date, startMillis);
        return x44.a;
    }
}
