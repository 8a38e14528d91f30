package unnamed;

import android.os.Bundle;

/** Lifecycle's CreationExtras under its renamed name: what a view model is made with, here the owner's default arguments. */
public final class vl0 {
    public final Bundle defaultArgs;

    public vl0(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
