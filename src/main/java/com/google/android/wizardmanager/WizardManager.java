package com.google.android.wizardmanager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.wizardmanager.parser.WizardScriptParser;

import java.util.HashMap;
import java.util.List;

public class WizardManager {

    private static final HashMap<String, WizardScript> sLoadedScripts = new HashMap<>();

    public interface Callback {
        /**
         * {@link #onRunScript(Context, WizardScript)} will call this method.
         */
        @Deprecated
        default void setCurrentActionId(Context context, String actionId) {
        }

        /**
         * Called when {@link #runScript} is about to attempt to run {@code script}.
         * {@link #runScript} will attempt to send the first {@code available}
         * {@code WizardAction} that it finds. That action may not be equal to the
         * {@link WizardScript#getFirstAction()} if other intermediate {@code WizardAction}s were
         * found to be {@code unavailable}.
         *
         * <p>The default implementation simply delegates to the deprecated
         * {@link #onRunScript(Context, WizardAction)} function. Override this function to
         * receive the full script.
         */
        default void onRunScript(Context context, WizardScript script) {
            onRunScript(context, script.getFirstAction());
        }

        /**
         * @deprecated in favor of {@link #onRunScript(Context, WizardScript)}
         */
        @Deprecated
        default void onRunScript(Context context, WizardAction action) {
            setCurrentActionId(context, action.getId());
        }

        /**
         * Called with the action result when the current {@code WizardAction} finishes.
         */
        default void onActionResult(Context context, WizardAction action, int resultCode) {
        }

        /**
         * Called when {@code action} is about to be sent, or when it is skipped as unavailable.
         */
        default void onSendAction(Context context, WizardAction action) {
        }

        /**
         * Called with the latest actionId when {@link #onNext} determines that there IS a
         * next action, one after the current action that you passed to {@link #onNext}.
         *
         * @deprecated This method does not have access to the {@code script} or the {@code action}
         * passed to {@link #onNext}, so consider using
         * {@link #onNextAction(Context, WizardAction, WizardAction, int)} to get that information.
         */
        @Deprecated
        default void onNextAction(Context context, String nextActionId, int resultCode) {
        }

        /**
         * Called with the next action when {@link #onNext} determines that there IS a
         * next action, one after the current action that you passed to {@link #onNext}.
         */
        default void onNextAction(Context context, WizardAction currentAction, WizardAction nextAction,
                int resultCode) {
            onNextAction(context, nextAction.getId(), resultCode);
        }


        /**
         * Allows the activity to add extras to the intent before it is fired.
         */
        default void onBuildIntent(Intent intent) {
        }


        /**
         * Returns the theme that is put as an extra on every intent built for an action.
         */
        String getDefaultTheme(Context context, Intent originalIntent);

        /**
         * Test whether the action should be considered present for execution purposes.
         * @return If null, present status should be determined by checking the manifest.
         * Otherwise this value should be a result code intended for {@link #onNext} to indicate the
         * WizardAction is not available for execution.
         */
        default Integer shouldSkipWizardAction(Context context, WizardAction action) {
            return null;
        }

        /**
         * Allows override of the action to use as the next action.
         * @return A WizardAction to use instead of the one specified by a script. Null meaning
         * to use the script's specified action.
         */
        default WizardAction shouldOverrideNextAction(Context context, WizardScript script,
                WizardAction action, int resultCode) {
            return null;
        }
    }

    public static class WizardBundleHelper {
        public static void putParcelableAsByteArray(Bundle bundle, String key,
                Parcelable parcelable) {
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable(parcelable, 0);
            bundle.putByteArray(key, parcel.marshall());
            parcel.recycle();
        }

        public static <T> T getByteArrayAsParcelable(Bundle bundle, String key, Class<T> tClass) {
            byte[] byteArray = bundle.getByteArray(key);
            if (byteArray == null) {
                return null;
            }

            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(byteArray, 0, byteArray.length);
            parcel.setDataPosition(0);
            T result = (T) parcel.readParcelable(tClass.getClassLoader());
            parcel.recycle();
            return result;
        }
    }

    /**
     * Loads a wizard script with the given URI, using the cache when possible.
     */
    static WizardScript loadScript(Context context, String scriptUri) {
        WizardScript script = getLoadedScript(scriptUri);
        if (script == null) {
            script = WizardScriptParser.loadFromUri(context, scriptUri);
            sLoadedScripts.put(scriptUri, script);
        } else {
            if (WzmLog.isV()) WzmLog.v("Script loaded from cache: " + scriptUri);
        }
        return script;
    }

    /**
     * Runs a wizard action specified in a wizard script with the given URI.
     */
    public static void runScript(Context context, Intent originalIntent, String scriptUri) {
        runScript(context, originalIntent, new WizardStack(), scriptUri, null);
    }

