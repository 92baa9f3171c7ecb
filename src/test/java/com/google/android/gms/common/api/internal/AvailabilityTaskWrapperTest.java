/*
 * Tests that the task from AvailabilityTaskWrapper stays pending until each requested ApiKey has a
 * result. It then succeeds with a map from every key to its message, or fails with
 * AvailabilityException if any result was not SUCCESS.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.tasks.Task;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** AvailabilityTaskWrapper settles its task once every requested api has a result. */
public class AvailabilityTaskWrapperTest {
    private final ApiKey<?> wearable = new ApiKey<>("Wearable");
    private final ApiKey<?> location = new ApiKey<>("Location");

    @Test
    public void taskSucceedsWithTheMessagesOnceAllApisSucceed() {
        AvailabilityTaskWrapper wrapper = new AvailabilityTaskWrapper(List.of(wearable, location));
        // The requested keys come back as a Set built from the constructor's list.
        assertEquals(Set.of(wearable, location), wrapper.getRequestedApis());
        Task<Map<ApiKey<?>, String>> task = wrapper.getTask();

        wrapper.setApiResult(wearable, new ConnectionResult(ConnectionResult.SUCCESS), "ready");
        assertFalse(task.isComplete());
        wrapper.setApiResult(location, new ConnectionResult(ConnectionResult.SUCCESS), null);
        assertTrue(task.isSuccessful());
        assertEquals("ready", task.getResult().get(wearable));
        // A null message still gives the key an entry, so both keys are present and the map holds
        // exactly two.
        assertTrue(task.getResult().containsKey(location));
        assertEquals(2, task.getResult().size());
    }

    @Test
    public void taskFailsAfterTheLastResultWhenOneApiFailed() {
        AvailabilityTaskWrapper wrapper = new AvailabilityTaskWrapper(List.of(wearable, location));
        Task<Map<ApiKey<?>, String>> task = wrapper.getTask();

        wrapper.setApiResult(wearable, new ConnectionResult(ConnectionResult.SERVICE_MISSING), null);
        // A failed result does not settle the task early; it waits for the remaining api before
        // failing.
        assertFalse(task.isComplete());
        wrapper.setApiResult(location, new ConnectionResult(ConnectionResult.SUCCESS), null);
        assertTrue(task.isComplete());
        assertTrue(task.getException() instanceof AvailabilityException);
    }
}
