package com.samsung.context.sdk.samsunganalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vendor analytics SDK's log builders: an event builds into the key/value map
 * that SamsungAnalytics.sendLog takes.
 */
public class LogBuilders {
    public static class EventBuilder {
        private final Map<String, String> log = new HashMap<>();

        public EventBuilder setScreenView(String screenId) {
            log.put("pn", screenId);
            return this;
        }

        public EventBuilder setEventName(String eventId) {
            log.put("en", eventId);
            return this;
        }

        public EventBuilder setEventValue(long value) {
            log.put("ev", String.valueOf(value));
            return this;
        }

        public Map<String, String> build() {
            log.put("t", "ev");
            return new HashMap<>(log);
        }
    }
}