    /**
     * Runs a wizard action specified in a wizard script with the given URI.
     */
    static void runScript(Context context, Intent originalIntent, WizardStack stack,
            String scriptUri, Callback callback) {
        if (WzmLog.isV()) {
            WzmLog.v("context=" + context + " stack=" + stack + " scriptUri=" + scriptUri);
        }
        WizardScript script = loadScript(context, scriptUri);
        if (callback != null) {
            callback.onRunScript(context, script);
        }
        // Proceed to launch the action at the end of the "next" chain.
        WizardAction action = script.getFirstAction();
        if (action != null) {
            stack.push(action); // remember the first action as current action
            action = sendFirstAvailableAction(
                    context, originalIntent, stack, script, action, callback);
        }
        if (action == null) {
            WzmLog.w("no available actions stack=" + stack + " scriptUri=" + scriptUri);
        }
    }

    static WizardScript getLoadedScript(String scriptUri) {
        return sLoadedScripts.get(scriptUri);
    }

    static void onLoad(Context context, Intent intent, WizardStack stack,
            String runScriptUri, Callback callback) {
        WzmLog.i("onLoad scriptUri=" + runScriptUri + ", Stack = ["
                + (stack == null ? "<empty>" :
                stack.indentedToString(WzmLog.isV())) + (WzmLog.isV() ? "\n]" : "]"));
        runScript(context, intent, stack == null ? new WizardStack() : stack, runScriptUri,
                callback);
    }

    static void onNext(Context context, Intent originalIntent, WizardStack stack, int resultCode) {
        onNext(context, originalIntent, stack, resultCode, null);
    }

    /**
     * Tries to proceed to the next action.
     *
     * Performs the following steps:
     * 1. Use the script and the given resultCode to look up the nextAction. If the
     * nextAction is unspecified, use the "index + 1" scheme to get the next
     * action.
     * 2. Search for the first available action beginning with the nextAction.
     * 3. If none found, exit the current script and continue with the enclosing one.
     */
    static void onNext(Context context, Intent originalIntent, WizardStack stack, int resultCode,
            Callback callback) {
        WzmLog.i("onNext " + indentedToString(stack, resultCode));
        final WizardAction currentAction = stack.peek();
        if (callback != null) {
            callback.onActionResult(context, currentAction, resultCode);
        }
        final WizardScript script = loadScript(context, currentAction.getScriptUri());

        WizardAction nextAction = getNextAction(context, script, currentAction, resultCode,
                callback);
        nextAction = sendFirstAvailableAction(context, originalIntent, stack, script, nextAction,
                callback);
        if (nextAction != null) {
            if (callback != null) {
                callback.onNextAction(context, currentAction, nextAction, resultCode);
            }
        } else {
            onExit(context, originalIntent, stack, resultCode, callback);
        }
    }

    /**
     * Attempts to replace the {@link WizardStack} top element with {@code sendable}. Returns
     * {@code sendable} if this is possible; otherwise, replaces the top element with an available
     * element found by iterating through {@link #getNextAction(Context, WizardScript, WizardAction,
     * int, Callback)} and returns that found action. Returns {@code null} if there are no more
     * actions.
     */
    private static WizardAction sendFirstAvailableAction(Context context, Intent originalIntent,
            WizardStack stack, WizardScript script, WizardAction sendable, Callback callback) {

        WizardAction found = getFirstAvailableAction(context, script, sendable, callback);
        if (found != null) {
            stack.setTop(found);
            sendAction(context, originalIntent, stack, callback);
        } else {
            if (WzmLog.isV()) WzmLog.v("nextAction not available after " + sendable);
        }
        return found;
    }

    private static WizardAction getNextAction(Context context, WizardScript script,
            WizardAction currentAction, int resultCode, Callback callback) {
        WizardAction nextAction = null;
        if (callback != null) {
            nextAction = callback.shouldOverrideNextAction(
                    context, script, currentAction, resultCode);
        }
        return nextAction == null ?
                script.getNextAction(currentAction.getIndex(), resultCode) : nextAction;
    }

    private static WizardAction getFirstAvailableAction(Context context, WizardScript script,
            WizardAction nextAction, Callback callback) {

        while (nextAction != null ) {
            // If callback is specified and decides to skip the action, give a fake result code and
            // pretend the action was actually run.
            Integer resultCode = getOverrideResultCode(context, nextAction, callback);
            if (resultCode == null) {
                break;
            }

            if (WzmLog.isV()) WzmLog.v("action not available " + nextAction);
            if (callback != null) {
                callback.onSendAction(context, nextAction);
                callback.onActionResult(context, nextAction, resultCode);
            }

            nextAction = getNextAction(context, script, nextAction, resultCode, callback);
        }

        return nextAction;
    }

