/*
 * Java peer for a managed fragment type that overrides no methods. Class loading registers it with
 * the Mono Android runtime, and each constructor activates the managed object with the same
 * arguments. refList lets the managed side keep objects alive through the Java collector.
 */
package pribetor;

public class UserNotificationSettingsContextFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsContextFragment, DBU.Fodbold.Droid", UserNotificationSettingsContextFragment.class, __md_methods);
	}


	public UserNotificationSettingsContextFragment ()
	{
		super ();
		// The exact-class check keeps activation out of subclass construction, because there
		// getClass returns the subclass.
		if (getClass () == UserNotificationSettingsContextFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsContextFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public UserNotificationSettingsContextFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserNotificationSettingsContextFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserNotificationSettingsContextFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Held references stay until monodroidClearReferences; the list is null before the first call
	 * here.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the allocated list for later adds instead of resetting it to null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
