/*
 * Java peer for a managed fragment that handles onResume in managed code. Registration maps
 * n_onResume to a managed handler, onResume calls through to it, and the constructors bring up the
 * managed object. refList keeps objects reachable from Java until it is cleared.
 */
package pribetor;

public class UserAccountInfoFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One method is registered here; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountInfoFragment, DBU.Fodbold.Droid", UserAccountInfoFragment.class, __md_methods);
	}


	public UserAccountInfoFragment ()
	{
		super ();
		if (getClass () == UserAccountInfoFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountInfoFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public UserAccountInfoFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserAccountInfoFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountInfoFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Every resume of this fragment crosses into managed code; the Java body adds nothing else and
	 * makes no super.onResume call.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps each added object reachable until
	 * monodroidClearReferences runs.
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
