package com.google.android.gms.common.api.internal;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Set;

/**
 * Collects one ConnectionResult per requested api and settles zznol once every outstanding result
 * has arrived.
 */
public final class AvailabilityTaskWrapper  {

    /**
     * The task completion source used by this wrapper. It will be satisfied when all results are in.
     */
    private TaskCompletionSource<Map<ApiKey<?>, String>> zznol;
    /**
     * A ConnectionResult for every api requested by this task.
     */
    private ArrayMap<ApiKey<?>, ConnectionResult> zznmm;
    /**
     * A Map from ApiKey to the message strings returned for each requested api.
     */
    private ArrayMap<ApiKey<?>, String> zznok;

    /**
     * Whether or not we've received a failed ConnectionResult.
     */
    private boolean zznon;
    /**
     * The number of ApiKeys for which we still need a connection result.
     */
    private int zznom;

    /**
     * Creates a wrapper that waits for one result for each of the given apis.
     *
     * @param apiKeys The keys of the requested apis.
     */
    public AvailabilityTaskWrapper(Iterable<ApiKey<?>> apiKeys) {
        zznol = new TaskCompletionSource<>();
        zznmm = new ArrayMap<>();
        zznok = new ArrayMap<>();
        for (ApiKey<?> apiKey : apiKeys) {
            zznmm.put(apiKey, null);
        }
        zznom = zznmm.size();
    }

    /** Returns the task that settles once every requested api has produced a result. */
    public final Task<Map<ApiKey<?>, String>> getTask() {
        return zznol.getTask();
    }

    /** Returns the set of APIs that were requested by this wrapper. */
    public final Set<ApiKey<?>> getRequestedApis() {
        return zznmm.keySet();
    }

    /**
     * Sets the result and (optional) message returned for an api of this task.
     *
     * <p />If all requested apis have produced a result for this wrapper, then the
     * TaskCompletionSource wrapped by this class will be resolved.
     *
     * @param apiKey      The key for the API being connected with.
     * @param connectionResult    The primary result for this connect attempt.
     * @param message The auxiliary message, if any.
     */
    public final void setApiResult(ApiKey<?> apiKey, ConnectionResult connectionResult, String message) {

        zznmm.put(apiKey, connectionResult);
        zznok.put(apiKey, message);
        // The task settles on the call that brings this count to zero.
        zznom--;

        // A failure is sticky: the task fails even if every other api later succeeds.
        if (!connectionResult.isSuccess()) {
            zznon = true;
        }

        if (zznom == 0) {
            if (zznon) {
                // The exception carries every ConnectionResult, successful ones included.
                AvailabilityException e = new AvailabilityException(zznmm);
                zznol.setException(e);
            } else {
                // On success the caller gets the message map, whose values may be null.
                zznol.setResult(zznok);
            }
        }

    }
}
