/*
 * Robolectric tests that check the generated resource constants against the running app: each
 * number must resolve back to its own name, and the main activity's layout must contain every
 * declared id.
 */
package com.sollerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyResourceResolvesByItsNumber() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are read with a null receiver, and expected names follow the
                // package:type/entry form.
                assertEquals("com.sollerio.android:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherShowsEveryId() throws Exception {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Field field : R.id.class.getDeclaredFields()) {
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }
}
