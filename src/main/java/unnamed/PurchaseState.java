package unnamed;

import java.util.List;

/** A single choice listed as radio rows, one per gender, with its label. */
public enum PurchaseState {
    Woman(Gender.Woman), Man(Gender.Man), NonBinary(Gender.NonBinary);

    public static final List entries = java.util.Arrays.asList(values());
    public final int labelRes;

    PurchaseState(Gender gender) {
        this.labelRes = gender.labelRes;
    }
}
