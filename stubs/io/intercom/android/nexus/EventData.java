// Stand-in for Intercom's nexus EventData: a map of event fields.
package io.intercom.android.nexus;

import java.util.HashMap;

public class EventData extends HashMap<String, Object> {
}
