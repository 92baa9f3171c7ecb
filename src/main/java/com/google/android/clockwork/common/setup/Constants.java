package com.google.android.clockwork.common.setup;

import android.text.TextUtils;

/**
 * Path constants used by setup.
 */
public final class Constants {

    /**
     * Creates a path using the format "/$feature$suffix" (e.g. "/setup/foo").
     *
     * @param feature The relevant feature for the path
     * @param suffix The path suffix, starting with a single "/".
     * @return The path created using the specified feature and suffix.
     */
    public static String pathWithFeature(String feature, String suffix) {
        // The suffix is checked before the feature, so with both invalid the suffix error is the
        // one reported.
        if (TextUtils.isEmpty(suffix)) {
            throw new IllegalArgumentException("you must supply a non-empty path");
        }
        if (!suffix.startsWith("/")) {
            throw new IllegalArgumentException("the supplied path must start with /");
        }
        // Rejecting a leading "//" keeps the result from containing an empty path segment.
        if (suffix.startsWith("//")) {
            throw new IllegalArgumentException("the supplied path must not start with //");
        }
        if (TextUtils.isEmpty(feature)) {
            throw new IllegalArgumentException("you must supply a non-empty feature");
        }
        // For example ("setup", "/rpc") gives "/setup/rpc".
        return "/" + feature + suffix;
    }

    /** The relative path of the setup RPC. */
    public static final String RPC_PATH;

    static {
        pathWithFeature("setup", "/channel");
        // Evaluates to "/setup/rpc".
        RPC_PATH = pathWithFeature("setup", "/rpc");
        pathWithFeature("system_logging", "/settings");
    }
}
