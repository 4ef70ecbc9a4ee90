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
     * Loads the list from the server. The first track is selected and handed to the player unless
     * the selected one is still in the list (MusicAct opened again).
     */
    suspend fun getMusicFromNetWork() {
        val list = MusicBgUtil.loadList()
        if (list.isEmpty()) return
        musicList.clear()
        musicList.addAll(list)
        if (currentSelect.value !in list) {
            selectIndex = 0
            currentSelect.value = list[0]
            PlayerUtil.prepareBg(list[0].url)
        }
    }
}
