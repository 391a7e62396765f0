/*
 * Java peer of a managed tile view type for profile images, built on the list item tile
 * superclass. Each of the four constructors passes its arguments to the matching superclass
 * constructor. Then, only for this exact class, it asks the runtime to create the managed object
 * from the same values. The static block must bind the managed type name before any view is
 * constructed, and the reference list pins Java objects for as long as the view lives.
 */
package welneria;

public class PassportImagesProfileImageTileView
	extends crc64e7305340ed6f3f76.ListItemTileView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed side finds this class under the given name.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.Passport.PassportImagesProfileImageTileView, DBU.Fodbold.Droid", PassportImagesProfileImageTileView.class, __md_methods);
	}


	public PassportImagesProfileImageTileView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Subclasses fail this test and activate their own managed types, which avoids creating a
		// second managed peer.
		if (getClass () == PassportImagesProfileImageTileView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportImagesProfileImageTileView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public PassportImagesProfileImageTileView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The three type names in the signature string line up, in order, with the three values in
		// the array.
		if (getClass () == PassportImagesProfileImageTileView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportImagesProfileImageTileView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public PassportImagesProfileImageTileView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// XML layout inflation calls this constructor, so it must remain public with exactly these
		// parameter types.
		if (getClass () == PassportImagesProfileImageTileView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportImagesProfileImageTileView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PassportImagesProfileImageTileView (android.content.Context context)
	{
		super (context);
		// With only a context, no layout attributes are applied.
		if (getClass () == PassportImagesProfileImageTileView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.Passport.PassportImagesProfileImageTileView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing releases the pins but keeps the list for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
