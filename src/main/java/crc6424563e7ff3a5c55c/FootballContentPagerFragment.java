/*
 * Serves as the Java peer for a managed pager fragment built on FragmentBase. Loading the class
 * registers it under its managed type name with no forwarded methods, the two constructors mirror
 * the Fragment ones, and monodroidAddReference keeps objects strongly reachable until
 * monodroidClearReferences runs.
 */
package crc6424563e7ff3a5c55c;

public class FootballContentPagerFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Base.FootballContentPagerFragment, DBU.Fodbold.Droid", FootballContentPagerFragment.class, __md_methods);
	}


	public FootballContentPagerFragment ()
	{
		super ();
		if (getClass () == FootballContentPagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Base.FootballContentPagerFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public FootballContentPagerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names one managed integer type and the array carries
		// contentLayoutId, so the managed constructor taking one integer is the one chosen.
		if (getClass () == FootballContentPagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Base.FootballContentPagerFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
