/*
 * Shows the fragment peers in a FragmentActivity and checks that they come back after recreation.
 * It also lays out view peers at fixed sizes, renders SSRectangleDrawable into a bitmap, and
 * confirms that every forwarding peer ends in a native method. showThenRecreate reuses
 * HostExample.add, so fragments that forward onResume are held at STARTED here too. assertForwards
 * expects UnsatisfiedLinkError because those native methods are not linked in this JVM.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.VideoSink;

import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 4 to 9: the screens, views and drawables in a FragmentActivity, and the forwarding peers. */
@RunWith(RobolectricTestRunner.class)
public class ShownInActivityTest {

    /** Shows each fragment with a framework content layout, then recreates the activity. */
    private static void showThenRecreate(Fragment... fragments) {
        // setup drives the activity to resumed, so fragments added next run through their
        // lifecycle at once.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        HostExample.add(controller.get(), fragments);
        // LAYOUT's only view has the id text1, so this shows that each fragment inflated the
        // layout it was given.
        for (Fragment fragment : fragments)
            assertEquals(android.R.id.text1, fragment.requireView().getId());

        // recreate destroys the activity and builds a new one, and the fragment manager restores
        // the fragments from saved state together with their tags.
        FragmentManager recreated = controller.recreate().get().getSupportFragmentManager();
        List<TypeManager.Peer> activated = TypeManager.activated();
        for (Fragment fragment : fragments) {
            Fragment again = recreated.findFragmentByTag(fragment.getClass().getName());
            // The restored fragment is a new instance that the framework created through the
            // no-argument constructor, so every fragment peer needs that constructor.
            assertNotSame(fragment, again);
            assertSame(fragment.getClass(), again.getClass());
            // The restored instance must have been activated with no arguments, which shows that
            // the no-argument constructor made its Activate call.
            assertTrue(activated.stream().anyMatch(p -> p.instance() == again && p.args().length == 0));
        }
    }

    private static final int LAYOUT = android.R.layout.simple_list_item_1;

    @Test
    public void hoEditActivityScreensShowTheirLayoutsAndComeBackAfterRecreation() {
        showThenRecreate(new quamenix.HOEditActivityFragment(LAYOUT), new quamenix.HOEditActivityFragment_PagerFragment(LAYOUT),
                new quamenix.HOEditActivityInfoFragment(LAYOUT), new quamenix.HOEditActivityTasksFragment(LAYOUT),
                new quamenix.HOEditActivityAccessFragment(LAYOUT), new quamenix.HODeleteActivityFragment(LAYOUT));
    }

    @Test
    public void userAccountScreensShowTheirLayoutsAndComeBackAfterRecreation() {
        showThenRecreate(new pribetor.UserAccountFragment(LAYOUT), new pribetor.UserAccountFragment_PagerFragment(LAYOUT),
                new pribetor.UserAccountInfoFragment(LAYOUT), new pribetor.UserAccountContactsFragment(LAYOUT),
                new pribetor.UserNotificationSettingsFragment(LAYOUT), new pribetor.UserNotificationSettingsFragment_PagerFragment(LAYOUT),
                new pribetor.UserNotificationSettingsContextFragment(LAYOUT));
    }

    @Test
    public void passportScreensShowTheirLayoutsAndComeBackAfterRecreation() {
        showThenRecreate(new welneria.PassportFragment(LAYOUT), new welneria.PassportFragment_PagerFragment(LAYOUT),
                new welneria.PassportProfileFragment(LAYOUT), new welneria.PassportImagesFragment(LAYOUT),
                new welneria.PassportMembershipFragment(LAYOUT), new welneria.PassportPlayerCertificateFragment(LAYOUT),
                new welneria.PassportConditionFragment(LAYOUT), new welneria.PassportConditionFragment_PagerFragment(LAYOUT),
                new welneria.PassportConditionAcceptFragment(LAYOUT));
    }

