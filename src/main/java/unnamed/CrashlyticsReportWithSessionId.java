/*
 * Immutable value that pairs a crash report with its session id and report file, with
 * field-by-field equals, hashCode and toString.
 */
package unnamed;

import java.io.File;

public final class CrashlyticsReportWithSessionId {
    public final Report report;
    public final String sessionId;
    public final File reportFile;

    /**
     * Only sessionId is null-checked. A null value goes to throwNullPointer with the message, and
     * if that returns, throw null still raises a NullPointerException.
     */
    public CrashlyticsReportWithSessionId(final Report report, final String sessionId, final File reportFile) {
        this.report = report;
        if (sessionId != null) {
            this.sessionId = sessionId;
            this.reportFile = reportFile;
            return;
        }
        NetworkStateSourceKt.throwNullPointer("Null sessionId");
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Labelled block: the break is reached only when report, sessionId and reportFile all
        // match, which returns true. Any mismatch or other type falls through to false.
        same: {
            if (o instanceof CrashlyticsReportWithSessionId) {
                final CrashlyticsReportWithSessionId crashlyticsReportWithSessionId = (CrashlyticsReportWithSessionId)o;
                if (this.report.equals(crashlyticsReportWithSessionId.report)) {
                    if (this.sessionId.equals(crashlyticsReportWithSessionId.sessionId)) {
                        if (this.reportFile.equals(crashlyticsReportWithSessionId.reportFile)) {
                            break same;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order report, sessionId, reportFile, multiplying by
        // 1000003 between them; 0xF4243 is also 1000003.
        final int h = ((this.report.hashCode() ^ 0xF4243) * 1000003 ^ this.sessionId.hashCode()) * 1000003;
        return this.reportFile.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CrashlyticsReportWithSessionId{report=");
        sb.append(this.report);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", reportFile=");
        sb.append(this.reportFile);
        sb.append("}");
        return sb.toString();
    }
}
