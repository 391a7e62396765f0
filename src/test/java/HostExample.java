/*
 * Runs one Robolectric test that takes a FragmentActivity through the host's calls and prints each
 * step. It initializes and configures GemiusSdk and sends page views, adds three groups of
 * fragment peers through add, attaches view peers, and builds drawable and Media3 listener peers.
 * Finally it lists every class registered with Runtime and every activation TypeManager recorded.
 * ShownInActivityTest also uses the add helper, so its lifecycle rule applies there too.
 */
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import dk.prilavik.Fodbold.gemius.GemiusSdk;

import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.Shadows;

/**
 * The start example: does the host's part, as the managed app would, under Robolectric, and prints
 * what it does. Run with: mvn -B -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /**
     * This is a framework layout, so fragments can be shown without app resources; its single view
     * has the id android.R.id.text1.
     */
    private static final int LAYOUT = android.R.layout.simple_list_item_1;

    @Test
    public void start() {
        // Sends Robolectric's log output, including the GemiusSdk hit lines, to the console.
        ShadowLog.stream = System.out;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        System.out.println("Started " + activity);

        System.out.println("== Gemius");
        System.out.println(GemiusSdk.SayHi() + " SDK " + GemiusSdk.SdkVersion() + ", binding " + GemiusSdk.BindingVersion());
        System.out.println("initializeApp(application): " + GemiusSdk.initializeApp(activity.getApplication()));
        // An Activity is passed as well, to print what initializeApp returns for something other
        // than the Application.
        System.out.println("initializeApp(activity): " + GemiusSdk.initializeApp(activity));
        GemiusSdk.setAppInfo("ExampleApp", "1.0");
        GemiusSdk.setLoggingEnabled(true);
        GemiusSdk.setAudienceHitCollectorHost("hits.example.test");
        GemiusSdk.setAudienceScriptIdentifier("example-script");
        // The event is sent once with no extras and once with two key, value pairs, so the log
        // shows both forms.
        GemiusSdk.sendAudienceFullPageViewEvent(activity);
        GemiusSdk.sendAudienceFullPageViewEvent(activity, "page", "passport", "tab", "images");

        System.out.println("== Screens");
        // Every fragment is built through the constructor that takes a layout id, so requireView
        // in show returns the inflated framework view.
        show(activity, new quamenix.HOEditActivityFragment_PagerFragment(LAYOUT), new quamenix.HOEditActivityFragment(LAYOUT),
                new quamenix.HOEditActivityInfoFragment(LAYOUT), new quamenix.HOEditActivityTasksFragment(LAYOUT),
                new quamenix.HOEditActivityAccessFragment(LAYOUT), new quamenix.HODeleteActivityFragment(LAYOUT));
        show(activity, new pribetor.UserAccountFragment_PagerFragment(LAYOUT), new pribetor.UserAccountFragment(LAYOUT),
                new pribetor.UserAccountInfoFragment(LAYOUT), new pribetor.UserAccountContactsFragment(LAYOUT),
                new pribetor.UserNotificationSettingsFragment_PagerFragment(LAYOUT), new pribetor.UserNotificationSettingsFragment(LAYOUT),
                new pribetor.UserNotificationSettingsContextFragment(LAYOUT));
        show(activity, new welneria.PassportFragment_PagerFragment(LAYOUT), new welneria.PassportFragment(LAYOUT),
                new welneria.PassportProfileFragment(LAYOUT), new welneria.PassportImagesFragment(LAYOUT),
                new welneria.PassportMembershipFragment(LAYOUT), new welneria.PassportPlayerCertificateFragment(LAYOUT),
                new welneria.PassportConditionFragment_PagerFragment(LAYOUT), new welneria.PassportConditionFragment(LAYOUT),
                new welneria.PassportConditionAcceptFragment(LAYOUT));

        System.out.println("== Views and drawables");
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<View> views = List.of(new obrotra.FootballGoogleAdsView(activity), new obrotra.GoogleAdsListItemTileView(activity),
                new welneria.PassportImagesProfileImageTileView(activity), new pribetor.PersonValidationDialog(activity));
        // The first view gets an SSRectangleDrawable background running from green to white, top
        // to bottom, which the later loop prints by class name.
        views.get(0).setBackground(new soltetia.SSRectangleDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.GREEN, Color.WHITE}));
        for (View view : views)
            content.addView(view, new FrameLayout.LayoutParams(320, 50));
        // Running the queued main-looper work performs the layout pass; without it, the widths and
        // heights printed below would still read 0.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (View view : views)
            System.out.println(view.getClass().getName() + " laid out at " + view.getWidth() + "x" + view.getHeight()
                    + (view.getBackground() != null ? ", background " + view.getBackground().getClass().getName() : ""));
        // These peers are only constructed, which runs registration and activation without calling
        // any of their forwarding methods.
        Object[] created = {new soltetia.CircleDrawable(), new soltetia.SSShapeDrawable(new OvalShape()), new soltetia.GradientShader(),
                new mono.androidx.media3.common.VideoFrameProcessor_ListenerImplementor(),
                new mono.androidx.media3.exoplayer.video.VideoRendererEventListenerImplementor(),
                new mono.androidx.media3.exoplayer.video.VideoSink_ListenerImplementor(),
                new mono.androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper_ListenerImplementor(),
                new mono.androidx.media3.exoplayer.video.VideoFrameMetadataListenerImplementor()};
        for (Object o : created)
            System.out.println("Created " + o.getClass().getName());

        System.out.println("== Registered by the stand-in host");
        // These are printed last so that the maps include every class loaded and every instance
        // built above.
        Runtime.registered().forEach((c, type) -> System.out.println(c.getName() + " -> " + type));
        System.out.println("== Activated by the stand-in host");
        for (TypeManager.Peer peer : TypeManager.activated())
            System.out.println(peer.typeName() + " " + Arrays.deepToString(peer.args()));
    }

    /** Adds the fragments, tagged with their class names, holding at STARTED those that forward onResume to managed code. */
    static void add(FragmentActivity activity, Fragment... fragments) {
        // All fragments go into one transaction, which commitNow commits synchronously so their
        // views exist when the caller returns.
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            // Tagging by class name lets a recreated activity's fragment manager find each
            // fragment again with findFragmentByTag.
            transaction.add(android.R.id.content, fragment, fragment.getClass().getName());
            // These three forward onResume to a native method, and calling it here ends in
            // UnsatisfiedLinkError, so capping them at STARTED keeps onResume from being called.
            if (fragment instanceof quamenix.HOEditActivityAccessFragment || fragment instanceof pribetor.UserAccountFragment
                    || fragment instanceof pribetor.UserAccountInfoFragment)
                transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        }
        transaction.commitNow();
    }

    private static void show(FragmentActivity activity, Fragment... fragments) {
        add(activity, fragments);
        // Looks up the registered managed type name by the fragment's class; requireView throws if
        // the fragment has no view.
        for (Fragment fragment : fragments)
            System.out.println(Runtime.registered().get(fragment.getClass()) + " shows " + fragment.requireView());
    }
}
