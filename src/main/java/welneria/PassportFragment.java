/*
 * Java peer of a managed fragment type on the fragment base superclass. Each of the two
 * constructors runs the superclass and then, for this exact class, creates the managed object from
 * the same arguments. Registration in the static block must come first.
 */
package welneria;

public class PassportFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportFragment, DBU.Fodbold.Droid", PassportFragment.class, __md_methods);
	}


	public PassportFragment ()
	{
		super ();
		// Subclasses are excluded so that their own activation is the only one that runs.
		if (getClass () == PassportFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PassportFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases the pins without dropping the list, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
