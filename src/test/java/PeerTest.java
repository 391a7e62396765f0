/*
 * Tests every class under src/main/java that implements IGCUserPeer. It checks that each one
 * registers a managed type, that each public constructor activates exactly one managed peer with
 * its own arguments, and that objects passed to monodroidAddReference stay reachable until
 * monodroidClearReferences. peerClasses finds the classes by walking the source tree and
 * argumentsFor builds a value for each parameter, so new peer classes are covered without editing
 * the tests.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 to 3: every peer class binds, activates its own managed peer and keeps references. */
@RunWith(RobolectricTestRunner.class)
public class PeerTest {

    /** Every class under src/main/java that implements IGCUserPeer. */
    static List<Class<?>> peerClasses() throws Exception {
        List<Class<?>> peers = new ArrayList<>();
        // The path is relative to the working directory, so the tests must run with the project
        // directory as the working directory.
        Path root = Path.of("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
                // Class.forName loads and initializes the class, which runs its static block and
                // therefore its Runtime.register call.
                Class<?> c = Class.forName(name);
                if (IGCUserPeer.class.isAssignableFrom(c))
                    peers.add(c);
            }
        }
        return peers;
    }

    static Object[] argumentsFor(Constructor<?> constructor) {
        return Stream.of(constructor.getParameterTypes()).map(PeerTest::argumentFor).toArray();
    }

    /**
     * Picks a value by parameter type; any type not listed, such as Context, gets the Robolectric
     * application.
     */
    static Object argumentFor(Class<?> type) {
        if (type == int.class)
            return 0;
        if (type == boolean.class)
            return true;
        if (type == int[].class)
            return new int[] {Color.RED, Color.BLUE};
        if (type == AttributeSet.class)
            return Robolectric.buildAttributeSet().build();
        if (type == GradientDrawable.Orientation.class)
            return GradientDrawable.Orientation.LEFT_RIGHT;
        if (type == Shape.class)
            return new OvalShape();
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void everyPeerClassRegistersItsManagedTypeAndItsTableBinds() throws Exception {
        List<Class<?>> peers = peerClasses();
        // This is a fixed count of peer classes, so adding or removing one means updating it.
        assertEquals(41, peers.size());
        Map<Class<?>, String> registered = Runtime.registered();
        for (Class<?> peer : peers) {
            String type = registered.get(peer);
            assertNotNull(peer.getName(), type);
            // A managed name must end with the simple class name, where a Java underscore stands
            // for "+", so UserAccountFragment_PagerFragment must end in
            // UserAccountFragment+PagerFragment. Otherwise it must belong to the Media3 binding
            // assembly named in the string.
            assertTrue(type, type.endsWith(peer.getSimpleName().replace('_', '+') + ", DBU.Fodbold.Droid")
                    || type.contains(", Anjo.Android.Media3."));
        }
    }

    @Test
    public void eachConstructorActivatesOnlyTheMostDerivedManagedPeerWithItsArguments() throws Exception {
        for (Class<?> peer : peerClasses()) {
            for (Constructor<?> constructor : peer.getConstructors()) {
                Object[] args = argumentsFor(constructor);
                Object instance = constructor.newInstance(args);
                // Filters the recorded activations down to this instance, so activations of
                // earlier instances don't count.
                List<TypeManager.Peer> activations = TypeManager.activated().stream()
                        .filter(p -> p.instance() == instance).toList();
                // The count must be exactly one, because a superclass constructor that also called
                // Activate would add a second record for the same instance.
                assertEquals(constructor.toString(), 1, activations.size());
                assertEquals(Runtime.registered().get(peer), activations.get(0).typeName());
                // The arrays are compared element by element, so each constructor must pass its
                // own parameters in declaration order.
                assertArrayEquals(args, activations.get(0).args());
            }
        }
    }

    @Test
    public void referencesStayReachableUntilCleared() throws Exception {
        List<IGCUserPeer> instances = new ArrayList<>();
        List<WeakReference<Object>> held = new ArrayList<>();
        for (Class<?> peer : peerClasses()) {
            Constructor<?> constructor = peer.getConstructors()[0];
            IGCUserPeer instance = (IGCUserPeer) constructor.newInstance(argumentsFor(constructor));
            instance.monodroidClearReferences();
            held.add(addReference(instance));
            instances.add(instance);
        }
        // While the peers still hold their lists, a collection must not clear the weak references.
        System.gc();
        held.forEach(ref -> assertNotNull(ref.get()));

        instances.forEach(IGCUserPeer::monodroidClearReferences);
        // Collection is repeated after clearing, because a single System.gc call need not collect
        // anything.
        collectGarbage(held);
        held.forEach(ref -> assertNull(ref.get()));
    }

    /** Adds a new object that nothing else holds, and returns a weak reference to it. */
    private static WeakReference<Object> addReference(IGCUserPeer peer) {
        Object reference = new Object();
        peer.monodroidAddReference(reference);
        return new WeakReference<>(reference);
    }

    private static void collectGarbage(List<WeakReference<Object>> refs) throws InterruptedException {
        // Runs at most 20 rounds of gc, each followed by a 10 ms pause, and stops early once every
        // reference is cleared.
        for (int i = 0; i < 20 && refs.stream().anyMatch(ref -> ref.get() != null); i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
