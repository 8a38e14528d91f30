/*
 * Builds parcelable objects when the platform reads a Parcel, choosing the type by the kind given
 * at construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators, picked by kind: 13 makes the int state from the int it was written as. */
public final class tf4 implements Parcelable.Creator {
    private final int kind;

    public tf4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 13:
                // Reads the single int the state was written as and wraps it in a new state.
                return new ParcelableMutableIntState(parcel.readInt());
            // Any kind other than 13 has no creator here, so both methods throw for it.
            default:
                throw new IllegalStateException("No parcelable creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new ParcelableMutableIntState[size];
            default:
                throw new IllegalStateException("No parcelable creator of kind " + kind);
        }
    }
}
