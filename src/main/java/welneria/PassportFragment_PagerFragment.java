/*
 * Java peer for a managed pager fragment nested inside the passport fragment type, built on the
 * content pager superclass. Constructors build the Java superclass, then activate the managed
 * object with the matching parameter types. In the boolean form, the flag reaches only the managed
 * side.
 */
package welneria;

public class PassportFragment_PagerFragment
	extends crc6424563e7ff3a5c55c.FootballContentPagerFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed name uses a plus sign for nesting; the registered Java class is this one.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportFragment+PagerFragment, DBU.Fodbold.Droid", PassportFragment_PagerFragment.class, __md_methods);
	}


	public PassportFragment_PagerFragment ()
	{
		super ();
		if (getClass () == PassportFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportFragment+PagerFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportFragment_PagerFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PassportFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportFragment+PagerFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * The superclass is built with no arguments here; it never sees the flag.
	 */
	public PassportFragment_PagerFragment (boolean flag)
	{
		super ();
		// The managed constructor that takes System.Boolean is the one chosen, with the boxed
		// flag.
		if (getClass () == PassportFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportFragment+PagerFragment, DBU.Fodbold.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { flag });
	}

	/**
	 * Keeps handed-over Java objects alive until they are cleared.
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
