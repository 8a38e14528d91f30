/*
 * Rebuilds RemoteMessengers from parcels and makes the typed arrays that Parcelable array reading
 * asks for.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A merged Parcelable creator; kind 4 makes {@link RemoteMessenger}s from their binder. */
public final class IndexedParcelCreator implements Parcelable.Creator<RemoteMessenger> {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public RemoteMessenger createFromParcel(Parcel parcel) {
        // Reads one strong binder, so the writer must have written the binder at this position.
        return new RemoteMessenger(parcel.readStrongBinder());
    }

    @Override
    public RemoteMessenger[] newArray(int size) {
        return new RemoteMessenger[size];
    }
}
