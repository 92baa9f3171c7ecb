/*
 * Robolectric tests that launch each retail-mode and WPC setup screen through the intent action
 * its manifest entry declares. They drive the screen's buttons, pickers and lists, then check what
 * reaches the outside: the next wizard step's result code, Settings values, package enabled
 * states, broadcasts, started services and the times handed to AlarmManager. start() resolves the
 * action and builds the activity through its lifecycle, and nextResultCode() takes the activity's
 * next started intent off the queue, so each test reads the result code only after its clicks.
 * RecordingAlarmManager replaces the AlarmManager shadow for every test and keeps a static list of
 * clock times that setUp() empties before each test.
 */
package com.samsung.android.wearable.setupwizard.wpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.picker.widget.SeslwDatePicker;
import androidx.picker.widget.SeslwTimePicker;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecRadioButtonPreference;
import com.samsung.android.wearable.setupwizard.retailmode.SecRetailModeDateTimeSettingActivity;
import com.samsung.android.wearable.setupwizard.retailmode.SecRetailModeSetupActivity;
import com.samsung.android.wearable.setupwizard.wpc.datetime.SecDateTimeSettingsActivity;
import com.samsung.android.wearable.setupwizard.wpc.datetime.SecTimeZoneSelectionActivity;
import com.samsung.android.wearable.setupwizard.wpc.datetime.core.SecDateTimeSettingHelper;
import com.samsung.android.wearable.setupwizard.wpc.eula.SecWpcTncActivity;
import com.samsung.android.wearable.setupwizard.wpc.guide.SecWpcGuideActivity;
import com.samsung.android.wearable.setupwizard.wpc.pin.SecPinSettingGuideActivity;
import com.samsung.android.wearable.setupwizard.wpc.settingup.SecWpcSettingUpActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * The retail-mode and WPC screens, each started with its wizard action and the
 * wizard extras as the wizard manager starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WpcAndRetailModeScreensTest.RecordingAlarmManager.class)
public class WpcAndRetailModeScreensTest {
    /**
     * Package prefix of the app's own wizard actions and components, joined with a suffix in the
     * tests to build action strings such as PKG + ".SEC_WPC_GUIDE".
     */
    static final String PKG = "com.samsung.android.wearable.setupwizard";

    /** Keeps the clock times the screens hand to AlarmManager. */
    @Implements(AlarmManager.class)
    public static class RecordingAlarmManager extends ShadowAlarmManager {
        /**
         * Static so tests can read it without reaching the shadow instance; it therefore outlives
         * each test, which is why setUp() clears it. Entries keep the order of the setTime calls,
         * so index 0 is the first time set.
         */
        static final List<Long> times = new ArrayList<>();

        @Implementation
        protected void setTime(long millis) {
            // Only records the value and does not call the parent shadow, so a screen's setTime
            // call adds one entry and does nothing else.
            times.add(millis);
        }
    }

    @Before
    public void setUp() {
        // Empties the shared list so that index 0 in a test is that test's first setTime call, not
        // one left by an earlier test.
        RecordingAlarmManager.times.clear();
    }

