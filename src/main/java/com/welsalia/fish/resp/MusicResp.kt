package com.welsalia.fish.resp

import androidx.lifecycle.MutableLiveData
import com.welsalia.fish.bean.bgmusic.BgMusicDto
import com.welsalia.fish.utils.MusicBgUtil
import com.welsalia.fish.utils.PlayerUtil

/**
 * MusicAct's tracks and the one selected.
 */
object MusicResp {
    val musicList = arrayListOf<BgMusicDto>()
    var selectIndex = 0
    val currentSelect = MutableLiveData<BgMusicDto>()

    /**
     * Loads the list from the server. On the first load the first track is selected and handed to
     * the player; later loads keep the selection.
     */
    suspend fun geMusicFromNetWork() {
        val list = MusicBgUtil.loadList()
        if (list.isEmpty()) return
        musicList.clear()
        musicList.addAll(list)
        if (currentSelect.value == null) {
            selectIndex = 0
            currentSelect.value = list[0]
            PlayerUtil.prepareBg(list[0].url)
        }
    }
}
