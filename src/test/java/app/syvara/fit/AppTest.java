/*
 * Robolectric test that starts the application, checks its display label, then resolves the ID in
 * every public field of R's nested classes.
 */
package app.syvara.fit;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The label is read through the package manager, so this checks the manifest's app name.
        assertEquals("Syvara Fit", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // Passing true follows references, and getValue throws if an ID cannot be
                // resolved, which fails the test.
                app.getResources().getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
