/*
 * Java peer for a managed fragment type. Loading the class registers it with the Mono Android
 * runtime, and each constructor creates the managed counterpart from the same arguments. Apart
 * from construction, no method crosses into managed code. refList keeps referenced objects alive
 * on the Java side.
 */
package pribetor;

public class UserAccountContactsFragment
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountContactsFragment, DBU.Fodbold.Droid", UserAccountContactsFragment.class, __md_methods);
	}


	public UserAccountContactsFragment ()
	{
		super ();
		if (getClass () == UserAccountContactsFragment.class) {
			// An empty signature string and an empty array select the managed parameterless
			// constructor.
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountContactsFragment, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public UserAccountContactsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserAccountContactsFragment.class) {
			// contentLayoutId is boxed to an Integer and matched to the managed System.Int32
			// parameter.
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.UserAccountContactsFragment, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so a peer that never stores a reference never allocates one;
	 * duplicates are kept.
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
