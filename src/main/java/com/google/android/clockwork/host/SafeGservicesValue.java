package com.google.android.clockwork.host;

import com.google.android.gsf.GservicesValue;

/**
 * Wraps a GservicesValue so a SecurityException while reading yields the default instead of
 * propagating.
 */
class SafeGservicesValue<T> extends GservicesValue<T> {
    private final GservicesValue<T> delegate;
    private final T defaultValue;

    /**
     * Constructs a Gservices configuration item.
     *
     * @param name         The name of the configuration item to lookup in Gservices.
     * @param defaultValue The default value to fall back to if Gservices cannot be read from.
     * @param delegate     The real value.
     */
    SafeGservicesValue(GservicesValue<T> delegate, String name, T defaultValue) {
        super(name, defaultValue);

        this.delegate = delegate;
        this.defaultValue = defaultValue;
    }

    /**
     * The key argument is ignored; the delegate was built with the same name and looks it up
     * itself.
     */
    @Override
    protected T retrieve(String key) {
        try {
            return delegate.get();
        } catch (SecurityException e) {
            return defaultValue;
        }
    }

    /**
     * Returns a GservicesValue encapsulating the given name and default value of type String.
     */
    static GservicesValue<String> create(String name, String defaultValue) {
        return new SafeGservicesValue<>(GservicesValue.value(name, defaultValue),
                name, defaultValue);
    }

    /**
     * Returns a GservicesValue encapsulating the given name and default value of type Integer.
     */
    static GservicesValue<Integer> create(String name, Integer defaultValue) {
        return new SafeGservicesValue<>(GservicesValue.value(name, defaultValue),
                name, defaultValue);
    }

    /**
     * Returns a GservicesValue encapsulating the given name and default value of type Float.
     */
    static GservicesValue<Float> create(String name, Float defaultValue) {
        return new SafeGservicesValue<>(GservicesValue.value(name, defaultValue),
                name, defaultValue);
    }

    /**
     * Returns a GservicesValue encapsulating the given name and default value of type Long.
     */
    static GservicesValue<Long> create(String name, Long defaultValue) {
        return new SafeGservicesValue<>(GservicesValue.value(name, defaultValue),
                name, defaultValue);
    }

    /**
     * Returns a GservicesValue encapsulating the given name and default value of type Boolean.
     */
    static GservicesValue<Boolean> create(String name, Boolean defaultValue) {
        // The Boolean is unboxed for the delegate, so a null defaultValue throws
        // NullPointerException here, unlike the other overloads.
        return new SafeGservicesValue<>(GservicesValue.value(name, defaultValue.booleanValue()),
                name, defaultValue);
    }
}
