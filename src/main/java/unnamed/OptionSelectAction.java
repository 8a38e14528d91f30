package unnamed;

/** Merged click actions that pick an option; {@code kind} selects the body. */
public final class OptionSelectAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionSelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // theme mode, kept in the preferences
                AccessibilitySettings.prefs.edit().putString("theme", ((ThemeMode) first).name()).apply();
                // fall through
            case 20: // support topic
                ((MutableState) second).setValue(first);
                break;
            case 3: // a19: ask for the notification permission, then on to the profile preview
                ((PermissionRequest) first).launch();
                ((DismissCallback) second).navigator.navigate("a20");
                break;
            case 4: // a04 verify: the code is checked; the callback gets whether the account is onboarded
                ((ProfileEditViewModel) first).launchAction(null, (ValueCallback) second);
                break;
            case 17: // s02 report reason
                ((ViewModelState) first).selectReason((ReportReason) second);
                break;
            case 19: // s09 send: the appeal goes to the support team as a ticket
                SupportJobsKt.sendContact((ViewModelState) first, "Appeal", "appeal", (String) ((MutableStateHolder) second).getValue(), null);
                break;
            case 18: // s06 unblock
                SupportJobsKt.unblock((ViewModelState) first, ((BlockedUser) second).profile.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