    /**
     * Starts the screen that the manifest resolves {@code action} to, with the wizard's extras, as
     * the wizard manager starts a step.
     */
    static <T extends Activity> T start(Class<T> screen, String action) {
        // The wizardBundle extra is present but empty, so a screen that reads it finds a Bundle
        // with no entries.
        Intent intent = new Intent(action).putExtra("wizardBundle", new Bundle());
        // Checks the manifest before launching: MATCH_DEFAULT_ONLY only matches activities whose
        // filter for this action also has CATEGORY_DEFAULT, and the match must be this very class;
        // if nothing resolves, resolveActivity returns null and the test fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(screen.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        // setup() runs create, start, postCreate and resume and makes the activity visible, so
        // views can be found and clicked as soon as this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Result code of the wizard's next step that the activity started. */
    static int nextResultCode(Activity activity) {
        // Takes the oldest started intent off Robolectric's queue, so a second call sees the next
        // one; if the activity started nothing, next is null and the following line throws.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.wizard.NEXT", next.getAction());
        // A step started without this extra reads as 0, which matches none of the codes the tests
        // expect.
        return next.getIntExtra("com.android.setupwizard.ResultCode", 0);
    }

    @Test
    public void guideContinuesWith340() {
        SecWpcGuideActivity activity = start(SecWpcGuideActivity.class, PKG + ".SEC_WPC_GUIDE");
        activity.findViewById(R.id.continueBtn).performClick();
        assertEquals(340, nextResultCode(activity));
    }

    @Test
    public void termsEnableNextOnlyAfterAgreeingAndOpenEachLinksPage() {
        SecWpcTncActivity activity = start(SecWpcTncActivity.class, PKG + ".SEC_WPC_TNC");
        Button next = activity.findViewById(R.id.okBtn);
        // Next starts disabled and follows the agree box: on after one click, off after a second;
        // the third click leaves it on for the rest of the test.
        assertFalse(next.isEnabled());
        activity.findViewById(R.id.agreeCheckBox).performClick();
        assertTrue(next.isEnabled());
        activity.findViewById(R.id.agreeCheckBox).performClick();
        assertFalse(next.isEnabled());
        activity.findViewById(R.id.agreeCheckBox).performClick();

        // Each link opens its page in the same fragment container; the loop checks that the page's
        // title equals the link's text and that the Next button reads OK while the page is shown.
        int[] links = {R.id.eulaLink, R.id.privacyNoticeLink, R.id.diagnosticDataLink,
                R.id.informationLinkingLink};
        for (int link : links) {
            String linkText = ((TextView) activity.findViewById(link)).getText().toString();
            activity.findViewById(link).performClick();
            // Fragment transactions run later on the main looper, so it must be idled before the
            // new fragment can be found.
            ShadowLooper.idleMainLooper();
            TextView title = activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                    .getView().findViewById(R.id.title);
            assertEquals(linkText, title.getText().toString());
            assertEquals(activity.getString(R.string.sec_ok), next.getText().toString());
            // OK closes the page; once the looper is idled the button reads Next again and, with
            // the box still ticked, stays enabled.
            next.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(activity.getString(R.string.sec_next), next.getText().toString());
            assertTrue(next.isEnabled());
        }

        // With all pages closed, Next starts an activity for result; feeding RESULT_OK back
        // through receiveResult makes the screen start the next step with code 350.
        next.performClick();
        Intent wifi = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(wifi, Activity.RESULT_OK, null);
        assertEquals(350, nextResultCode(activity));
    }

    @Test
    public void dateTimeAndZoneSettingsReachAlarmManagerAndFinishWith360() {
        SecDateTimeSettingsActivity activity = start(
                SecDateTimeSettingsActivity.class, PKG + ".SEC_WPC_DATE_TIME");
        activity.findViewById(R.id.timezoneItem).performClick();
        // The zone row's intent is resolved with flags 0, which checks that it reaches the time
        // zone picker without requiring CATEGORY_DEFAULT.
        Intent zonePicker = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecTimeZoneSelectionActivity.class.getName(), activity.getPackageManager()
                .resolveActivity(zonePicker, 0).activityInfo.name);

        // After the button click and idling, the screen must have written 2 to
        // clockwork_auto_time_zone; the default 0 passed to getInt makes a missing value fail.
        activity.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, Settings.Global.getInt(activity.getContentResolver(),
                "clockwork_auto_time_zone", 0));
        // Confirming the date picker before the time picker fixes the order of the recorded times:
        // index 0 comes from the date confirmation and index 1 from the time confirmation.
        SeslwDatePicker datePicker = activity.findViewById(R.id.datePickerLayout);
        datePicker.getDatePickerButton().performClick();
        ShadowLooper.idleMainLooper();
        SeslwTimePicker timePicker = activity.findViewById(R.id.timePickerLayout);
        timePicker.getTimePickerButton().performClick();

