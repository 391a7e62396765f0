/*
 * Registers the Java side of a managed fragment type that extends FragmentBase and adds no
 * behaviour of its own. The static block registers the class, each constructor activates the
 * managed peer only when this is the exact runtime class, and refList pins objects added from the
 * managed side.
 */
package crc6424563e7ff3a5c55c;

public class EditPageFragmentBase
	extends crc6424563e7ff3a5c55c.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Base.EditPageFragmentBase, DBU.Fodbold.Droid", EditPageFragmentBase.class, __md_methods);
	}


	public EditPageFragmentBase ()
	{
		super ();
		// Subclasses skip this, because their own constructors activate their more-derived managed
		// type, so each instance is activated once.
		if (getClass () == EditPageFragmentBase.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Base.EditPageFragmentBase, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	public EditPageFragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditPageFragmentBase.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Base.EditPageFragmentBase, DBU.Fodbold.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
