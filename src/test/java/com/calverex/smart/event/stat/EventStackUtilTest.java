/*
 * Checks that EventStackUtil keeps state between calls. After two buildEventInfo calls,
 * addPreviousInfo must give the newer event's eventID as previous_uuid. previous_event must still
 * be "login" from the first call, since the second call passed null.
 */
package com.calverex.smart.event.stat;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class EventStackUtilTest {

    @Test
    public void previousInfoNamesNewestEventAndLastTag() {
        EventStackUtil.buildEventInfo("login", "first");
        Map<String, String> second = EventStackUtil.buildEventInfo(null, "second");
        assertEquals("second", second.get("event"));
        Map<String, Object> map = EventStackUtil.addPreviousInfo(null);
        assertEquals(second.get("eventID"), map.get("previous_uuid"));
        assertEquals("login", map.get("previous_event"));
    }
}
