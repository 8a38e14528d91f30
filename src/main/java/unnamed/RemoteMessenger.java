/*
 * Parcelable wrapper around a Messenger built from an IBinder. Two wrappers are equal, and hash
 * alike, when their underlying binders are equal. Only the binder is written to a parcel, and
 * CREATOR rebuilds the wrapper on the other side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteMessenger implements Parcelable {
    public static final Parcelable.Creator<RemoteMessenger> CREATOR;
    public final Messenger messenger;

    static {
        CREATOR = new IndexedParcelCreator(4);
    }

    public RemoteMessenger(IBinder binder) {
        super();
        this.messenger = new Messenger(binder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // An object of another type throws ClassCastException on the cast and is reported as not
        // equal.
        if(other != null) {
            try {
                return this.messenger.getBinder().equals(((RemoteMessenger)other).messenger.getBinder());
            }
            catch(ClassCastException e) {
                return false;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written, so the wrapper is rebuilt from that binder alone.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
