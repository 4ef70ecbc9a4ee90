package com.welsalia.fish.dto

import com.welsalia.fish.bean.bgmusic.BgMusicDto

/**
 * A row of the music list dialog: a group title (item_music_bg_title, [music] is null) or a
 * track (item_music), locked when it is for members and the user is not one.
 */
data class MusicDTO(
    val name: String,
    val isLock: Boolean = false,
    val music: BgMusicDto? = null
)
