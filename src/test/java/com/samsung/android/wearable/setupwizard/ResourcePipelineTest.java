/*
 * Checks the linked resource table. It confirms that the app name string resolves, and that ids
 * from library R classes carry the expected entry names.
 */
package com.samsung.android.wearable.setupwizard;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.clockwork.common.wearable.wearmaterial.button.R$attr;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {

    @Test
    public void pinnedIdsNameTheirResourcesInTheLinkedTable() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Setup", context.getString(R.string.app_name));
        // Equal ids show that the picker library's R and the app's R point into one shared table.
        assertEquals(androidx.picker.R.id.amPm, R.id.amPm);
        assertEquals("amPm", context.getResources().getResourceEntryName(androidx.picker.R.id.amPm));
        assertEquals("wearButtonStyle", context.getResources().getResourceEntryName(R$attr.wearButtonStyle));
    }
}
