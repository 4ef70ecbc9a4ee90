/*
 * A process-wide singleton that drives two ExoPlayer instances: one plays short asset sound
 * effects, the other loops a background playlist built from MusicBgUtil.musicList. Background
 * tracks stream from their URL while a download runs. Once a download finishes, the saved file
 * path is stored in preferences under "music" plus the URL and is preferred the next time the
 * playlist is built. Each background item carries its BgMusicDto as JSON in its media ID, so the
 * transition callback can republish the current track through musicDto. One of the prepareBg
 * overloads or change() loads items before startBg() prepares and plays them.
 */
package com.welsalia.fish.utils

import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.welsalia.fish.bean.bgmusic.BgMusicDto
import com.welsalia.fish.vm.ShareVM
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Player.REPEAT_MODE_ALL
import com.rainy.core.request.asDownLoad
import com.rainy.http.HttpUtils
import com.rainy.ktx.spGetString
import com.rainy.ktx.spPutString
import com.rainy.ktx.spRemove
import com.rainy.log.KLog
import com.rainy.utils.Utils
import com.rainy.utils.fromJson
import com.rainy.utils.toJson
import java.io.File

object PlayerUtil : Player.Listener {
    private const val TAG = "PlayerUtil"
    /**
     * Effect player; it reloads its source only when play() gets a different asset name.
     */
    private var mMyPlayer: ExoPlayer = ExoPlayer.Builder(Utils.getApp()).build()
    val mBgPlayer: ExoPlayer = ExoPlayer.Builder(Utils.getApp()).build()
    var musicDto = MutableLiveData<BgMusicDto>()

    private var mLastName: String? = ""
    fun prepareBg(url: String) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        val mediaItem = MediaItem.fromUri(Uri.parse(url))
        // Add the media item to be played.
        mBgPlayer.setMediaItem(mediaItem)
        mBgPlayer.repeatMode = REPEAT_MODE_ALL
        mBgPlayer.prepare()

