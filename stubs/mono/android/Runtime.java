// Stand-in for the .NET for Android host runtime (the host is not served here): it checks each
// peer's method table as binding would and records the managed type of each class. It binds no
// native method; a call into n_* needs managed code and stays the host's.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Runtime
{
	static final Map<Class<?>, String> registered = Collections.synchronizedMap (new LinkedHashMap<> ());

	private Runtime ()
	{
	}

	/**
	 * Each line of methods is n_name:JNI signature:handler[:invoker type]; nativeClass must
	 * declare a native method of that name and signature.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			if (parts.length < 3 || !declaresNative (nativeClass, parts [0], parts [1]))
				throw new LinkageError ("cannot bind " + entry + " in " + nativeClass.getName ());
		}
		// The real Runtime.register is itself a native method that binds the entries through JNI;
		// this one only records the class after every entry passes the check.
		registered.put (nativeClass, managedType);
	}

	private static boolean declaresNative (Class<?> nativeClass, String name, String signature)
	{
		for (Method m : nativeClass.getDeclaredMethods ())
			if (m.getName ().equals (name) && Modifier.isNative (m.getModifiers ())
					&& MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		return false;
	}

	/** The managed type registered for each Java class, in registration order. */
	public static Map<Class<?>, String> registered ()
	{
		synchronized (registered) {
			return new LinkedHashMap<> (registered);
		}
	}
}
