/*
 * Java peer for a managed ShapeDrawable subtype whose onDraw override is carried out in managed
 * code. Registration at class load binds n_onDraw to its managed handler. The constructors either
 * take no shape or pass one to ShapeDrawable and to the managed constructor. At draw time
 * ShapeDrawable calls onDraw with its shape, the canvas and its paint, and this class forwards all
 * three unchanged.
 */
package soltetia;

public class SSShapeDrawable
	extends android.graphics.drawable.ShapeDrawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Single entry whose signature lists the Shape, Canvas and Paint parameters in that order
		// and a void result.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/drawable/shapes/Shape;Landroid/graphics/Canvas;Landroid/graphics/Paint;)V:GetOnDraw_Landroid_graphics_drawable_shapes_Shape_Landroid_graphics_Canvas_Landroid_graphics_Paint_Handler\n" +
			"";
		mono.android.Runtime.register ("SSMobile.BLL.CurrentPlatform.Drawing.SSShapeDrawable, DBU.Fodbold.Droid", SSShapeDrawable.class, __md_methods);
	}


	public SSShapeDrawable ()
	{
		super ();
		if (getClass () == SSShapeDrawable.class)
			mono.android.TypeManager.Activate ("SSMobile.BLL.CurrentPlatform.Drawing.SSShapeDrawable, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The shape goes to ShapeDrawable first and is then passed to the managed constructor under
	 * the Mono.Android Shape type name.
	 */
	public SSShapeDrawable (android.graphics.drawable.shapes.Shape shape)
	{
		super (shape);
		if (getClass () == SSShapeDrawable.class)
			mono.android.TypeManager.Activate ("SSMobile.BLL.CurrentPlatform.Drawing.SSShapeDrawable, DBU.Fodbold.Droid", "Android.Graphics.Drawables.Shapes.Shape, Mono.Android", this, new java.lang.Object[] { shape });
	}


	/**
	 * ShapeDrawable declares this protected; the public override forwards to managed code and
	 * makes no superclass call, so nothing is painted unless the managed handler paints it.
	 */
	public void onDraw (android.graphics.drawable.shapes.Shape shape, android.graphics.Canvas canvas, android.graphics.Paint paint)
	{
		n_onDraw (shape, canvas, paint);
	}

	private native void n_onDraw (android.graphics.drawable.shapes.Shape shape, android.graphics.Canvas canvas, android.graphics.Paint paint);

	/**
	 * Objects added here stay reachable through this drawable until the list is cleared.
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