        // Maps the 0–100 style volume to ExoPlayer's 0..1 range, e.g. 50 becomes 0.5f.
        ShareVM.musicVolume.observeForever {
            mBgPlayer.volume = it / 100.0f
        }

    }

    /**
     * LiveData requires observeForever on the main thread, so this object must first be touched
     * there; if musicEnable already holds a value, it is delivered at once and starts or pauses
     * background music.
     */
    init {

        ShareVM.musicEnable.observeForever {
            if (it) {
                startBg()
            } else {
                stopBg()
            }
        }

        ShareVM.musicVolume.observeForever {
            mBgPlayer.volume = it / 100.0f
        }
    }

    @Synchronized
    fun play(name: String) {
        if (name != mLastName) {
            val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/${name}"))
            // Add the media item to be played.
            mMyPlayer.setMediaItem(mediaItem)
            mMyPlayer.prepare()
            // The stored effect volume is on a 0–1000 scale, e.g. 500 gives 0.5f.
            mMyPlayer.volume = MuYuSpUtil.getCustomClickSource() / 1000.0f
        }
        // A tap arriving while the effect still plays is dropped rather than restarting the sound.
        if (mMyPlayer.isPlaying) {
            return
        }
        mMyPlayer.play()
    }


    fun playBead() {
        play("click_0.wav")
    }

    /**
     * Stops playback, attaches this listener and loads the playlist without preparing it;
     * startBg() or change() performs the prepare.
     */
    fun prepareBg() {
        mBgPlayer.stop()
        mBgPlayer.addListener(this)
        addBgMusic()
        mBgPlayer.volume = MuYuSpUtil.getCustomBGSource() / 1000f
        mBgPlayer.repeatMode = REPEAT_MODE_ALL
        MuYuSpUtil.bgSource.observeForever {
            mBgPlayer.volume = it / 1000f
        }
    }


    fun startBg() {
        if (mBgPlayer.isPlaying) {
            return
        }
        MuYuSpUtil.setPlayBgMusic(true)
        mBgPlayer.prepare()
        mBgPlayer.play()
        MusicBgUtil.isPlay().value = true
    }

    /**
     * Unlike pauseBg(), this also persists the off state and updates the shared play flag.
     */
    fun stopBg() {
        if (mBgPlayer.isPlaying) {
            mBgPlayer.pause()
            MuYuSpUtil.setPlayBgMusic(false)
            MusicBgUtil.isPlay().value = false
        }
    }

    fun pauseBg() {
        if (mBgPlayer.isPlaying) {
            mBgPlayer.pause()
        }
    }

    private fun addBgMusic() {
        val list = arrayListOf<MediaItem>()
        for (i in MusicBgUtil.musicList) {
            // The media ID holds the DTO JSON that onMediaItemTransition decodes. The URI is the
            // local file when one is recorded, otherwise the URL, and a download is started per
            // track.
            val mediaItem = MediaItem.Builder().setMediaId(i.toJson()).setUri(getUriOrSdcard(i.url)).build()
            downLoad(i.url)
            KLog.i("添加音频:$i")
            list.add(mediaItem)
        }
        mBgPlayer.setMediaItems(list)
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        val tag = mediaItem?.mediaId
        KLog.i("背景音频切换 mediaItem:${tag} reason:${reason}")
        if (tag == null) return
        musicDto.value = tag.fromJson(BgMusicDto::class.java)
    }

    /**
     * The track matching group and position is moved to index 0 so the new list starts there;
     * these items always use remote URLs, and nothing here prepares or plays them.
     */
    fun playMusic(group: Int, position: Int) {
        val list = arrayListOf<MediaItem>()
        for (i in MusicBgUtil.musicList) {
            val mediaItem = MediaItem.Builder().setMediaId(i.toJson()).setUri(i.url).build()
            if (i.group == group && i.pos == position) {
                KLog.i("添加音频到首位 :$i")
                list.add(0, mediaItem)
            } else {
                KLog.i("添加音频:$i")
                list.add(mediaItem)
            }
        }
        mBgPlayer.setMediaItems(list)
    }

    private fun downLoad(url: String) {
        KLog.i("准备下载")
        // If the recorded file has vanished, the stale preference is removed and the track is
        // downloaded again.
        val path = ("music" + url).spGetString()
        if (!TextUtils.isEmpty(path)) {
            val file = File(path)
            if (file.exists()) {
                KLog.i("文件已经存在")
                return
            } else {
                ("music" + url).spRemove()
                KLog.i("文件不存在")
            }
        }
        KLog.i("开始下载")
        val load = HttpUtils.downLoad(url)
        val down = load.asDownLoad(
            null,
            Utils.getApp().getExternalFilesDir(
                null
            )?.path + File.separator + "music",
            // Several tracks start downloading within the same millisecond.
            System.currentTimeMillis().toString() + "_" + url.hashCode() + ".mp3"
        )
        // Remembers which URL each download id belongs to, so onSuccess can store the path under
        // the matching preference key.
        hashMap[down.id.toString()] = url
        down.onProgress {
            KLog.i("onProgress:${it}")
        }.onCancel {
            KLog.i("onCancel")
        }.onFailure {
            KLog.i("onFailure :$it")
        }.onPause {
            KLog.i("onPause")
        }.onSuccess {
            KLog.i("onSuccess:${it}")
            val key = hashMap[it.id.toString()]
            if (key == null) return@onSuccess
            ("music" + key).spPutString(it.path)
        }
    }


    /**
     * Returns the saved local path only when it is non-empty and the file exists, otherwise the
     * original URL.
     */
    private fun getUriOrSdcard(url: String): String? {
        val path = ("music" + url).spGetString()
        return if (!TextUtils.isEmpty(path) && File(path).exists()) {
            KLog.i("文件已经存在")
            path
        } else {
            url
        }
    }

    /**
     * Rebuilds the playlist, with cached paths where available, then prepares and starts it.
     */
    fun change() {
        addBgMusic()
        mBgPlayer.repeatMode = REPEAT_MODE_ALL
        mBgPlayer.prepare()
        startBg()
    }

    /**
     * Download id to URL, written by downLoad() and read in its success callback.
     */
    val hashMap = hashMapOf<String, String>()
}
