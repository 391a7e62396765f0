// Stand-in for the Gemius audience SDK (not served here): sendEvent sends nothing over the
// network; while logging is enabled it writes the hit, built from the calls made, as one log line.
package com.gemius.sdk.audience;

import android.content.Context;
import android.util.Log;

import com.gemius.sdk.Config;

import java.util.StringJoiner;

public class AudienceEvent extends BaseEvent {

    private EventType eventType;
    private final StringJoiner extras = new StringJoiner("&");

    public AudienceEvent(Context context) {
    }

    public void setEventType(EventType type) {
        eventType = type;
    }

    public void addExtraParameter(String key, String value) {
        extras.add(key + "=" + value);
    }

    public void sendEvent() {
        if (!Config.isLoggingEnabled())
            return;
        AudienceConfig config = AudienceConfig.getSingleton();
        Log.i("GemiusSdk", "hit host=" + config.getHitCollectorHost() + " script=" + config.getScriptIdentifier()
                + " app=" + Config.getAppName() + "/" + Config.getAppVersion() + " type=" + eventType + " extras=" + extras);
    }
}
