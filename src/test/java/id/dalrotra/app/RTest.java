/*
 * Checks that every field of the generated R class matches the packaged resource table, and that
 * bundled font and image assets decode.
 */
package id.dalrotra.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesAResourceOfItsTypeInThePackagedApp() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names keep dots that R fields write as underscores, so field
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.toString(), name, resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void theFontsAndIconsOfTheNpmPackagesAreInTheApp() throws Exception {
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular)) {
            // A TrueType-outline font begins with sfnt version 0x00010000, so this proves the raw
            // bytes are a font and not merely present.
            assertEquals(0x00010000, new DataInputStream(font).readInt());
        }
        // Decoding proves the bytes are a readable bitmap; the width pins which image was bundled.
        assertEquals(96, BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth());
    }
}
