/*
 * Java peer for a managed pager fragment type that is nested in another managed type, built on the
 * content pager superclass. Each constructor runs the superclass, then activates the managed
 * object only when this exact class is being built. The boolean form differs from the other two:
 * the Java superclass receives no argument, and the flag reaches only the managed constructor.
 */
package welneria;

public class PassportConditionFragment_PagerFragment
	extends crc6424563e7ff3a5c55c.FootballContentPagerFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The plus sign in the name marks a nested managed type, which the Java class name spells
		// with an underscore.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionFragment+PagerFragment, DBU.Fodbold.Droid", PassportConditionFragment_PagerFragment.class, __md_methods);
	}


	public PassportConditionFragment_PagerFragment ()
	{
		super ();
		if (getClass () == PassportConditionFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionFragment+PagerFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public PassportConditionFragment_PagerFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PassportConditionFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionFragment+PagerFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	public PassportConditionFragment_PagerFragment (boolean flag)
	{
		// The flag is not passed to the superclass; the superclass is built with no arguments
		// here.
		super ();
		// The flag is boxed and matched to a System.Boolean parameter, so the managed constructor
		// alone acts on it.
		if (getClass () == PassportConditionFragment_PagerFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportConditionFragment+PagerFragment, DBU.Fodbold.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { flag });
	}

	/**
	 * Pins Java objects handed over by the managed side for as long as this fragment lives.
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
