// Stand-in for the Gemius audience SDK (not served here): the event types.
package com.gemius.sdk.audience;

public abstract class BaseEvent {

    public enum EventType { FULL_PAGEVIEW }
}
