/*
 * Robolectric test that builds a resource table from the app's manifest and res folder, then
 * checks that every public field of each R nested class resolves to a non-null value.
 */
package com.jallelia.MeetMetalHeads;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdInRReachesItsResource() throws Exception {
        // Relative paths resolve against the working directory, so the test must run from the
        // module root.
        AndroidManifest manifest = new AndroidManifest(
                Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
        ResourceTable table = new ResourceTableFactory().newResourceTable(
                manifest.getPackageName(), manifest.getResourcePath());
        for (Class<?> type : manifest.getRClass().getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, naming the id that failed; an empty
                // config asks for the default resource.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
