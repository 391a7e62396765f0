/*
 * Java peer binding a managed fragment type to the fragment base superclass. Construction runs the
 * superclass first and then activates the managed object. Two constructors exist, one without
 * arguments and one taking a layout id. The reference list pins Java objects for the managed side.
 */
package welneria;

public class PassportConditionFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list means this class routes no overrides of its own.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionFragment, DBU.Fodbold.Droid", PassportConditionFragment.class, __md_methods);
	}


	public PassportConditionFragment ()
	{
		super ();
		if (getClass () == PassportConditionFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportConditionFragment (int layoutId)
	{
		super (layoutId);
		// The layout id goes both to the superclass and to the managed constructor.
		if (getClass () == PassportConditionFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Allocated on the first add and never replaced, so clearing keeps the same list.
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
