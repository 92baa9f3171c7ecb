package com.google.android.wearable.setupwizard.core;

import android.os.Bundle;

/**
 * Base {@link ActivityController}: keeps the client that {@link #create} hands in and does
 * nothing on the other lifecycle calls, so that a controller overrides only what it needs.
 */
public class BaseActivityController implements ActivityController {
    protected Client mClient;

    @Override
    public void create(Client client, Bundle intentExtras, Bundle savedInstanceState) {
        mClient = client;
    }

    protected Client getClient() {
        return mClient;
    }

    @Override
    public void start() {
    }

    @Override
    public void restart() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }
}
