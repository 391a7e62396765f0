/*
 * Java peer for a managed fragment type with no Java-side overrides. The static block registers it
 * with the Mono Android runtime, and each constructor forwards its arguments to the matching
 * managed constructor. refList holds strong references for the managed side until it is cleared.
 */
package pribetor;

public class UserNotificationSettingsFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsFragment, DBU.Fodbold.Droid", UserNotificationSettingsFragment.class, __md_methods);
	}


	public UserNotificationSettingsFragment ()
	{
		super ();
		if (getClass () == UserNotificationSettingsFragment.class) {
			// Activation with no parameter types creates the managed object through its
			// parameterless constructor.
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public UserNotificationSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserNotificationSettingsFragment.class) {
			// The signature names System.Int32 so the boxed contentLayoutId selects the managed
			// constructor that takes an int.
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The null check makes allocation lazy; each call appends one entry, duplicates included.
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
