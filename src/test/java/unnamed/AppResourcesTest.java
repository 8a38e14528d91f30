/*
 * Checks under Robolectric that string resources compiled into the app resolve through the
 * application context, including formatting with one argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.futurecode.crux.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The strings that aapt compiles reach the app's resources under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void formatsAStringWithItsArgument() {
        Context context = RuntimeEnvironment.getApplication();
        // The argument 3 fills the resource's placeholder, giving "3d left".
        assertEquals("3d left", context.getString(R.string.c01_left_days, 3));
    }
}
