/*
 * Java peer for a managed nested type, marked by the plus sign in its registered name, that
 * extends a pager fragment base. It overrides no methods. Registration happens once at class load.
 * Each of its three constructors builds the Java superclass and then activates the managed object
 * with a type string that lets the runtime choose the matching managed constructor. The reference
 * list holds objects that must stay reachable through this peer.
 */
package quamenix;

public class HOEditActivityFragment_PagerFragment
	extends crc6424563e7ff3a5c55c.FootballContentPagerFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The plus sign in the managed name marks a type nested inside HOEditActivityFragment,
		// which the Java class name writes with an underscore.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityFragment+PagerFragment, DBU.Fodbold.Droid", HOEditActivityFragment_PagerFragment.class, __md_methods);
	}


	public HOEditActivityFragment_PagerFragment ()
	{
		super ();
		if (getClass () == HOEditActivityFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityFragment+PagerFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public HOEditActivityFragment_PagerFragment (int layoutId)
	{
		super (layoutId);
		// Activation passes layoutId with the System.Int32 type string so the managed constructor
		// taking an int is chosen.
		if (getClass () == HOEditActivityFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityFragment+PagerFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * The flag never reaches the Java superclass, which is built with its no-argument constructor;
	 * only the managed constructor receives it.
	 */
	public HOEditActivityFragment_PagerFragment (boolean flag)
	{
		super ();
		// System.Boolean in the type string selects the managed constructor taking a bool, and the
		// flag is boxed into the argument array.
		if (getClass () == HOEditActivityFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityFragment+PagerFragment, DBU.Fodbold.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { flag });
	}

	/**
	 * Filled by monodroidAddReference and emptied by monodroidClearReferences; the field stays
	 * null until the first add.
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
