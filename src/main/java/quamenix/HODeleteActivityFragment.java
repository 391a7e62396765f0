/*
 * Java-side peer of a managed fragment type named in the registration string. The static block
 * registers this class with the Mono runtime when the class loads, each constructor runs the
 * superclass constructor and then has the runtime create the matching managed object, and the
 * reference list keeps Java objects reachable for that object.
 */
package quamenix;

public class HODeleteActivityFragment
	extends crc6424563e7ff3a5c55c.EditPageFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means no Java method here is routed into managed code, so all
		// behavior comes from the superclass.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HODeleteActivityFragment, DBU.Fodbold.Droid", HODeleteActivityFragment.class, __md_methods);
	}


	public HODeleteActivityFragment ()
	{
		super ();
		// The exact-class check means activation runs here only for an exact instance of this
		// class, never for a subclass instance passing through this constructor.
		if (getClass () == HODeleteActivityFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HODeleteActivityFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public HODeleteActivityFragment (int layoutId)
	{
		super (layoutId);
		// The second argument names the managed parameter type, System.Int32, so the runtime can
		// pick the managed constructor that takes layoutId.
		if (getClass () == HODeleteActivityFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HODeleteActivityFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Created lazily on the first add, so a peer that never receives a reference allocates no
	 * list.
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
		// Empties the list but keeps it allocated; if nothing was ever added, the list is still
		// null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
