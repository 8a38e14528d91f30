package unnamed;

import kotlin.Unit;

/**
 * Profile actions merged under one name, picked by kind. Kind 21 is the tap on a language of the
 * language list: the view model stores and applies it. Kind 0 is the heart on a profile's answer
 * (restricted, haptics, toasts, scope, context): in a preview or read-only profile a toast says how
 * others see it, otherwise a tick and the note-and-like screen (d03).
 */
public final class ProfileAction implements ClickAction, Action1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ProfileAction(int kind, Object first, Object second) {
        this(first, second, null, null, null, kind);
    }

    public ProfileAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((ProfileEditViewModel) first).selectLanguage((AppLanguage) second);
                break;
            default:
                throw new IllegalStateException("No profile action of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if ((Boolean) first) {
            ((ToastState) third).show(com.futurecode.crux.R.string.u01_preview_note);
        } else {
            ((Haptics) second).performHapticFeedback(1);
            ((AppContext) fifth).analytics.navigate("d03");
        }
        return Unit.INSTANCE;
    }
}
