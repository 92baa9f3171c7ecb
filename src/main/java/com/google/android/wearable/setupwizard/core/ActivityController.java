package com.google.android.wearable.setupwizard.core;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * Interface for controllers.
 */
public interface ActivityController {

    /**
     * Interface for clients (such as activities) to implement that should be used to perform any
     * business logic.
     */
    public static interface Client {

        /**
         * Makes the next action be performed.
         */
        public void nextAction();

        /**
         * Makes the next action be performed with the provided set of details.
         */
        public void nextAction(ActionDetails details);

        /**
         * Performs the next action and then finishes this step.
         */
        public void finishAction();

        /**
         * Performs the next action with the provided set of details and then finishes this step.
         */
        public void finishAction(ActionDetails action);

        /**
         * Registers a {@link BroadcastReceiver} that will be used to receive global broadcast
         * intents.
         *
         * @param receiver The {@link BroadcastReceiver} to register.
         * @param filter   The {@link IntentFilter} used to limit which {@link Intent}s to receive.
         */
        public Intent registerBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter);

        /**
         * Unregisters a {@link BroadcastReceiver}.
         * <p/>
         * This {@link BroadcastReceiver} will no longer receive events.
         *
         * @param receiver The {@link BroadcastReceiver} to unregister.
         */
        public void unregisterBroadcastReceiver(BroadcastReceiver receiver);

        /**
         * Registers a {@link BroadcastReceiver} local to this application that will be used to
         * receive local broadcast {@link Intent}s matching the specified {@link IntentFilter}.
         *
         * @param receiver The {@link BroadcastReceiver} to register.
         * @param filter   The {@link IntentFilter} used to limit which {@link Intent}s to receive.
         */
        public void registerLocalBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter);

        /**
         * Unregisters a {@link BroadcastReceiver} that will be used to receive local broadcast
         * {@link Intent}s.
         * <p/>
         * The {@link BroadcastReceiver} will no longer receive intents.
         *
         * @param receiver The {@link BroadcastReceiver} to unregister.
         */
        public void unregisterLocalBroadcastReceiver(BroadcastReceiver receiver);

        /**
         * Whether or not this current step allows the user to go back.
         */
        public boolean allowsGoingBack();

        /**
         * Returns whether the device was previously set up.
         */
        public boolean isUpgrade();
    }

    /**
     * Interface for steps to implement that perform wearable ui-related methods.
     */
    public static interface WearableUi {

        /**
         * Puts the UI into regular display mode.
         */
        public void setRegularDisplayMode();

        /**
         * Puts the UI into ambient display mode.
         */
        public void setAmbientDisplayMode();
    }

    /**
     * Creates the controller.
     *
     * @param client The visual manager for this activity
     * @param intentExtras Extras inside the intent that launched this controller
     * @param savedInstanceState Activities saved instance state
     */
    public void create(Client client, Bundle intentExtras, Bundle savedInstanceState);

    /**
     * Called when the controller should start.
     */
    public void start();

    /**
     * Called when the controller should restart.
     */
    public void restart();

    /**
     * Tears down the controller
     */
    public void destroy();

    /**
     * Called when the controller should resume.
     */
    public void resume();

    /**
     * Called when the controller should pause.
     */
    public void pause();

    /**
     * Called when the controller should stop.
     */
    public void stop();

    /**
     * Returns true if the back behavior is supported for this controller's UI.
     */
    public boolean isBackSupported();

}
