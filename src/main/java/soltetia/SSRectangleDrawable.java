/*
 * Java peer for a managed GradientDrawable subtype that overrides nothing, so drawing is done by
 * GradientDrawable itself. The static block registers the class. Each of its two constructors
 * configures the Java superclass and then activates the managed object with the same arguments.
 */
package soltetia;

public class SSRectangleDrawable
	extends android.graphics.drawable.GradientDrawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty: no method of this drawable is routed into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("SSMobile.BLL.CurrentPlatform.Drawing.SSRectangleDrawable, DBU.Fodbold.Droid", SSRectangleDrawable.class, __md_methods);
	}


	public SSRectangleDrawable ()
	{
		super ();
		if (getClass () == SSRectangleDrawable.class)
			mono.android.TypeManager.Activate ("SSMobile.BLL.CurrentPlatform.Drawing.SSRectangleDrawable, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The orientation and colors go to GradientDrawable first, so the gradient is set up before
	 * the managed object exists.
	 */
	public SSRectangleDrawable (android.graphics.drawable.GradientDrawable.Orientation orientation, int[] colors)
	{
		super (orientation, colors);
		// The two managed parameter types are separated by a colon and must line up with the
		// two-element argument array in order.
		if (getClass () == SSRectangleDrawable.class)
			mono.android.TypeManager.Activate ("SSMobile.BLL.CurrentPlatform.Drawing.SSRectangleDrawable, DBU.Fodbold.Droid", "Android.Graphics.Drawables.GradientDrawable+Orientation, Mono.Android:System.Int32[], System.Private.CoreLib", this, new java.lang.Object[] { orientation, colors });
	}

	/**
	 * Created lazily; clearing it leaves an empty list in place.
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
