/*
 * An immutable Crashlytics report session: its generator and identifiers, its start and optional
 * end time, a crash flag, its app, user, OS and device parts, its events and a generator type. The
 * constructor copies each argument into a public final field without checks, so nulls pass through
 * as given.
 */
package unnamed;

/** The value of Crashlytics' CrashlyticsReport.Session model: a report's app session. */
public final class ReportSessionValue extends ReportSession {
    public final String generator;
    public final String identifier;
    public final String appQualitySessionId;
    public final long startedAt;
    /**
     * Boxed, unlike startedAt, so it can be null.
     */
    public final Long endedAt;
    public final boolean crashed;
    public final Object app;
    public final Object user;
    public final Object os;
    public final Object device;
    public final java.util.List events;
    public final int generatorType;

    public ReportSessionValue(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, Object app, Object user, Object os, Object device, java.util.List events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }
}
