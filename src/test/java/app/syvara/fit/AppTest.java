package app.syvara.fit;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Syvara Fit", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
