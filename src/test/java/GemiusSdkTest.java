/*
 * Checks the GemiusSdk binding under Robolectric. Initialization returns a status string rather
 * than throwing, and a configured full page view event produces a single INFO log line that
 * carries the settings and the extras.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import dk.prilavik.Fodbold.gemius.GemiusSdk;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Job 10: the Gemius binding through its stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GemiusSdkTest {

    @Test
    public void initReportsSuccessOrTheFailureMessage() {
        Application app = RuntimeEnvironment.getApplication();
        // Both entry points accept the Robolectric application, which is both an Application and a
        // Context.
        assertEquals("initialize_ok", GemiusSdk.initializeApp(app));
        assertEquals("initialize_ok", GemiusSdk.initializeContext(app));

        String wrongObject = GemiusSdk.initializeApp("not an application");
        // A wrong argument type yields an initialize_ex: result that names the class passed,
        // instead of an exception.
        assertTrue(wrongObject, wrongObject.startsWith("initialize_ex:") && wrongObject.contains("java.lang.String"));
        String nullContext = GemiusSdk.initializeContext(null);
        // A null context fails when getApplicationContext is reached, and that method name appears
        // in the message.
        assertTrue(nullContext, nullContext.startsWith("initialize_ex:") && nullContext.contains("getApplicationContext"));
    }

    @Test
    public void fullPageViewEventLogsTheConfiguredHitWithExtrasInOrder() {
        GemiusSdk.setAppInfo("ExampleApp", "4.2");
        GemiusSdk.setLoggingEnabled(true);
        GemiusSdk.setAudienceHitCollectorHost("hits.example.test");
        GemiusSdk.setAudienceScriptIdentifier("script-1");

        GemiusSdk.sendAudienceFullPageViewEvent(RuntimeEnvironment.getApplication(),
                "page", "news", "team", "U17", "round", "3", "club", "B93");

        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("GemiusSdk");
        assertEquals(1, hits.size());
        assertEquals(Log.INFO, hits.get(0).type);
        // Extras arrive as key, value pairs and are joined as key=value separated by &, in the
        // order given.
        assertEquals("hit host=hits.example.test script=script-1 app=ExampleApp/4.2 type=FULL_PAGEVIEW"
                + " extras=page=news&team=U17&round=3&club=B93", hits.get(0).msg);
    }
}
