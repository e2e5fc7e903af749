/*
 * Robolectric tests that check the generated R class against the packaged resources. Each id must
 * map back to its nested class and field name, the application label and theme must point at the
 * expected resources, and sample colors, drawables and styles must load.
 */
package com.gardenor.dasheng.us;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.widget.CheckBox;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Shared by every test and supplied by Robolectric's runtime rather than a real device.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so the instance argument is null.
                int id = field.getInt(null);
                // For example, an id from R.color must report the type name "color".
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationTakesNameAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void colorsDrawablesAndStylesLoad() throws Exception {
        // getColor returns packed ARGB, so 0xFF means fully opaque.
        assertEquals(0xFF999999, app.getColor(R.color.color_999999));
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(app.getDrawable(field.getInt(null)));
        }
        ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
        // The default of false makes the assertion fail if the theme lacks isLightTheme.
        assertTrue(themed.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme}).getBoolean(0, false));
        // With defStyleAttr 0, only the checkBox_checked style can supply the button drawable.
        assertNotNull(new CheckBox(themed, null, 0, R.style.checkBox_checked).getButtonDrawable());
    }
}
