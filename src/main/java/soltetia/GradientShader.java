/*
 * Java peer for a ShapeDrawable shader factory whose shader is built in managed code.
 * ShapeDrawable calls resize with its new width and height. The call goes through a native method
 * bound at class load to a managed handler, whose returned Shader is handed back unchanged.
 */
package soltetia;

public class GradientShader
	extends android.graphics.drawable.ShapeDrawable.ShaderFactory
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signature (II)Landroid/graphics/Shader; means two ints in and a Shader out, matching
		// resize.
		__md_methods = 
			"n_resize:(II)Landroid/graphics/Shader;:GetResize_IIHandler\n" +
			"";
		mono.android.Runtime.register ("SSMobile.BLL.CurrentPlatform.Drawing.GradientShader, DBU.Fodbold.Droid", GradientShader.class, __md_methods);
	}


	public GradientShader ()
	{
		super ();
		if (getClass () == GradientShader.class)
			mono.android.TypeManager.Activate ("SSMobile.BLL.CurrentPlatform.Drawing.GradientShader, DBU.Fodbold.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Width and height are passed through unchanged, and the Shader the managed handler returns is
	 * returned to the caller unmodified.
	 */
	public android.graphics.Shader resize (int width, int height)
	{
		return n_resize (width, height);
	}

	private native android.graphics.Shader n_resize (int width, int height);

	/**
	 * Holds objects that must stay reachable through this peer; allocated on the first add.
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
