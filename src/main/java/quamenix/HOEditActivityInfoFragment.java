/*
 * Java peer for a managed fragment type with no overridden methods; its behavior is the
 * superclass's. Registration with the Mono runtime happens in the static block. Each constructor
 * then activates the managed object, and a list keeps Java objects reachable on the managed side's
 * behalf.
 */
package quamenix;

public class HOEditActivityInfoFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityInfoFragment, DBU.Fodbold.Droid", HOEditActivityInfoFragment.class, __md_methods);
	}


	public HOEditActivityInfoFragment ()
	{
		super ();
		// Skipped for subclasses, so only an exact instance of this class is activated here.
		if (getClass () == HOEditActivityInfoFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityInfoFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public HOEditActivityInfoFragment (int layoutId)
	{
		super (layoutId);
		// The parameter type string must match the argument array one to one, here System.Int32
		// for layoutId.
		if (getClass () == HOEditActivityInfoFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityInfoFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Null until the first reference is added.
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
