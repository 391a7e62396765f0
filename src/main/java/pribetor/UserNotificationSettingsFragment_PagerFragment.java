/*
 * Java peer for a nested managed pager fragment type, named with a plus sign on the managed side
 * and an underscore in Java. Registration happens when the class loads. Each of the three
 * constructors activates the managed object with its own argument list. refList keeps objects
 * reachable for the Java collector on the managed side's behalf.
 */
package pribetor;

public class UserNotificationSettingsFragment_PagerFragment
	extends crc6424563e7ff3a5c55c.FootballContentPagerFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed name must match the nested type exactly for registration and the later
		// Activate calls to find the same type.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsFragment+PagerFragment, DBU.Fodbold.Droid", UserNotificationSettingsFragment_PagerFragment.class, __md_methods);
	}


	public UserNotificationSettingsFragment_PagerFragment ()
	{
		super ();
		if (getClass () == UserNotificationSettingsFragment_PagerFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsFragment+PagerFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public UserNotificationSettingsFragment_PagerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserNotificationSettingsFragment_PagerFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsFragment+PagerFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The Java superclass gets its no-argument constructor; value goes only to the managed
	 * constructor, declared as System.Boolean in the signature string.
	 */
	public UserNotificationSettingsFragment_PagerFragment (boolean value)
	{
		super ();
		if (getClass () == UserNotificationSettingsFragment_PagerFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsFragment+PagerFragment, DBU.Fodbold.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * References stay strong until monodroidClearReferences empties the list; before any add the
	 * field is null.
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
