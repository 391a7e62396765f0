/*
 * A Java-side peer for a Mono/.NET implementation of Media3's VideoFrameProcessor.Listener. Each
 * listener callback forwards its arguments unchanged to a matching native method that is bound to
 * managed handlers. The static block registers the method table with the Mono runtime when the
 * class loads. The constructor activates the managed counterpart only for this exact class.
 * refList keeps objects passed to monodroidAddReference reachable until monodroidClearReferences
 * is called.
 */
package mono.androidx.media3.common;

public class VideoFrameProcessor_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.media3.common.VideoFrameProcessor.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry gives a native method name, its JNI signature, a handler
		// getter name and the managed interface type. The trailing empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onEnded:()V:GetOnEndedHandler:Androidx.Media3.Common.IVideoFrameProcessor/IListener, Anjo.Android.Media3.Common\n" +
			"n_onError:(Landroidx/media3/common/VideoFrameProcessingException;)V:GetOnError_Landroidx_media3_common_VideoFrameProcessingException_Handler:Androidx.Media3.Common.IVideoFrameProcessor/IListener, Anjo.Android.Media3.Common\n" +
			"n_onInputStreamRegistered:(ILjava/util/List;Landroidx/media3/common/FrameInfo;)V:GetOnInputStreamRegistered_ILjava_util_List_Landroidx_media3_common_FrameInfo_Handler:Androidx.Media3.Common.IVideoFrameProcessor/IListener, Anjo.Android.Media3.Common\n" +
			"n_onOutputFrameAvailableForRendering:(J)V:GetOnOutputFrameAvailableForRendering_JHandler:Androidx.Media3.Common.IVideoFrameProcessor/IListener, Anjo.Android.Media3.Common\n" +
			"n_onOutputSizeChanged:(II)V:GetOnOutputSizeChanged_IIHandler:Androidx.Media3.Common.IVideoFrameProcessor/IListener, Anjo.Android.Media3.Common\n" +
			"";
		// The n_ methods have no Java body, so they can be called only after this registration
		// binds them.
		mono.android.Runtime.register ("Androidx.Media3.Common.IVideoFrameProcessor+IListenerImplementor, Anjo.Android.Media3.Common", VideoFrameProcessor_ListenerImplementor.class, __md_methods);
	}


	public VideoFrameProcessor_ListenerImplementor ()
	{
		super ();
		// When a subclass is constructed, this check fails and no activation happens here.
		if (getClass () == VideoFrameProcessor_ListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Androidx.Media3.Common.IVideoFrameProcessor+IListenerImplementor, Anjo.Android.Media3.Common", "", this, new java.lang.Object[] {  });
		}
	}


	public void onEnded ()
	{
		n_onEnded ();
	}

	private native void n_onEnded ();


	public void onError (androidx.media3.common.VideoFrameProcessingException exception)
	{
		n_onError (exception);
	}

	private native void n_onError (androidx.media3.common.VideoFrameProcessingException exception);


	public void onInputStreamRegistered (int inputType, java.util.List effects, androidx.media3.common.FrameInfo frameInfo)
	{
		n_onInputStreamRegistered (inputType, effects, frameInfo);
	}

	private native void n_onInputStreamRegistered (int inputType, java.util.List effects, androidx.media3.common.FrameInfo frameInfo);


	/**
	 * The timestamp, in microseconds, is passed through without conversion.
	 */
	public void onOutputFrameAvailableForRendering (long presentationTimeUs)
	{
		n_onOutputFrameAvailableForRendering (presentationTimeUs);
	}

	private native void n_onOutputFrameAvailableForRendering (long presentationTimeUs);


	public void onOutputSizeChanged (int width, int height)
	{
		n_onOutputSizeChanged (width, height);
	}

	private native void n_onOutputSizeChanged (int width, int height);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add. The same object may be added more than once, and each
	 * add is kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This is a no-op if nothing was ever added. Otherwise the list stays allocated but becomes
	 * empty.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
