/*
 * Java peer for a managed fragment whose onResume is handled in managed code. Registration maps
 * the native n_onResume to a managed handler, and the Java onResume forwards to it. The
 * constructors create the managed object, and refList pins objects for the Java collector.
 */
package pribetor;

public class UserAccountFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends in a newline; "()V" marks a
		// method that takes no arguments and returns void.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountFragment, DBU.Fodbold.Droid", UserAccountFragment.class, __md_methods);
	}


	public UserAccountFragment ()
	{
		super ();
		if (getClass () == UserAccountFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public UserAccountFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserAccountFragment.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Forwards straight to the native method; this Java body makes no super.onResume call, which
	 * the Android fragment lifecycle expects.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	/**
	 * Implemented by the managed handler that registration attached under this name and signature.
	 */
	private native void n_onResume ();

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
