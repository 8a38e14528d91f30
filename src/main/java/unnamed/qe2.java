package unnamed;

/** A live data that follows other live data (androidx.lifecycle's MediatorLiveData) under its renamed name. */
public abstract class qe2 extends o52 {
    protected qe2() {
    }
}
