package unnamed;

/**
 * The onboarding form (a {@link ProfileState}) under the name the sign-in screens read it by: the
 * phone or e-mail entered, the country, the code typed, the last error and whether a request runs.
 */
public abstract class FormState extends SupportState {
    public final PhoneCountry country;
    public final String email;
    public final String phone;
    public final String code;
    /** The server's error code of the last request, or null. */
    public final String error;
    /** Whether a request is running (the buttons show progress meanwhile). */
    public final boolean resendEnabled;
    /** Whether the user signs in with an e-mail address rather than a phone number. */
    protected final boolean emailMode;

    protected FormState(PhoneCountry country, String email, String phone, String code, String error, boolean busy,
                        boolean emailMode) {
        super(error, busy);
        this.country = country;
        this.email = email;
        this.phone = phone;
        this.code = code;
        this.error = error;
        this.resendEnabled = busy;
        this.emailMode = emailMode;
    }

    public final boolean isEmailMode() {
        return emailMode;
    }
}
