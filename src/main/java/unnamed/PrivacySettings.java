package unnamed;

/** The account's privacy switches (u06) as the settings screen reads them; {@link StatCounts} fills them from the settings. */
public abstract class PrivacySettings {
    public boolean showAge;
    public boolean discoverable;
    public boolean readReceipts;
    public boolean incognito;
    public boolean allowCalls;
}
