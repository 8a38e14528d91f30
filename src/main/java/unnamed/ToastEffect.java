package unnamed;

/** Once the match screen has its size (it is shown), a toast says it is a match. */
public final class ToastEffect implements Action2 {
    private final ToastState toast;
    private final State size;

    public ToastEffect(ToastState toast, State size, Object completion) {
        this.toast = toast;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((PackedSize) size.getValue()).packed != 0L) {
            toast.show(com.futurecode.crux.R.string.notif_match_title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
