/*
 * Java peer for a nested managed type; the plus sign in the managed name marks the nesting, while
 * the Java class name uses an underscore. Registration at class load links the two types. Each of
 * the three constructors builds the managed object from matching arguments. refList holds
 * Java-side references for the managed peer.
 */
package pribetor;

public class UserAccountFragment_PagerFragment
	extends crc6424563e7ff3a5c55c.FootballContentPagerFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountFragment+PagerFragment, DBU.Fodbold.Droid", UserAccountFragment_PagerFragment.class, __md_methods);
	}


	public UserAccountFragment_PagerFragment ()
	{
		super ();
		if (getClass () == UserAccountFragment_PagerFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountFragment+PagerFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public UserAccountFragment_PagerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserAccountFragment_PagerFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountFragment+PagerFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The flag is not passed to the Java superclass, which is built with its no-argument
	 * constructor; value reaches only the managed constructor, as a System.Boolean.
	 */
	public UserAccountFragment_PagerFragment (boolean value)
	{
		super ();
		if (getClass () == UserAccountFragment_PagerFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountFragment+PagerFragment, DBU.Fodbold.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice; a single clear releases both copies.
	 */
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
