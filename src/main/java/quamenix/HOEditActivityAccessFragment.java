/*
 * Java peer for a managed fragment that overrides one lifecycle callback, onResume, and runs it in
 * managed code. Registration in the static block binds the native method to its managed handler
 * before any instance exists. Each constructor then activates the managed object, but only for an
 * exact instance of this class. The reference list keeps Java objects reachable on the managed
 * side's behalf.
 */
package quamenix;

public class HOEditActivityAccessFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityAccessFragment, DBU.Fodbold.Droid", HOEditActivityAccessFragment.class, __md_methods);
	}


	public HOEditActivityAccessFragment ()
	{
		super ();
		// Activation is skipped for subclass instances, so it happens here only when the object is
		// exactly this class.
		if (getClass () == HOEditActivityAccessFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityAccessFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public HOEditActivityAccessFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == HOEditActivityAccessFragment.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.HO.EditActivity.HOEditActivityAccessFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * Android calls this on resume; control goes straight to the managed handler, and this
	 * override makes no superclass call of its own.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Objects added here stay reachable through this peer until monodroidClearReferences runs.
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
