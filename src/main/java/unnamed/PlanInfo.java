package unnamed;

/** A plan proposed in a chat as its card reads it ({@link Plan3} is one): title, date and time labels, answer, start in ms. */
public abstract class PlanInfo {
    public final String title;
    public final String date;
    public final String time;
    public final PlanStatus status;
    public final Long startMillis;

    protected PlanInfo(String title, String date, String time, PlanStatus status, Long startMillis) {
        this.title = title;
        this.date = date;
        this.time = time;
        this.status = status;
        this.startMillis = startMillis;
    }
}
