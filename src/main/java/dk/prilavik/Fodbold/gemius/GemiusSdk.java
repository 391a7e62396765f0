/*
 * A static wrapper over the Gemius SDK that initializes it from an Application or a Context, sets
 * global Config and AudienceConfig values, and sends full page-view audience events. Both
 * initialization methods catch exceptions, log them, and return a status string instead of
 * throwing. The setters and event senders pass their arguments straight through with no checks, so
 * any exception they raise reaches the caller. The sendAudienceFullPageViewEvent overloads differ
 * only in how many key/value extra parameters, from zero to four, are added before the event is
 * sent.
 */
package dk.prilavik.Fodbold.gemius;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.gemius.sdk.Config;
import com.gemius.sdk.audience.AudienceConfig;
import com.gemius.sdk.audience.AudienceEvent;
import com.gemius.sdk.audience.BaseEvent;

public class GemiusSdk {

    /**
     * Returned as-is by SdkVersion(); nothing in this class compares it with the linked library.
     */
    private static String s_sdkVersion = "2.0.8";
    private static String s_bindingVersion = "1";
    
    public static String SayHi () {
        return "Gemius SDK said hi!";
    }

    public static String SdkVersion () {
        return s_sdkVersion;
    }

    public static String BindingVersion () {
        return s_bindingVersion;
    }

    /**
     * The parameter is typed Object and cast here, so a non-Application argument raises
     * ClassCastException, which the catch turns into an "initialize_ex:" result.
     */
    public static String initializeApp(Object application)
    {
        try {
            com.gemius.sdk.GemiusSdk.init((Application)application);
            return "initialize_ok";
        }catch(Exception ex){
            Log.e("GemiusSdk", "Error while initializing the GemiusSdk SDK", ex);
            // If the exception has no message, string concatenation yields "initialize_ex:null".
            return "initialize_ex:" + ex.getMessage();
        }
    }

    /**
     * Behaves like initializeApp, but it accepts any Context and needs no cast.
     */
    public static String initializeContext(Context context)
    {
        try {
            com.gemius.sdk.GemiusSdk.init(context);
            return "initialize_ok";
        }catch(Exception ex){
            Log.e("GemiusSdk", "Error while initializing the GemiusSdk SDK", ex);
            return "initialize_ex:" + ex.getMessage();
        }
    }


    public static void setAppInfo(String appName, String appVersion)
    {
        Config.setAppInfo(appName, appVersion);
    }

    public static void setLoggingEnabled(Boolean enabled)
    {
        Config.setLoggingEnabled(enabled);
    }
    
    /**
     * Changes the process-wide AudienceConfig singleton, not a per-event setting.
     */
    public static void setAudienceHitCollectorHost(String hitCollectorHost)
    {
        AudienceConfig.getSingleton().setHitCollectorHost(hitCollectorHost);
    }

    public static void setAudienceScriptIdentifier(String scriptIdentifier)
    {
        AudienceConfig.getSingleton().setScriptIdentifier(scriptIdentifier);
    }

    public static void sendAudienceFullPageViewEvent(Context context)
    {
        // A new event is built on each call, and nothing is kept between calls.
        AudienceEvent event = new AudienceEvent(context);
        event.setEventType(BaseEvent.EventType.FULL_PAGEVIEW);
        event.sendEvent();
    }

    public static void sendAudienceFullPageViewEvent(Context context, String extra1Key, String extra1Value)
    {
        AudienceEvent event = new AudienceEvent(context);
        event.setEventType(BaseEvent.EventType.FULL_PAGEVIEW);
        // The pair is added as given. For example, ("section", "news") adds one extra parameter to
        // this page view.
        event.addExtraParameter(extra1Key, extra1Value);
        event.sendEvent();
    }

    public static void sendAudienceFullPageViewEvent(Context context, String extra1Key, String extra1Value, String extra2Key, String extra2Value)
    {
        AudienceEvent event = new AudienceEvent(context);
        event.setEventType(BaseEvent.EventType.FULL_PAGEVIEW);
        event.addExtraParameter(extra1Key, extra1Value);
        event.addExtraParameter(extra2Key, extra2Value);
        event.sendEvent();
    }

    public static void sendAudienceFullPageViewEvent(Context context, String extra1Key, String extra1Value, String extra2Key, String extra2Value, String extra3Key, String extra3Value)
    {
        AudienceEvent event = new AudienceEvent(context);
        event.setEventType(BaseEvent.EventType.FULL_PAGEVIEW);
        event.addExtraParameter(extra1Key, extra1Value);
        event.addExtraParameter(extra2Key, extra2Value);
        event.addExtraParameter(extra3Key, extra3Value);
        event.sendEvent();
    }

    /**
     * This is the largest overload, so four extra pairs is the most that one call here can attach.
     */
    public static void sendAudienceFullPageViewEvent(Context context, String extra1Key, String extra1Value, String extra2Key, String extra2Value, String extra3Key, String extra3Value, String extra4Key, String extra4Value)
    {
        AudienceEvent event = new AudienceEvent(context);
        event.setEventType(BaseEvent.EventType.FULL_PAGEVIEW);
        event.addExtraParameter(extra1Key, extra1Value);
        event.addExtraParameter(extra2Key, extra2Value);
        event.addExtraParameter(extra3Key, extra3Value);
        event.addExtraParameter(extra4Key, extra4Value);
        event.sendEvent();
    }
}
