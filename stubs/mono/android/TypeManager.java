// Stand-in for the .NET for Android host runtime (the host is not served here): it checks each
// activation against the registered type and the argument count, and records the managed peer.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class TypeManager
{
	/** A managed peer as activated: the Java instance, its managed type and the arguments. */
	public record Peer (Object instance, String typeName, Object[] args) {}

	private static final List<Peer> activated = new ArrayList<> ();

	private TypeManager ()
	{
	}

	/**
	 * typeName must be the type registered for instance's class, and signature must list one
	 * colon-separated managed type per argument.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String registeredType = Runtime.registered.get (instance.getClass ());
		if (!typeName.equals (registeredType))
			throw new IllegalStateException ("cannot activate " + typeName + " for " + instance.getClass ().getName () + ", registered as " + registeredType);
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" names " + types + " types for " + args.length + " arguments");
		synchronized (activated) {
			// Only the activation is recorded here, and no managed object is built; the real
			// TypeManager.Activate passes the call to the native n_activate, which constructs the
			// managed peer.
			activated.add (new Peer (instance, typeName, args.clone ()));
		}
	}

	/** Every activation so far, in order. */
	public static List<Peer> activated ()
	{
		synchronized (activated) {
			return new ArrayList<> (activated);
		}
	}
}
