/*
 * Checks under Robolectric that each public field of the generated color and drawable classes
 * matches the id that resource lookup by name returns, and that each id loads.
 */
package com.google.android.inputmethod.latin.darkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the static field (null receiver) and compares it with the id looked up by name and
     * type; the field name is the failure message.
     */
    private void assertLinked(Field field, String type) throws Exception {
        assertEquals(field.getName(), field.getInt(null), context.getResources()
                .getIdentifier(field.getName(), type, context.getPackageName()));
    }

    @Test
    public void colorsResolve() throws Exception {
        for (Field field : R.color.class.getFields()) {
            assertLinked(field, "color");
            // The result is ignored: the call only needs to not throw for an unresolvable color.
            context.getColor(field.getInt(null));
        }
    }

    @Test
    public void drawablesResolve() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertLinked(field, "drawable");
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }
}
