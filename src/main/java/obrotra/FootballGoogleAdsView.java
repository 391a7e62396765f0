/*
 * Java peer of a managed view type built on the constraint layout superclass. Each constructor
 * builds the Java view through the matching superclass constructor, then asks the Mono runtime to
 * create the paired managed object from the same arguments. The static block runs before any
 * instance exists and binds this class to its managed type name. The reference list keeps Java
 * objects reachable for as long as this peer is.
 */
package obrotra;

public class FootballGoogleAdsView
	extends crc649836bc862ba40cda.SSConstraintLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty list registers no method overrides for this class, so calls reach the
		// superclass's code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DBU.Fodbold.Droid.AppUI.GoogleAds.FootballGoogleAdsView, DBU.Fodbold.Droid", FootballGoogleAdsView.class, __md_methods);
	}


	public FootballGoogleAdsView (android.content.Context context)
	{
		super (context);
		// Java subclasses fail this test and activate their own managed type instead, so each
		// instance gets exactly one managed peer.
		if (getClass () == FootballGoogleAdsView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.GoogleAds.FootballGoogleAdsView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Android uses this two-argument form when it inflates the view from XML, so layouts that
	 * declare this view depend on it.
	 */
	public FootballGoogleAdsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FootballGoogleAdsView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.GoogleAds.FootballGoogleAdsView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FootballGoogleAdsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FootballGoogleAdsView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.GoogleAds.FootballGoogleAdsView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public FootballGoogleAdsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == FootballGoogleAdsView.class)
			mono.android.TypeManager.Activate ("DBU.Fodbold.Droid.AppUI.GoogleAds.FootballGoogleAdsView, DBU.Fodbold.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Created on the first add and left null until then.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Emptying the list leaves those objects reachable only through other references, so the
	 * garbage collector may reclaim them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
