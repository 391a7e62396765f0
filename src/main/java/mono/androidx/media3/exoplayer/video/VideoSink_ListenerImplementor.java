package mono.androidx.media3.exoplayer.video;

import mono.android.IGCUserPeer;

public class VideoSink_ListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media3.exoplayer.video.VideoSink.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The nested exception type appears in the descriptor as VideoSink$VideoSinkException, its
		// binary name with a dollar sign. The handler name replaces separators with underscores
		// instead.
		__md_methods = 
			"n_onError:(Landroidx/media3/exoplayer/video/VideoSink;Landroidx/media3/exoplayer/video/VideoSink$VideoSinkException;)V:GetOnError_Landroidx_media3_exoplayer_video_VideoSink_Landroidx_media3_exoplayer_video_VideoSink_VideoSinkException_Handler:Androidx.Media3.Exoplayer.Video.IVideoSink/IListenerInvoker, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onFirstFrameRendered:(Landroidx/media3/exoplayer/video/VideoSink;)V:GetOnFirstFrameRendered_Landroidx_media3_exoplayer_video_VideoSink_Handler:Androidx.Media3.Exoplayer.Video.IVideoSink/IListenerInvoker, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onFrameDropped:(Landroidx/media3/exoplayer/video/VideoSink;)V:GetOnFrameDropped_Landroidx_media3_exoplayer_video_VideoSink_Handler:Androidx.Media3.Exoplayer.Video.IVideoSink/IListenerInvoker, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoSizeChanged:(Landroidx/media3/exoplayer/video/VideoSink;Landroidx/media3/common/VideoSize;)V:GetOnVideoSizeChanged_Landroidx_media3_exoplayer_video_VideoSink_Landroidx_media3_common_VideoSize_Handler:Androidx.Media3.Exoplayer.Video.IVideoSink/IListenerInvoker, Anjo.Android.Media3.ExoPlayer\n";
		// Runs once at class initialization, so the natives are registered before any callback can
		// reach them.
		mono.android.Runtime.register ("Androidx.Media3.Exoplayer.Video.IVideoSink+IListenerImplementor, Anjo.Android.Media3.ExoPlayer", VideoSink_ListenerImplementor.class, __md_methods);
	}
	public VideoSink_ListenerImplementor ()
	{
		super ();
		// Subclasses skip activation here, leaving their own constructor to create the managed
		// peer.
		if (getClass () == VideoSink_ListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Androidx.Media3.Exoplayer.Video.IVideoSink+IListenerImplementor, Anjo.Android.Media3.ExoPlayer", "", this, new java.lang.Object[] {  });
		}
	}
	public void onError (androidx.media3.exoplayer.video.VideoSink videoSink, androidx.media3.exoplayer.video.VideoSink.VideoSinkException videoSinkException)
	{
		// The sink and the exception pass through unchanged, with no null check.
		n_onError (videoSink, videoSinkException);
	}
	private native void n_onError (androidx.media3.exoplayer.video.VideoSink videoSink, androidx.media3.exoplayer.video.VideoSink.VideoSinkException videoSinkException);
	public void onFirstFrameRendered (androidx.media3.exoplayer.video.VideoSink videoSink)
	{
		n_onFirstFrameRendered (videoSink);
	}
	private native void n_onFirstFrameRendered (androidx.media3.exoplayer.video.VideoSink videoSink);
	public void onFrameDropped (androidx.media3.exoplayer.video.VideoSink videoSink)
	{
		n_onFrameDropped (videoSink);
	}
	private native void n_onFrameDropped (androidx.media3.exoplayer.video.VideoSink videoSink);
	public void onVideoSizeChanged (androidx.media3.exoplayer.video.VideoSink videoSink, androidx.media3.common.VideoSize videoSize)
	{
		n_onVideoSizeChanged (videoSink, videoSize);
	}
	private native void n_onVideoSizeChanged (androidx.media3.exoplayer.video.VideoSink videoSink, androidx.media3.common.VideoSize videoSize);
	/**
	 * A lazily created list of references held for the managed peer.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each add is held until the next clear.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
