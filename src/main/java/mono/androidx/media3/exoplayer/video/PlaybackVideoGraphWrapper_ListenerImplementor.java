/*
 * Lets managed code receive events from the Java video graph wrapper. Each listener callback hands
 * its arguments unchanged to a private native method, and the runtime binds that method to a
 * managed handler through the table the static block registers. Constructing the class directly
 * also activates its managed counterpart. The IGCUserPeer methods hold Java objects referenced on
 * that counterpart's behalf.
 */
package mono.androidx.media3.exoplayer.video;

import mono.android.IGCUserPeer;

public class PlaybackVideoGraphWrapper_ListenerImplementor
	extends java.lang.Object
	implements
		IGCUserPeer,
		androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: native method name, JNI
		// descriptor, managed handler getter name, and the managed type that defines it. The
		// descriptor must match the native declaration below, so changing a parameter list means
		// changing its entry too.
		__md_methods = 
			"n_onError:(Landroidx/media3/exoplayer/video/PlaybackVideoGraphWrapper;Landroidx/media3/common/VideoFrameProcessingException;)V:GetOnError_Landroidx_media3_exoplayer_video_PlaybackVideoGraphWrapper_Landroidx_media3_common_VideoFrameProcessingException_Handler:Androidx.Media3.Exoplayer.Video.PlaybackVideoGraphWrapper/IListenerInvoker, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onFirstFrameRendered:(Landroidx/media3/exoplayer/video/PlaybackVideoGraphWrapper;)V:GetOnFirstFrameRendered_Landroidx_media3_exoplayer_video_PlaybackVideoGraphWrapper_Handler:Androidx.Media3.Exoplayer.Video.PlaybackVideoGraphWrapper/IListenerInvoker, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onFrameDropped:(Landroidx/media3/exoplayer/video/PlaybackVideoGraphWrapper;)V:GetOnFrameDropped_Landroidx_media3_exoplayer_video_PlaybackVideoGraphWrapper_Handler:Androidx.Media3.Exoplayer.Video.PlaybackVideoGraphWrapper/IListenerInvoker, Anjo.Android.Media3.ExoPlayer\n" +
			"n_onVideoSizeChanged:(Landroidx/media3/exoplayer/video/PlaybackVideoGraphWrapper;Landroidx/media3/common/VideoSize;)V:GetOnVideoSizeChanged_Landroidx_media3_exoplayer_video_PlaybackVideoGraphWrapper_Landroidx_media3_common_VideoSize_Handler:Androidx.Media3.Exoplayer.Video.PlaybackVideoGraphWrapper/IListenerInvoker, Anjo.Android.Media3.ExoPlayer\n";
		// Runs once, at class initialization, before any instance can call a native method. It
		// ties this class to the named managed type so the natives listed above resolve to managed
		// handlers.
		mono.android.Runtime.register ("Androidx.Media3.Exoplayer.Video.PlaybackVideoGraphWrapper+IListenerImplementor, Anjo.Android.Media3.ExoPlayer", PlaybackVideoGraphWrapper_ListenerImplementor.class, __md_methods);
	}
	public PlaybackVideoGraphWrapper_ListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates this managed type, through its
		// parameterless constructor (empty signature and argument array). A subclass skips this so
		// its own constructor can activate the managed type it stands for.
		if (getClass () == PlaybackVideoGraphWrapper_ListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Androidx.Media3.Exoplayer.Video.PlaybackVideoGraphWrapper+IListenerImplementor, Anjo.Android.Media3.ExoPlayer", "", this, new java.lang.Object[] {  });
		}
	}
	public void onError (androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper playbackVideoGraphWrapper, androidx.media3.common.VideoFrameProcessingException videoFrameProcessingException)
	{
		// Both arguments pass through unchanged and unchecked, so nulls reach the managed handler
		// as they are.
		n_onError (playbackVideoGraphWrapper, videoFrameProcessingException);
	}
	private native void n_onError (androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper playbackVideoGraphWrapper, androidx.media3.common.VideoFrameProcessingException videoFrameProcessingException);
	public void onFirstFrameRendered (androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper playbackVideoGraphWrapper)
	{
		n_onFirstFrameRendered (playbackVideoGraphWrapper);
	}
	private native void n_onFirstFrameRendered (androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper playbackVideoGraphWrapper);
	public void onFrameDropped (androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper playbackVideoGraphWrapper)
	{
		n_onFrameDropped (playbackVideoGraphWrapper);
	}
	private native void n_onFrameDropped (androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper playbackVideoGraphWrapper);
	public void onVideoSizeChanged (androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper playbackVideoGraphWrapper, androidx.media3.common.VideoSize videoSize)
	{
		n_onVideoSizeChanged (playbackVideoGraphWrapper, videoSize);
	}
	private native void n_onVideoSizeChanged (androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper playbackVideoGraphWrapper, androidx.media3.common.VideoSize videoSize);
	/**
	 * Stays null until the first add, so a peer that never adds anything allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// There is no duplicate check, so an object added twice is held twice until cleared.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; a call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
