// Stand-in for the E4A runtime class com.e4a.runtime.u5a92u4f53u64cdu4f5c (媒体操作): plays a sound from the app's
// assets with MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer 播放器;

	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays the named asset; a sound already playing stops first. A sound that cannot be opened plays nothing. */
	public static void 播放音乐(String 名称) {
		停止播放();
		MediaPlayer 新播放器 = new MediaPlayer();
		try (AssetFileDescriptor 文件 = mainActivity.getContext().getAssets().openFd(名称)) {
			新播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
			新播放器.prepare();
		} catch (IOException | RuntimeException e) {
			新播放器.release();
			return;
		}
		新播放器.start();
		播放器 = 新播放器;
	}

	public static void 停止播放() {
		if (播放器 != null) {
			播放器.stop();
			播放器.release();
			播放器 = null;
		}
	}
}
