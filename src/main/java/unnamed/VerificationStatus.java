package unnamed;

/** Where my selfie verification stands; the wire value is the lower-case name. */
public enum VerificationStatus implements ParseResult {
    None("none"),
    Pending("pending"),
    Approved("approved"),
    Rejected("rejected");

    public final String value;

    VerificationStatus(String value) {
        this.value = value;
    }

    @Override
    public String getName() {
        return name();
    }

    /** The status with this wire value; an unknown or empty value means not verified. */
    public static VerificationStatus fromValue(String value) {
        for (VerificationStatus status : values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        return None;
    }
}
