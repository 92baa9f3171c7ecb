/*
 * Runs the DPC enrollment step of setup. During create it reads an enrollment record from the
 * setup content provider and turns its JSON into an ACTION_ADMIN_POLICY_COMPLIANCE intent. It then
 * checks that the named admin component's activity can be resolved, makes that component the
 * device owner, and asks the UI to launch the intent. Any failure in that chain yields a null
 * intent, and the step advances to the next action instead. After the launch, onDpcActivityResult
 * turns the activity's result into the next action, adding a result code when the activity was
 * cancelled.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.clockwork.common.setup.wearable.SetupContract;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Invokes the DPC activity and passes it the correct extras.
 */
public class DpcController extends BaseActivityController {
    private static final String TAG = "DpcController";

    /**
     * Receives the enrollment intent to launch once every check in getEnrollmentIntent has passed.
     */
    private final StatusController.UiCallbacks mUiCallbacks;
    private final PackageManager mPackageManager;
    private final DevicePolicyManager mDevicePolicyManager;
    private final ContentResolver mContentResolver;

    public DpcController(StatusController.UiCallbacks uiCallbacks,
            PackageManager packageManager,
            DevicePolicyManager devicePolicyManager,
            ContentResolver contentResolver) {
        mUiCallbacks = uiCallbacks;
        mPackageManager = packageManager;
        mDevicePolicyManager = devicePolicyManager;
        mContentResolver = contentResolver;
    }

    /**
     * The whole enrollment chain runs synchronously inside create, so by the time it returns
     * either the DPC activity has been requested or the client has already moved on.
     */
    @Override
    public void create(ActivityController.Client client, Bundle basicState, Bundle persistentState) {
        super.create(client, basicState, persistentState);
        Intent enrollmentIntent = getEnrollmentIntent();
        if (enrollmentIntent != null) {
            mUiCallbacks.startDpcActivity(enrollmentIntent);
        } else {
            client.nextAction();
        }
    }

    /**
     * Maps the DPC activity's outcome to the next action: RESULT_CANCELED is reported with result
     * code 170 in the action details, while any other code, such as RESULT_OK, advances with no
     * details.
     */
    void onDpcActivityResult(int resultCode) {
        if (resultCode == Activity.RESULT_CANCELED) {
            Log.w(TAG, "Dpc process failed");
            ActionDetails.Builder builder = new ActionDetails.Builder();
            builder.setResultCode(170);
            mClient.nextAction(builder.build());
        } else {
            Log.i(TAG, "Dpc provisioning successful");
            getClient().nextAction();
        }
    }

    /**
     * Returns null at the first failed check: no stored intent, missing component or empty admin
     * extras, no resolvable activity in the DPC package, or device owner not set. Device owner is
     * set last, so it happens only once the activity is known to exist. Example: a record whose
     * admin extras JSON is {} parses fine but fails the isEmpty check, so null is returned and
     * create calls nextAction.
     */
    private Intent getEnrollmentIntent() {
        // Attempt to parse enrollment intent from content provider.
        Intent resolvedEnrollmentIntent = parseEnrollmentIntent();
        Log.i(TAG, "Setting up with enrollment intent: " + resolvedEnrollmentIntent);

        // Enrollment intent doesn't exist in content provider, abort
        if (resolvedEnrollmentIntent == null) {
            Log.w(TAG, "Enrollment intent is null");
            return null;
        }

        // Retrieve and check for DPC component name and admin extras bundle.
        ComponentName dpcComponent = resolvedEnrollmentIntent.getParcelableExtra(
                DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME);
        PersistableBundle adminExtrasBundle = resolvedEnrollmentIntent.getParcelableExtra(
                DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE);
        if (dpcComponent == null || adminExtrasBundle == null || adminExtrasBundle.keySet().isEmpty()) {
            Log.w(TAG, "Component name or admin extras not specified");
            return null;
        }

        // Restricting the intent to the component's package makes the resolve check below match
        // only the DPC's own activity, and it fixes which app the intent later opens.
        resolvedEnrollmentIntent.setPackage(dpcComponent.getPackageName());

        // Check DPC is installed
        ResolveInfo defaultDpcIntent = mPackageManager.resolveActivity(resolvedEnrollmentIntent,
                PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_DISABLED_COMPONENTS);
        // Disabled components are included in the match, so a DPC whose app is disabled still
        // passes here; setDeviceOwner re-enables the package before making it an admin.
        if (defaultDpcIntent == null) {
            Log.w(TAG, "Dpc activity not found for " + resolvedEnrollmentIntent);
            return null;
        }

        // Set DPC package as device owner
        int userId = UserHandle.myUserId();
        if (!setDeviceOwner(userId, dpcComponent)) {
            return null;
        }

        return resolvedEnrollmentIntent;
    }

