/*
 * Java peer that ties a managed list tile type to the Java list item tile superclass. The four
 * constructors cover Android's view constructor forms. Each one first runs the superclass
 * constructor with the same arguments, then activates the managed object for this exact class. The
 * static block binds the class to its managed type name, and the reference list pins Java objects
 * that the managed side hands over.
 */
package obrotra;

public class GoogleAdsListItemTileView
	extends crc64e7305340ed6f3f76.ListItemTileView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration must come before activation, because activation looks up the managed type
		// by this name.
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.GoogleAds.GoogleAdsListItemTileView, DBU.Fodbold.Droid", GoogleAdsListItemTileView.class, __md_methods);
	}


	public GoogleAdsListItemTileView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// In the type signature string, colons separate the parameter types in the same order as
		// the argument array; any change to one must be made in both.
		if (getClass () == GoogleAdsListItemTileView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.GoogleAds.GoogleAdsListItemTileView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public GoogleAdsListItemTileView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GoogleAdsListItemTileView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.GoogleAds.GoogleAdsListItemTileView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public GoogleAdsListItemTileView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This is the constructor XML inflation calls, with the attributes from the layout.
		if (getClass () == GoogleAdsListItemTileView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.GoogleAds.GoogleAdsListItemTileView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GoogleAdsListItemTileView (android.content.Context context)
	{
		super (context);
		if (getClass () == GoogleAdsListItemTileView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.GoogleAds.GoogleAdsListItemTileView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds strong Java references so that objects passed in are not collected while this view
	 * lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Guards null because the list only exists after the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
