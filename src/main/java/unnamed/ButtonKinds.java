package unnamed;

import com.futurecode.crux.R;

/** The match overlay's buttons: their label and look. */
public enum ButtonKinds {
    Primary(R.string.d02_say_hi, ButtonVariant.Primary),
    Secondary(R.string.action_close, ButtonVariant.Secondary);

    public final int label;
    public final ButtonVariant variant;

    ButtonKinds(int label, ButtonVariant variant) {
        this.label = label;
        this.variant = variant;
    }
}