    /**
     * Enables the package if it is explicitly disabled, makes the component an active admin for
     * the user, then sets it as device owner unless it already holds that role, in which case
     * success stays true. Any exception from these platform calls is logged and reported as false,
     * which getEnrollmentIntent turns into a null intent.
     */
    private boolean setDeviceOwner(int userId, ComponentName deviceAdmin) {
        try {
            String packageName = deviceAdmin.getPackageName();
            int enabledSetting = mPackageManager.getApplicationEnabledSetting(packageName);
            // Default and enabled both count as usable; any other state is reset to default, which
            // defers to the manifest's own enabled value.
            if (enabledSetting != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT &&
                    enabledSetting != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                mPackageManager.setApplicationEnabledSetting(packageName,
                        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, 1);
            }

            Log.d(TAG, "Setting " + deviceAdmin + " as active admin for user: " + userId);
            mDevicePolicyManager.setActiveAdmin(deviceAdmin, true, userId);

            Log.d(TAG, "Setting " + deviceAdmin + " as device owner of user " + userId);
            // Only set the device owner when the admin is not already the device owner.
            boolean success = true;
            if (!deviceAdmin.equals(mDevicePolicyManager.getDeviceOwnerComponentOnCallingUser())) {
                success = mDevicePolicyManager.setDeviceOwner(deviceAdmin, userId);
            } else {
                Log.i(TAG, "Already device owner");
            }

            if (success) {
                Log.i(TAG, "Successfully set device owner.");
            } else {
                Log.e(TAG, "Error when setting device owner.");
            }
            return success;
        } catch (Exception e) {
            Log.e(TAG, "Failure setting device owner", e);
            return false;
        }
    }

    /**
     * Scans the rows of the enrollment-info table, reading column 0 as a key and column 1 as its
     * value, and parses the value of the first row keyed enrollment_intent. A null cursor, no
     * matching row, or an empty value each give null. The finally block closes the cursor even
     * when the return inside the loop fires.
     */
    private Intent parseEnrollmentIntent() {
        Cursor enrollmentInfo = mContentResolver.query(
                SetupContract.ENROLLMENT_INFO_URI,
                null /* projection */,
                null /* selection */,
                null /* selectionArgs */,
                null /* sortOrder */);

        if (enrollmentInfo != null) {
            try {
                while (enrollmentInfo.moveToNext()) {
                    String key = enrollmentInfo.getString(0);
                    if ("enrollment_intent".equals(key)) {
                        String json = enrollmentInfo.getString(1);
                        return !TextUtils.isEmpty(json) ? parseJson(json) : null;
                    }
                }
            } finally {
                enrollmentInfo.close();
            }
        }
        return null;
    }

    /**
     * Wraps the flattened JSON as extras on an ACTION_ADMIN_POLICY_COMPLIANCE intent. Malformed
     * JSON or an unsupported value type is logged and gives null rather than an exception, so
     * create falls through to nextAction.
     */
    private static Intent parseJson(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            Bundle extras = new Bundle();
            parseJsonObjectToBundle(extras, jsonObject);
            Intent intent = new Intent(DevicePolicyManager.ACTION_ADMIN_POLICY_COMPLIANCE);
            intent.putExtras(extras);
            return intent;
        } catch (JSONException e) {
            Log.e(TAG, "Invalid json format", e);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Failed to parse provisioning data", e);
        }
        return null;
    }

    /**
     * Copies each entry of the JSON object into the given bundle, and recurses for the admin
     * extras object so the same rules apply at both levels. Number types follow what
     * JSONObject.get returns: 5 goes in as an int, 1.5 as a double, and a value too large for an
     * int as a long. Arrays, and nested objects under any other key, throw JSONException, which
     * aborts the whole parse.
     */
    private static void parseJsonObjectToBundle(BaseBundle bundle, JSONObject jsonObject)
            throws JSONException {
        // Copy each JSON entry into the bundle.
        Iterator iter = jsonObject.keys();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            Object value = jsonObject.get(key);
            switch (key) {
                // Some values need special treatment.
                case DevicePolicyManager.EXTRA_PROVISIONING_WIFI_SSID:
                case "a.a.e.PWS":
                    // Add the quote back to keys that require it.
                    String jsonString = (String) value;
                    // Wraps the value in double quotes only when it neither starts nor ends with
                    // one, so MyNet is stored as "MyNet" and an already quoted value is stored
                    // unchanged.
                    if (!jsonString.startsWith("\"") && !jsonString.endsWith("\"")) {
                        jsonString = "\"" + jsonString + "\"";
                    }
                    bundle.putString(key, jsonString);
                    break;
                case DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME:
                case "a.a.e.PDACN":
                    // The value is a flattened name such as pkg/.Admin. A string that
                    // unflattenFromString cannot split yields a null component, which
                    // getEnrollmentIntent then rejects. Either key spelling is stored under the
                    // platform key.
                    ComponentName component =
                            ComponentName.unflattenFromString((String) value);
                    ((Bundle) bundle).putParcelable(
                            DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME,
                            component);
                    break;
                case DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE:
                case "a.a.e.PAEB":
                    PersistableBundle admin = new PersistableBundle();
                    // Both key spellings end up under the platform key, where getEnrollmentIntent
                    // looks.
                    parseJsonObjectToBundle(admin, (JSONObject) value);
                    ((Bundle) bundle).putParcelable(
                            DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE, admin);
                    break;
                default:
                    // JSON null is stored as a null string, so the key is still present in the
                    // bundle.
                    if (value == null || JSONObject.NULL.equals(value)) {
                        bundle.putString(key, null);
                    } else if (value instanceof Boolean) {
                        bundle.putBoolean(key, (Boolean) value);
                    } else if (value instanceof Double) {
                        bundle.putDouble(key, (Double) value);
                    } else if (value instanceof Integer) {
                        bundle.putInt(key, (Integer) value);
                    } else if (value instanceof Long) {
                        bundle.putLong(key, (Long) value);
                    } else if (value instanceof String) {
                        bundle.putString(key, (String) value);
                    } else {
                        throw new JSONException("Unsupported value for key: " + key);
                    }
            }
        }
    }

    /**
     * This controller registers no receivers or callbacks of its own, so there is nothing to undo
     * here.
     */
    @Override
    public void destroy() {
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }
}
