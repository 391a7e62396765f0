/*
 * Java peer that connects a managed fragment type to its edit-page superclass. Each constructor
 * runs the superclass with the same arguments and then creates the managed object for this exact
 * class. The static block must bind the managed type name before either constructor runs.
 */
package welneria;

public class PassportConditionAcceptFragment
	extends crc6424563e7ff3a5c55c.EditPageFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionAcceptFragment, DBU.Fodbold.Droid", PassportConditionAcceptFragment.class, __md_methods);
	}


	public PassportConditionAcceptFragment ()
	{
		super ();
		// Subclasses skip this so that only the most derived class activates a managed object.
		if (getClass () == PassportConditionAcceptFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionAcceptFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportConditionAcceptFragment (int layoutId)
	{
		super (layoutId);
		// The int is boxed into the argument array and matched to a System.Int32 parameter on the
		// managed side.
		if (getClass () == PassportConditionAcceptFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionAcceptFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Objects added here stay reachable until the list is cleared or this peer is collected.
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
