/*
 * Java peer of a managed fragment type built on the fragment base superclass. Construction runs
 * the superclass first, then activates the managed object for this exact class. The static block
 * binds the type name, and the reference list keeps Java objects reachable for the managed side.
 */
package welneria;

public class PassportImagesFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method list means this class registers no overrides of its own.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportImagesFragment, DBU.Fodbold.Droid", PassportImagesFragment.class, __md_methods);
	}


	public PassportImagesFragment ()
	{
		super ();
		if (getClass () == PassportImagesFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportImagesFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportImagesFragment (int layoutId)
	{
		super (layoutId);
		// The layout id is matched to System.Int32 and passed to both the Java and the managed
		// constructors.
		if (getClass () == PassportImagesFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportImagesFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
