/*
 * Java peer for a managed .NET view type running under the Mono Android runtime. The static block
 * binds this class to that type. Each constructor passes its arguments across so the matching
 * managed constructor builds the managed object. refList holds Java-side references on the managed
 * object's behalf, and the two monodroid methods fill and empty it.
 */
package pribetor;

public class PersonValidationDialog
	extends crc64b2fdd85ca0abf912.FootballDialogContentViewBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds no Java method of this class to a
		// managed handler; only construction crosses to the managed side.
		__md_methods = 
			"";
		// Runs once, when the class initialises and before any constructor body, linking this Java
		// class to the assembly-qualified managed type named here.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.UserAccount.PersonValidationDialog, DBU.Fodbold.Droid", PersonValidationDialog.class, __md_methods);
	}


	public PersonValidationDialog (android.content.Context context)
	{
		super (context);
		// Activation runs only when the runtime class is exactly this one; for a subclass instance
		// getClass differs and this constructor does only the super call.
		if (getClass () == PersonValidationDialog.class) {
			// The second argument lists the managed parameter types in the same order as the
			// object array; here that is a single Context.
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.PersonValidationDialog, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public PersonValidationDialog (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PersonValidationDialog.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.PersonValidationDialog, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public PersonValidationDialog (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PersonValidationDialog.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.PersonValidationDialog, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public PersonValidationDialog (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == PersonValidationDialog.class) {
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.UserAccount.PersonValidationDialog, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Strong references that keep listed objects reachable for the Java garbage collector; the
	 * field stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references at once; if nothing was ever added, refList is still null and the
	 * call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