    private static Integer getOverrideResultCode(Context context, WizardAction action,
            Callback callback) {
        if (callback != null) {
            Integer result = callback.shouldSkipWizardAction(context, action);
            if (result != null) {
                return result;
            }
        }
        return isActionAvailable(context, action) ? null : 3;
    }

    private static String indentedToString(WizardStack stack, int resultCode) {
        return "resultCode=" + resultCode + " stack=[" +
                stack.indentedToString(WzmLog.isV()) + (WzmLog.isV() ? "\n]" : "]");
    }

    private static void onExit(Context context, Intent originalIntent, WizardStack stack,
            int resultCode, Callback callback) {
        WzmLog.i("onExit " + indentedToString(stack, resultCode));
        WizardAction currentAction = stack.peek();
        // Invalidate this script from the cache
        sLoadedScripts.remove(currentAction.getUri());
        // Move up the stack. At top level this will exit.
        stack.pop();
        if (!stack.isEmpty()) {
            // The next action may succeed or fail
            onNext(context, originalIntent, stack, resultCode, callback);
        }
    }

    /**
     * Sends the action at the top of the stack.
     *
     * @return Whether an activity was found for the action and started.
     *
     * Performs the following steps:
     * 1. Build a new intent for the current action (see {@link #buildIntent}), which carries
     * the original intent extras and a "wizardBundle" with the parcelled "stack" and "action".
     * 2. Notify the callback through {@link Callback#onSendAction}.
     * 3. If an activity can handle the intent, start it.
     */
    static boolean sendAction(Context context, Intent originalIntent, WizardStack stack,
            Callback callback) {
        Intent newIntent = buildIntent(context, originalIntent, stack, callback);
        boolean isAvailable = isActivityAvailable(context, newIntent);
        if (callback != null) {
            callback.onSendAction(context, stack.peek());
        }
        if (WzmLog.isV()) {
            if (isAvailable) {
                WzmLog.v("intent=" + newIntent + " extras="
                        + newIntent.getExtras() + " stack=" + stack + " isAvailable=true");
            } else {
                WzmLog.v("originalIntent=" + originalIntent + " extras="
                        + originalIntent.getExtras() + " stack=" + stack + " isAvailable=false");
            }
        }
        if (isAvailable) {
            context.startActivity(newIntent);
        }
        return isAvailable;
    }

    /**
     * Builds the intent to be launched by {@link #sendAction}.
     */
    private static Intent buildIntent(Context context, Intent originalIntent, WizardStack stack,
            Callback callback) {
        if (WzmLog.isV()) WzmLog.v("buildIntent context=" + context + " stack=" + stack);

        final WizardAction currentAction = stack.peek();
        final Intent newIntent = currentAction.getIntent();

        if (newIntent == null) {
            WzmLog.wtf("Cannot build intent when intent from WizardAction is null");
            return null;
        }

        final String scriptUri = newIntent.getStringExtra("loadScriptUri");
        // Add original intent extras (SUW parameters)
        newIntent.putExtras(originalIntent);
        if (scriptUri != null) {
            // Restore the scriptUri extra, so the next LOAD doesn't reload the old one.
            newIntent.putExtra("loadScriptUri", scriptUri);
        }

        if (callback != null) {
            newIntent.putExtra("theme", callback.getDefaultTheme(context, originalIntent));
        }

        // On receiving end (next wizard), ignore the WizardIntent itself; process the "stack" and
        // "action" from wizardIntentExtras instead.
        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (callback != null) {
            callback.onBuildIntent(newIntent);
        }

        Bundle wizardIntentExtras = new Bundle();
        WizardBundleHelper.putParcelableAsByteArray(wizardIntentExtras, "stack", stack);
        WizardBundleHelper.putParcelableAsByteArray(wizardIntentExtras, "action", currentAction);
        newIntent.putExtra("wizardBundle", wizardIntentExtras);

        if (WzmLog.isV()) WzmLog.v("buildIntent intent=" + newIntent);
        return newIntent;
    }

    private static boolean isActivityAvailable(Context context, Intent newIntent) {
        if (newIntent == null) return false;

        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> receivers = packageManager.queryIntentActivities(newIntent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return receivers.size() > 0;
    }

    /**
     * Returns true if the {@link PackageManager} reveals an available
     * Activity for the given {@link WizardAction}.
     */
    private static boolean isActionAvailable(Context context, WizardAction action) {
        Intent newIntent = action.getIntent();
        return newIntent != null && isActivityAvailable(context, newIntent);
    }
}
