/*
 * Serves as the Java peer of a managed dialog content view that builds on SSConstraintLayout
 * without adding behaviour. Construction runs up the chain: SSConstraintLayout and
 * ConstraintLayout finish first, and only then does this class activate its managed type with the
 * same arguments, provided it is the runtime class. When a further subclass is built, this class
 * skips activation too. The static block registers the class and its managed type name before any
 * instance exists.
 */
package crc64b2fdd85ca0abf912;

public class FootballDialogContentViewBase
	extends crc649836bc862ba40cda.SSConstraintLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Dialogs.FootballDialogContentViewBase, DBU.Fodbold.Droid", FootballDialogContentViewBase.class, __md_methods);
	}


	public FootballDialogContentViewBase (android.content.Context context)
	{
		super (context);
		if (getClass () == FootballDialogContentViewBase.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Dialogs.FootballDialogContentViewBase, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FootballDialogContentViewBase (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FootballDialogContentViewBase.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Dialogs.FootballDialogContentViewBase, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FootballDialogContentViewBase (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FootballDialogContentViewBase.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Dialogs.FootballDialogContentViewBase, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public FootballDialogContentViewBase (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The four-argument form adds one managed integer type per style argument, so the
		// signature and the argument array stay the same length.
		if (getClass () == FootballDialogContentViewBase.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Dialogs.FootballDialogContentViewBase, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Objects added here stay reachable from this view until monodroidClearReferences runs, so the
	 * garbage collector cannot reclaim them while the list holds them.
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
