/*
 * Builds event maps that each get a freshly generated ID, and remembers the latest ID and non-null
 * tag in static fields so that addPreviousInfo can stamp them onto a later map.
 */
package com.calverex.smart.event.stat;

import com.ai.ct.Checkpoint;
import com.calverex.smart.statsdk.utils.ThingUUID;

import java.util.HashMap;
import java.util.Map;

class EventStackUtil {

    /**
     * Both stay null until the first buildEventInfo call.
     */
    static String previousEvent = null;
    static String previousUuid = null;

    public static Map<String, Object> addPreviousInfo(Map<String, Object> map) {
        if (map == null) {
            // A null input gets a new map; any other map is changed in place and returned.
            map = new HashMap<>(4);
        }
        map.put("previous_uuid", previousUuid);
        map.put("previous_event", previousEvent);
        return map;
    }

    public static Map<String, String> buildEventInfo(String eventTag, String event) {
        Checkpoint.passLevel(0);
        Checkpoint.passLevel(0);
        Checkpoint.pass();
        Checkpoint.pass();
        Checkpoint.passLevel(0);
        Checkpoint.passLevel(0);
        Checkpoint.pass();
        Map<String, String> map = new HashMap<>(4);
        String eventId = ThingUUID.generate();
        map.put("eventID", eventId);
        map.put("eventTag", eventTag);
        map.put("event", event);
        // The ID is recorded even when the tag is null, so previous_uuid and previous_event can
        // describe different events.
        previousUuid = eventId;
        // Only a non-null tag replaces the remembered previous event
        if (eventTag != null) {
            previousEvent = eventTag;
        }
        return map;
    }
}
