package unnamed;

import java.util.List;

/** The topic of a support message (s08), in the order the form lists them. */
public enum TopicCategory {
    Account, Safety, Payment, Technical, Other;

    public static final List entries = java.util.Arrays.asList(values());
}
