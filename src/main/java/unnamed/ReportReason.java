package unnamed;

import java.util.Arrays;
import java.util.List;

/** Why a person is reported (s02), in the order the reasons are listed; {@link #code} is what the server gets. */
public enum ReportReason implements ResultDetails {
    FAKE_PROFILE("fake_profile"),
    HARASSMENT("harassment"),
    SCAM("scam"),
    UNDERAGE("underage"),
    INAPPROPRIATE("inappropriate"),
    OTHER("other");

    public static final List<ReportReason> entries = Arrays.asList(values());

    public final String code;

    ReportReason(String code) {
        this.code = code;
    }
}
