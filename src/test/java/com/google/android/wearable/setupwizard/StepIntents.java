package com.google.android.wearable.setupwizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.android.setupwizardlib.util.WizardManagerHelper;
import com.samsung.android.wearable.setupwizard.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;

/** The intents the wizard sends to the step screens, resolved through the manifest. */
public final class StepIntents {

    private StepIntents() {
    }

    /** The intent a script's action sends, with the component the manifest resolves it to. */
    public static Intent forAction(String action) {
        Intent intent = new Intent("com.google.android.wearable.setupwizard." + action);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull("no screen for " + action, info);
        return intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /** Asserts the step handed result {@code resultCode} to the wizard (com.android.wizard.NEXT). */
    public static void assertNext(Activity step, int resultCode) {
        Intent next = Shadows.shadowOf(step).getNextStartedActivity();
        assertNotNull("no NEXT intent", next);
        assertEquals(WizardManagerHelper.ACTION_NEXT, next.getAction());
        assertEquals(resultCode, next.getIntExtra(WizardManagerHelper.EXTRA_RESULT_CODE, 0));
    }

    /** Clicks the info card button whose label is {@code labelId}. */
    public static void clickCardButton(Activity activity, int labelId) {
        ArrayList<View> labels = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(labels,
                activity.getString(labelId), View.FIND_VIEWS_WITH_TEXT);
        labels.removeIf(v -> v.getId() != R.id.button_label);
        assertEquals(1, labels.size());
        ((View) labels.get(0).getParent()).performClick();
    }
}
