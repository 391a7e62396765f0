package mono.androidx.media3.exoplayer.video;

import mono.android.IGCUserPeer;

public class VideoRendererEventListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media3.exoplayer.video.VideoRendererEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are ten entries, one per native method. JNI descriptors encode primitives by
		// letter: (IJ)V for n_onDroppedFrames is an int then a long returning void, while (JI)V
		// for n_onVideoFrameProcessingOffset is the reverse order.
		__md_methods = 
			"n_onDroppedFrames:(IJ)V:GetOnDroppedFrames_IJHandler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onRenderedFirstFrame:(Ljava/lang/Object;J)V:GetOnRenderedFirstFrame_Ljava_lang_Object_JHandler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoCodecError:(Ljava/lang/Exception;)V:GetOnVideoCodecError_Ljava_lang_Exception_Handler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoDecoderInitialized:(Ljava/lang/String;JJ)V:GetOnVideoDecoderInitialized_Ljava_lang_String_JJHandler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoDecoderReleased:(Ljava/lang/String;)V:GetOnVideoDecoderReleased_Ljava_lang_String_Handler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoDisabled:(Landroidx/media3/exoplayer/DecoderCounters;)V:GetOnVideoDisabled_Landroidx_media3_exoplayer_DecoderCounters_Handler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoEnabled:(Landroidx/media3/exoplayer/DecoderCounters;)V:GetOnVideoEnabled_Landroidx_media3_exoplayer_DecoderCounters_Handler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoFrameProcessingOffset:(JI)V:GetOnVideoFrameProcessingOffset_JIHandler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoInputFormatChanged:(Landroidx/media3/common/Format;Landroidx/media3/exoplayer/DecoderReuseEvaluation;)V:GetOnVideoInputFormatChanged_Landroidx_media3_common_Format_Landroidx_media3_exoplayer_DecoderReuseEvaluation_Handler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoSizeChanged:(Landroidx/media3/common/VideoSize;)V:GetOnVideoSizeChanged_Landroidx_media3_common_VideoSize_Handler:Androidx.Media3.Exoplayer.Video.IVideoRendererEventListener, Anjo.Android.Media3.ExoPlayer\n";
		// Registration happens once, during class initialization. The managed type and handler
		// names must match the managed side exactly.
		mono.android.Runtime.register ("Androidx.Media3.Exoplayer.Video.IVideoRendererEventListenerImplementor, Anjo.Android.Media3.ExoPlayer", VideoRendererEventListenerImplementor.class, __md_methods);
	}
	public VideoRendererEventListenerImplementor ()
	{
		super ();
		// Only exact instances activate the managed peer here, through its parameterless
		// constructor; subclasses are left to activate their own managed type.
		if (getClass () == VideoRendererEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Androidx.Media3.Exoplayer.Video.IVideoRendererEventListenerImplementor, Anjo.Android.Media3.ExoPlayer", "", this, new java.lang.Object[] {  });
		}
	}
	public void onDroppedFrames (int droppedFrameCount, long elapsedMs)
	{
		// The int count and the long elapsed time pass in that order, matching the (IJ) part of
		// the descriptor.
		n_onDroppedFrames (droppedFrameCount, elapsedMs);
	}
	private native void n_onDroppedFrames (int droppedFrameCount, long elapsedMs);
	public void onRenderedFirstFrame (java.lang.Object output, long renderTimeMs)
	{
		// output is typed as Object, so whatever render target the caller supplies passes through
		// without a cast.
		n_onRenderedFirstFrame (output, renderTimeMs);
	}
	private native void n_onRenderedFirstFrame (java.lang.Object output, long renderTimeMs);
	public void onVideoCodecError (java.lang.Exception videoCodecError)
	{
		n_onVideoCodecError (videoCodecError);
	}
	private native void n_onVideoCodecError (java.lang.Exception videoCodecError);
	public void onVideoDecoderInitialized (java.lang.String decoderName, long initializedTimestampMs, long initializationDurationMs)
	{
		// The decoder name and two longs pass in the order that the (Ljava/lang/String;JJ)V
		// descriptor fixes.
		n_onVideoDecoderInitialized (decoderName, initializedTimestampMs, initializationDurationMs);
	}
	private native void n_onVideoDecoderInitialized (java.lang.String decoderName, long initializedTimestampMs, long initializationDurationMs);
	public void onVideoDecoderReleased (java.lang.String decoderName)
	{
		n_onVideoDecoderReleased (decoderName);
	}
	private native void n_onVideoDecoderReleased (java.lang.String decoderName);
	public void onVideoDisabled (androidx.media3.exoplayer.DecoderCounters counters)
	{
		n_onVideoDisabled (counters);
	}
	private native void n_onVideoDisabled (androidx.media3.exoplayer.DecoderCounters counters);
	public void onVideoEnabled (androidx.media3.exoplayer.DecoderCounters counters)
	{
		n_onVideoEnabled (counters);
	}
	private native void n_onVideoEnabled (androidx.media3.exoplayer.DecoderCounters counters);
	public void onVideoFrameProcessingOffset (long totalProcessingOffsetUs, int frameCount)
	{
		// Here the long precedes the int, the reverse of n_onDroppedFrames. Swapping these
		// parameters without editing the entry would leave it describing a method that no longer
		// exists.
		n_onVideoFrameProcessingOffset (totalProcessingOffsetUs, frameCount);
	}
	private native void n_onVideoFrameProcessingOffset (long totalProcessingOffsetUs, int frameCount);
	public void onVideoInputFormatChanged (androidx.media3.common.Format format, androidx.media3.exoplayer.DecoderReuseEvaluation decoderReuseEvaluation)
	{
		// Both the new format and the decoder reuse evaluation pass through unchanged, including
		// null.
		n_onVideoInputFormatChanged (format, decoderReuseEvaluation);
	}
	private native void n_onVideoInputFormatChanged (androidx.media3.common.Format format, androidx.media3.exoplayer.DecoderReuseEvaluation decoderReuseEvaluation);
	public void onVideoSizeChanged (androidx.media3.common.VideoSize videoSize)
	{
		n_onVideoSizeChanged (videoSize);
	}
	private native void n_onVideoSizeChanged (androidx.media3.common.VideoSize videoSize);
	/**
	 * Holds references added by the runtime; it is null until the first add creates it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list does not check for duplicates, so each add holds one more reference until the
		// next clear.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Empties the list while keeping it allocated; this does nothing if nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
