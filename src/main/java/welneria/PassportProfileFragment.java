package welneria;

/**
 * Java peer of a managed fragment type on the fragment base superclass. Each constructor builds
 * the superclass first and then activates the managed object for this exact class from the same
 * arguments. Registration happens in the static block, before any construction.
 */
public class PassportProfileFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportProfileFragment, DBU.Fodbold.Droid", PassportProfileFragment.class, __md_methods);
	}


	public PassportProfileFragment ()
	{
		super ();
		// Java subclasses skip this call and do their own activation.
		if (getClass () == PassportProfileFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportProfileFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportProfileFragment (int layoutId)
	{
		super (layoutId);
		// The layout id reaches both the superclass and the managed constructor that takes
		// System.Int32.
		if (getClass () == PassportProfileFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportProfileFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Keeps objects handed over by the managed side from being collected while this fragment is
	 * alive.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases all pinned objects in a single call.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
