package com.welsalia.fish.utils

import androidx.lifecycle.MutableLiveData
import com.welsalia.fish.bean.bgmusic.BgMusicDto
import com.rainy.core.request.execute
import com.rainy.core.request.getCoreService
import com.rainy.http.HttpManager
import com.rainy.http.HttpUtils
import com.rainy.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The background music: the server's track list (PlayerUtil plays it and keeps the files) and
 * whether it plays.
 */
object MusicBgUtil {
    private const val TAG = "MusicBgUtil"
    private const val URL_MUSIC_LIST = "/app-centre/app/music/list"

    var musicList: List<BgMusicDto> = emptyList()
        private set

    private val play = MutableLiveData(false)

    fun isPlay(): MutableLiveData<Boolean> = play

    private class MusicList(val code: Int = 0, val data: List<BgMusicDto>? = null)

    /** The server's tracks, or an empty list when they cannot be had. */
    suspend fun loadList(): List<BgMusicDto> = runCatching {
        withContext(Dispatchers.IO) {
            val body = HttpUtils.get(URL_MUSIC_LIST).execute(getCoreService()).body()
                ?: throw Throwable("request body is null")
            HttpManager.gson.fromJson(body.string(), MusicList::class.java)
        }
    }.map { if (it.code == 200) it.data.orEmpty() else emptyList() }.getOrElse {
        KLog.i(TAG, "获取音乐列表失败:$it")
        emptyList()
    }

    /**
     * Loads the list and hands it to the background player; the music plays on if it was on.
     */
    suspend fun getMusicFromNetWork() {
        val list = loadList()
        if (list.isEmpty()) return
        musicList = list
        PlayerUtil.prepareBg()
        if (MuYuSpUtil.isPlayBgMusic()) {
            PlayerUtil.startBg()
        }
    }
}
