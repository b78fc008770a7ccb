/*
 * Runs under Robolectric to check the app label and that every generated resource ID resolves back
 * to its own field name.
 */
package tiny.onet.animals.link;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource IDs, so getInt
            // or the lookup would fail on it.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceEntryName(field.getInt(null));
                // Resource entry names may contain dots, which generated field names carry as
                // underscores.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
