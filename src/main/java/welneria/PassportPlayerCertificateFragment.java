/*
 * Java peer tying a managed fragment type to the fragment base superclass. Construction runs the
 * superclass, then creates the managed object when this class itself is being built. A static
 * registration binds the managed type name first, and the reference list pins objects for the
 * managed side.
 */
package welneria;

public class PassportPlayerCertificateFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds the class to its managed name; the empty method list adds no overrides of its own.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportPlayerCertificateFragment, DBU.Fodbold.Droid", PassportPlayerCertificateFragment.class, __md_methods);
	}


	public PassportPlayerCertificateFragment ()
	{
		super ();
		// Only the most derived class activates, so each instance gets a single managed object.
		if (getClass () == PassportPlayerCertificateFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportPlayerCertificateFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportPlayerCertificateFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PassportPlayerCertificateFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportPlayerCertificateFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Null until the first add, after which the same list is reused.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