    @Test
    public void viewPeersAreLaidOutWithTheSizeTheyAreGiven() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        var attrs = Robolectric.buildAttributeSet().build();
        // Each view peer is built through both the Context constructor and the Context with
        // AttributeSet constructor.
        List<View> views = List.of(new obrotra.FootballGoogleAdsView(activity), new obrotra.FootballGoogleAdsView(activity, attrs),
                new obrotra.GoogleAdsListItemTileView(activity), new obrotra.GoogleAdsListItemTileView(activity, attrs),
                new welneria.PassportImagesProfileImageTileView(activity), new welneria.PassportImagesProfileImageTileView(activity, attrs),
                new pribetor.PersonValidationDialog(activity), new pribetor.PersonValidationDialog(activity, attrs));
        for (View view : views)
            content.addView(view, new FrameLayout.LayoutParams(120, 80));
        // Layout only runs when queued main-looper work does, so without idling the sizes would
        // read 0.
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : views) {
            // Given 120 by 80 in exact layout params, each view must measure to exactly that, so
            // no peer changes its own size.
            assertEquals(120, view.getWidth());
            assertEquals(80, view.getHeight());
        }
    }

    /**
     * Native graphics mode makes draw paint real pixels into the bitmap, which the sampled colours
     * below depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rectangleDrawablePaintsItsGradientFromFirstToLastColour() {
        var drawable = new soltetia.SSRectangleDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {Color.RED, Color.BLUE});
        // The bitmap is 100 by 10 pixels, so the left-to-right gradient runs along x from column 0
        // to column 99.
        Bitmap bitmap = Bitmap.createBitmap(100, 10, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 100, 10);
        drawable.draw(new Canvas(bitmap));
        // The test samples the middle row at the first and last columns, where the gradient is at
        // or near its end colours.
        assertColourNear(Color.RED, bitmap.getPixel(0, 5));
        assertColourNear(Color.BLUE, bitmap.getPixel(99, 5));
    }

    private static void assertColourNear(int expected, int actual) {
        // Red and blue may each be up to 7 off, to absorb gradient interpolation; green is not
        // checked, and alpha must be fully opaque.
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) < 8
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 8 && Color.alpha(actual) == 255);
    }

    @Test
    public void forwardingPeersEndInTheirNativeMethods() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Each call is one the framework or app would make, and each must reach the native method
        // it forwards to.
        assertForwards("n_draw", () -> new soltetia.CircleDrawable().draw(canvas));
        assertForwards("n_onDraw", () -> new soltetia.SSShapeDrawable(new OvalShape()).onDraw(new OvalShape(), canvas, new Paint()));
        assertForwards("n_resize", () -> new soltetia.GradientShader().resize(4, 4));
        // The fragment is built with the no-argument constructor and called directly, outside any
        // activity, so only the forwarding itself is tested.
        assertForwards("n_onResume", () -> new quamenix.HOEditActivityAccessFragment().onResume());
        assertForwards("n_onResume", () -> new pribetor.UserAccountFragment().onResume());
        assertForwards("n_onResume", () -> new pribetor.UserAccountInfoFragment().onResume());
        // The Media3 listeners are called as Media3 calls them, through its interfaces.
        VideoFrameProcessor.Listener processorListener = new mono.androidx.media3.common.VideoFrameProcessor_ListenerImplementor();
        assertForwards("n_onOutputFrameAvailableForRendering", () -> processorListener.onOutputFrameAvailableForRendering(1));
        VideoRendererEventListener rendererListener = new mono.androidx.media3.exoplayer.video.VideoRendererEventListenerImplementor();
        assertForwards("n_onDroppedFrames", () -> rendererListener.onDroppedFrames(1, 2));
        VideoSink.Listener sinkListener = new mono.androidx.media3.exoplayer.video.VideoSink_ListenerImplementor();
        // null is enough for the frame argument, because the test checks only that the native
        // method is reached.
        assertForwards("n_onFrameDropped", () -> sinkListener.onFrameDropped(null));
        PlaybackVideoGraphWrapper.Listener graphListener = new mono.androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper_ListenerImplementor();
        assertForwards("n_onFrameDropped", () -> graphListener.onFrameDropped(null));
        VideoFrameMetadataListener metadataListener = new mono.androidx.media3.exoplayer.video.VideoFrameMetadataListenerImplementor();
        assertForwards("n_onVideoFrameAboutToBeRendered", () -> metadataListener.onVideoFrameAboutToBeRendered(1, 2, null, null));
    }

    private static void assertForwards(String nativeMethod, ThrowingRunnable call) {
        // Any other outcome, whether a normal return or a different exception, fails the
        // assertion.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, call);
        // Matching ".name(" means only the exact method counts, so a message about
        // n_onDroppedFrames cannot satisfy a check for n_onFrameDropped.
        assertTrue(error.getMessage(), error.getMessage().contains("." + nativeMethod + "("));
    }
}