        // Each recorded millis value is read back in the default zone, so the picker's year and
        // day of month, and later its hour and minute, must survive the trip to epoch millis and
        // back.
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(RecordingAlarmManager.times.get(0));
        assertEquals(datePicker.getYear(), date.get(Calendar.YEAR));
        assertEquals(datePicker.getDayOfMonth(), date.get(Calendar.DAY_OF_MONTH));
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(RecordingAlarmManager.times.get(1));
        assertEquals(timePicker.getHour(), time.get(Calendar.HOUR_OF_DAY));
        assertEquals(timePicker.getMinute(), time.get(Calendar.MINUTE));
        // After both pickers are confirmed the screen ends its step with code 360.
        assertEquals(360, nextResultCode(activity));
    }

    @Test
    public void timeZoneListShowsReadableNamesAndSetsTheZone() {
        SecTimeZoneSelectionActivity activity = start(
                SecTimeZoneSelectionActivity.class,
                "com.samsung.android.clockwork.settings.action.SHOW_TIMEZONE_SETTING");
        // Rows are built by hand with createViewHolder and bindViewHolder rather than by layout,
        // so every position can be checked even if the wheel shows only a few.
        RecyclerView wheel = activity.findViewById(R.id.wheel);
        RecyclerView.Adapter adapter = wheel.getAdapter();
        // Positions 0 and getItemCount() - 1 are skipped, so only the rows between them are
        // searched.
        for (int position = 1; position < adapter.getItemCount() - 1; position++) {
            RecyclerView.ViewHolder holder =
                    adapter.createViewHolder(wheel, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            TextView title = holder.itemView.findViewById(R.id.title);
            // The row text separates region and city with spaces around the slash and shows the
            // underscore as a space, while the zone set on click is the raw ID America/New_York.
            if (title.getText().toString().equals("America / New York")) {
                holder.itemView.performClick();
                assertEquals("America/New_York", TimeZone.getDefault().getID());
                // Picking a row both changes the JVM's default time zone and finishes the picker.
                assertTrue(activity.isFinishing());
                return;
            }
        }
        // Reached only when no bound row showed the readable name.
        throw new AssertionError("no row reads America / New York");
    }

    @Test
    public void pinGuideContinues() {
        SecPinSettingGuideActivity activity = start(
                SecPinSettingGuideActivity.class, PKG + ".SEC_PIN_SETTING_GUIDE");
        activity.findViewById(R.id.okBtn).performClick();
        // The PIN guide's OK button moves on with the same code, 360, as the date and time screen.
        assertEquals(360, nextResultCode(activity));
    }

    @Test
    public void settingUpDisablesAppsTheirMetaDataNamesAndFinishesWith380() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the metadata value differs between these apps: "all" and "mobile_network" must end
        // up disabled, while "bt" and an app with no such metadata keep the default state.
        install("com.example.all", "all");
        install("com.example.lte", "mobile_network");
        install("com.example.bt", "bt");
        install("com.example.plain", null);

        // Disabling must already be done when setup() returns, since the states are checked before
        // any looper time passes.
        SecWpcSettingUpActivity activity = start(
                SecWpcSettingUpActivity.class, PKG + ".SEC_WPC_SETTING_UP");
        PackageManager pm = app.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getApplicationEnabledSetting("com.example.all"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getApplicationEnabledSetting("com.example.lte"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                pm.getApplicationEnabledSetting("com.example.bt"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                pm.getApplicationEnabledSetting("com.example.plain"));

        // Advancing the main looper's clock by five seconds runs the screen's delayed work, after
        // which phone-free mode is on, the setup-complete broadcast is the first one sent and the
        // step ends with 380.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, Settings.Global.getInt(app.getContentResolver(),
                "setting_without_phone_connection_mode_on", 0));
        assertEquals(PKG + ".action.SETUPWIZARD_COMPLETE",
                shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertEquals(380, nextResultCode(activity));
    }

    @Test
    public void onBluetoothOnlyModelsBtAppsAreDisabledInsteadOfMobileNetworkOnes() {
        // With ro.radio.noril set to yes the roles swap: apps marked "bt" are disabled and those
        // marked "mobile_network" are left alone.
        ShadowSystemProperties.override("ro.radio.noril", "yes");
        install("com.example.lte", "mobile_network");
        install("com.example.bt", "bt");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Calls the disabler directly rather than through the setting-up screen, so only its
        // package decisions are tested.
        new SecWpcNotSupportedAppsDisabler(RuntimeEnvironment.getApplication())
                .disableNotSupportedApps();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                pm.getApplicationEnabledSetting("com.example.lte"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getApplicationEnabledSetting("com.example.bt"));
    }

    @Test
    public void offsetsShowAsSignedHoursAndMinutes() {
        // -12600000 ms is -3.5 hours, shown as GMT-03:30; 20700000 ms is 5.75 hours, GMT+05:45;
        // zero still carries a plus sign. The second argument is null in each case.
        assertEquals("GMT-03:30", SecDateTimeSettingHelper.formatOffset(-12600000, null));
        assertEquals("GMT+05:45", SecDateTimeSettingHelper.formatOffset(20700000, null));
        assertEquals("GMT+00:00", SecDateTimeSettingHelper.formatOffset(0, null));
    }

    /**
     * Registers a package with Robolectric's package manager, attaching the wpc-not-support string
     * only when one is given, so null yields an app whose ApplicationInfo has no metadata Bundle
     * at all.
     */
    private static void install(String packageName, String wpcNotSupport) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        if (wpcNotSupport != null) {
            info.applicationInfo.metaData = new Bundle();
            info.applicationInfo.metaData.putString(
                    "com.samsung.android.wearable.wpc-not-support", wpcNotSupport);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void activationLeavesPhoneFreeModeAndReenablesHome() {
        Application app = RuntimeEnvironment.getApplication();
        // Starts with phone-free mode on and the wizard's home activity disabled, so the
        // assertions can only pass if the activation screen changes both.
        Settings.Global.putInt(app.getContentResolver(),
                "setting_without_phone_connection_mode_on", 1);
        ComponentName home = new ComponentName(PKG, PKG + ".core.SetupWizardActivity");
        app.getPackageManager().setComponentEnabledSetting(home,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        // No clicks follow: launching the activation screen alone must do the work.
        start(SecSetupWizardActivationActivity.class, PKG + ".action.SETUPWIZARD_ACTIVATION");

        // Each getInt default is the opposite of the expected value, so a setting the screen never
        // wrote fails the check; user_setup_complete must be written as 0.
        assertEquals(0, Settings.Global.getInt(app.getContentResolver(),
                "setting_without_phone_connection_mode_on", 1));
        assertEquals(0, Settings.Secure.getInt(app.getContentResolver(), "user_setup_complete", 1));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(home));
    }

    @Test
    public void languageListAppliesTheChosenLanguageAndMovesOn() {
        SecRetailModeSetupActivity activity = start(
                SecRetailModeSetupActivity.class, PKG + ".SEC_RETAIL_MODE_SETUP");
        // The language rows live in a preference fragment in the R.id.fragment container; findKey
        // looks the row up by its entry value ko_KR and returns its key.
        PreferenceScreen screen = ((PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment)).getPreferenceScreen();
        SecRadioButtonPreference korean = screen.findPreference(findKey(screen, "ko_KR"));
        korean.onClick();

        // Choosing a language starts a service whose locale extra must parse as a language tag;
        // Locale.forLanguageTag must yield language ko and country KR from it.
        Intent setLocale = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Locale applied = Locale.forLanguageTag(setLocale.getStringExtra("locale"));
        assertEquals("ko", applied.getLanguage());
        assertEquals("KR", applied.getCountry());
        // The move to the next step is delayed, so the looper is advanced two seconds before
        // reading it; -1 is Activity.RESULT_OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(-1, nextResultCode(activity));

        // Recreated after moving on, the list stays and does not move on again.
        activity.recreate();
        // The earlier nextResultCode call already took the first NEXT intent off the queue, so any
        // intent found now was started after the recreation.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static String findKey(PreferenceScreen screen, String localeStr) {
        // Searches only the screen's direct children, matching SecRadioButtonPreference rows by
        // entry value, and fails the test if none has it.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if (screen.getPreference(i) instanceof SecRadioButtonPreference
                    && localeStr.equals(((SecRadioButtonPreference) screen.getPreference(i))
                            .getEntryValue())) {
                return screen.getPreference(i).getKey();
            }
        }
        throw new AssertionError("no row for " + localeStr);
    }

    @Test
    public void dateAndTimeSetTheClockAndCompleteSetup() {
        Application app = RuntimeEnvironment.getApplication();
        SecRetailModeDateTimeSettingActivity activity = start(
                SecRetailModeDateTimeSettingActivity.class, PKG + ".SEC_RETAIL_MODE_DATE_TIME");
        // Opening the screen alone must write 2 to clockwork_auto_time; the default 0 makes a
        // missing value fail.
        assertEquals(2, Settings.Global.getInt(app.getContentResolver(), "clockwork_auto_time", 0));

        activity.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        ((SeslwDatePicker) activity.findViewById(R.id.datePickerLayout)).getDatePickerButton()
                .performClick();
        ShadowLooper.idleMainLooper();
        ((SeslwTimePicker) activity.findViewById(R.id.timePickerLayout)).getTimePickerButton()
                .performClick();
        // One setTime per confirmed picker, the date and then the time, so two entries in all.
        assertEquals(2, RecordingAlarmManager.times.size());

        // Returning RESULT_OK to the activity's request lets setup finish: the complete broadcast
        // is the first one sent and the step ends with RESULT_OK (-1).
        Intent wifi = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(wifi, Activity.RESULT_OK, null);
        assertEquals(PKG + ".action.SETUPWIZARD_COMPLETE",
                shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertEquals(-1, nextResultCode(activity));
    }
}
