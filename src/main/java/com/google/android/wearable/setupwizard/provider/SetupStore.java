package com.google.android.wearable.setupwizard.provider;

import com.google.android.clockwork.common.setup.Optin;
import com.google.android.clockwork.common.setup.wearable.Command;

import java.util.List;

/**
 * Data store for the setup provider.
 */
public interface SetupStore {

    /**
     * SetupProvider.update counts a true result as one change and notifies observers.
     */
    boolean setSetupStatus(int status);

    int getSetupStatus();

    long getStatusUpdateTime();

    void updateOptin(Optin optin);

    // this cannot be null
    List<Optin> getOptins();

    void setConnectionEstablished(boolean set);

    boolean getConnectionEstablished();

    void setEnrollmentInfo(String enrollment);

    String getEnrollmentInfo();

    void updateCommand(Command command);

    // this cannot be null
    List<Command> getCommands(Integer type);
}
