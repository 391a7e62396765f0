/*
 * Java peer for a managed fragment type with no overridden methods, so its behavior is the
 * superclass's. The static block registers it with the Mono runtime at class load. Each
 * constructor builds the superclass and then activates the managed object, and a list holds Java
 * objects the managed side needs kept alive.
 */
package quamenix;

public class HOEditActivityTasksFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityTasksFragment, DBU.Fodbold.Droid", HOEditActivityTasksFragment.class, __md_methods);
	}


	public HOEditActivityTasksFragment ()
	{
		super ();
		// The exact-class check limits activation here to instances of this very class, not
		// subclasses.
		if (getClass () == HOEditActivityTasksFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityTasksFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public HOEditActivityTasksFragment (int layoutId)
	{
		super (layoutId);
		// Passes layoutId with its managed type name so the runtime picks the matching one-int
		// constructor.
		if (getClass () == HOEditActivityTasksFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityTasksFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Allocated on the first add; clearing empties it without releasing the list itself.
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
