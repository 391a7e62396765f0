/*
 * Java peer for a managed Drawable that does all of its painting and state handling in managed
 * code. Drawable's abstract methods, plus onBoundsChange, are each overridden with a one-line call
 * into a private native method. Registration in the static block binds every native method to its
 * managed handler. When Android draws, changes alpha or color filter, queries opacity or resizes
 * the bounds, the call goes straight across, and the managed object keeps any state those calls
 * set.
 */
package soltetia;

public class CircleDrawable
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Five entries, one per native method below; each gives the JNI signature so the runtime
		// can bind the right managed handler, for example (Landroid/graphics/Canvas;)V for draw.
		__md_methods = 
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("SSMobile.BLL.CurrentPlatform.Drawing.CircleDrawable, DBU.Fodbold.Droid", CircleDrawable.class, __md_methods);
	}


	public CircleDrawable ()
	{
		super ();
		if (getClass () == CircleDrawable.class)
			mono.android.TypeManager.Activate ("SSMobile.BLL.CurrentPlatform.Drawing.CircleDrawable, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The opacity constant comes entirely from the managed handler; nothing is computed on the
	 * Java side.
	 */
	public int getOpacity ()
	{
		return n_getOpacity ();
	}

	private native int n_getOpacity ();


	/**
	 * Painting happens only in managed code; this override adds no drawing of its own.
	 */
	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	/**
	 * Alpha is not stored in Java; the managed handler must keep it for the next draw.
	 */
	public void setAlpha (int alpha)
	{
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	/**
	 * A null filter is passed through unchanged; how it is handled depends on the managed handler.
	 */
	public void setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		n_setColorFilter (colorFilter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter colorFilter);


	/**
	 * Public here though Drawable declares it protected, which Java allows when overriding; the
	 * new bounds go to managed code, which can recompute its geometry before the next draw.
	 */
	public void onBoundsChange (android.graphics.Rect bounds)
	{
		n_onBoundsChange (bounds);
	}

	private native void n_onBoundsChange (android.graphics.Rect bounds);

	/**
	 * Keeps added objects reachable through this drawable until monodroidClearReferences runs.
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
