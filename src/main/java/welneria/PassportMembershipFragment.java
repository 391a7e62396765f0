/*
 * Java peer for a managed fragment type on the fragment base superclass. Both constructors build
 * the superclass and then activate the managed object for this exact class with matching parameter
 * types. The static block binds the type name before any instance exists.
 */
package welneria;

public class PassportMembershipFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportMembershipFragment, DBU.Fodbold.Droid", PassportMembershipFragment.class, __md_methods);
	}


	public PassportMembershipFragment ()
	{
		super ();
		// The argument array is empty, matching the managed constructor that takes no parameters.
		if (getClass () == PassportMembershipFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportMembershipFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportMembershipFragment (int layoutId)
	{
		super (layoutId);
		// The boxed layout id selects the managed constructor that takes System.Int32.
		if (getClass () == PassportMembershipFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportMembershipFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Holds Java objects reachable until they are cleared or this fragment is collected.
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
