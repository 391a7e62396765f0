/*
 * Java peer for a managed fragment type that overrides nothing, so its behavior is the
 * superclass's. The static block registers it with the Mono runtime at class load. Each
 * constructor runs the superclass constructor and then has the runtime create the matching managed
 * object. A lazily created list holds Java objects added on the managed side's behalf.
 */
package quamenix;

public class HOEditActivityFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityFragment, DBU.Fodbold.Droid", HOEditActivityFragment.class, __md_methods);
	}


	public HOEditActivityFragment ()
	{
		super ();
		// Only an exact instance of this class is activated here, which keeps a subclass instance
		// from being activated under this type name.
		if (getClass () == HOEditActivityFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public HOEditActivityFragment (int layoutId)
	{
		super (layoutId);
		// The type string System.Int32 selects the managed constructor that takes layoutId.
		if (getClass () == HOEditActivityFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Starts null; the first monodroidAddReference call allocates it.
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
