/*
 * Stand-in for settingslib's ZoneGetter (the platform's settings library, served by no registry):
 * lists the location time zones that both ICU and the JDK know, with their display names and
 * current offsets, in the map form the settings library hands out.
 */
package com.android.settingslib.datetime;

import android.content.Context;
import android.icu.util.TimeZone.SystemTimeZoneType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class ZoneGetter {
    public static final String KEY_ID = "id";
    public static final String KEY_DISPLAYNAME = "name";
    public static final String KEY_OFFSET = "offset";

    /** One map per zone: "id" (String), "name" (String) and "offset" (Integer, ms from GMT now). */
    public static List<Map<String, Object>> getZonesList(Context context) {
        final Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        final long now = System.currentTimeMillis();
        final Set<String> jdkIds = new HashSet<>(Arrays.asList(TimeZone.getAvailableIDs()));
        final List<Map<String, Object>> zones = new ArrayList<>();
        for (String id : android.icu.util.TimeZone.getAvailableIDs(
                SystemTimeZoneType.CANONICAL_LOCATION, null, null)) {
            if (!jdkIds.contains(id)) {
                continue;
            }
            final TimeZone tz = TimeZone.getTimeZone(id);
            final Map<String, Object> zone = new HashMap<>();
            zone.put(KEY_ID, id);
            zone.put(KEY_DISPLAYNAME, tz.getDisplayName(tz.inDaylightTime(new java.util.Date(now)),
                    TimeZone.LONG, locale));
            zone.put(KEY_OFFSET, tz.getOffset(now));
            zones.add(zone);
        }
        return zones;
    }
}
