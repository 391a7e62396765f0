package mono.androidx.media3.exoplayer.video;

import mono.android.IGCUserPeer;

public class VideoFrameMetadataListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media3.exoplayer.video.VideoFrameMetadataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is a single entry, whose descriptor (JJL...;L...;)V must match the native method:
		// two longs, then two object references, with a void return.
		__md_methods = 
			"n_onVideoFrameAboutToBeRendered:(JJLandroidx/media3/common/Format;Landroid/media/MediaFormat;)V:GetOnVideoFrameAboutToBeRendered_JJLandroidx_media3_common_Format_Landroid_media_MediaFormat_Handler:Androidx.Media3.Exoplayer.Video.IVideoFrameMetadataListenerInvoker, Anjo.Android.Media3.ExoPlayer\n";
		mono.android.Runtime.register ("Androidx.Media3.Exoplayer.Video.IVideoFrameMetadataListenerImplementor, Anjo.Android.Media3.ExoPlayer", VideoFrameMetadataListenerImplementor.class, __md_methods);
	}
	public VideoFrameMetadataListenerImplementor ()
	{
		super ();
		if (getClass () == VideoFrameMetadataListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Androidx.Media3.Exoplayer.Video.IVideoFrameMetadataListenerImplementor, Anjo.Android.Media3.ExoPlayer", "", this, new java.lang.Object[] {  });
		}
	}
	public void onVideoFrameAboutToBeRendered (long presentationTimeUs, long releaseTimeNs, androidx.media3.common.Format format, android.media.MediaFormat mediaFormat)
	{
		// No units are converted; both longs go through exactly as received.
		n_onVideoFrameAboutToBeRendered (presentationTimeUs, releaseTimeNs, format, mediaFormat);
	}
	private native void n_onVideoFrameAboutToBeRendered (long presentationTimeUs, long releaseTimeNs, androidx.media3.common.Format format, android.media.MediaFormat mediaFormat);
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
