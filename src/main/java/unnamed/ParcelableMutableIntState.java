/*
 * Int holder whose value lives in pm3 records managed by nm3. Reads go through nm3.t, and writes
 * go through nm3.o under the nm3.c lock, followed by nm3.n. Method c resolves conflicting writes:
 * it keeps the current record when its value equals the applied one, and otherwise returns null.
 * Parceling writes only the current int, and CREATOR is a tf4 of kind 13.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends oo3 implements Parcelable, rm3, go3, pf2, IntState {
    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new tf4(13);
    public pm3 state;

    public ParcelableMutableIntState(int i) {
        hm3 j = nm3.j();
        pm3 record = new pm3(j.g(), i);
        // Unless the current hm3 is an ni1, a second record with id 1 holding the same value is
        // chained behind the first.
        if (!(j instanceof ni1)) {
            record.b = new pm3(1L, i);
        }
        this.state = record;
    }

    @Override
    public final qo3 a() {
        return this.state;
    }

    @Override
    public final tm3 e() {
        return q25.d0;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getCurrentValue());
    }

    @Override
    public final qo3 c(qo3 previous, qo3 current, qo3 applied) {
        pm3 currentRecord = (pm3) current;
        pm3 appliedRecord = (pm3) applied;
        if (currentRecord.c == appliedRecord.c) {
            return current;
        }
        return null;
    }

    @Override
    public final void d(qo3 record) {
        record.getClass();
        this.state = (pm3) record;
    }

    @Override
    public final void setValue(Object obj) {
        updateValue(((Number) obj).intValue());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Reads through nm3.h rather than getCurrentValue, so printing does not go through nm3.t.
        return "MutableIntState(value=" + ((pm3) nm3.h(this.state)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getCurrentValue());
    }

    public final int getCurrentValue() {
        pm3 record = (pm3) nm3.t(this.state, this);
        return record.c;
    }

    public final void updateValue(int i) {
        pm3 current = (pm3) nm3.h(this.state);
        // Writing the value already held does nothing: it takes no lock, creates no record and
        // makes no nm3.n call.
        if (current.c != i) {
            pm3 first = this.state;
            hm3 j;
            synchronized (nm3.c) {
                j = nm3.j();
                ((pm3) nm3.o(first, this, j, current)).c = i;
            }
            nm3.n(j, this);
        }
    }
}
