package com.welsalia.fish.bean.bgmusic

/**
 * One track of the server's music list. PlayerUtil keeps it as JSON in the media id; [name] reads
 * "n.title" and MusicAct shows the title. [vip] tracks are for members.
 */
data class BgMusicDto(
    val name: String = "",
    val url: String = "",
    val group: Int = 0,
    val groupName: String = "",
    val pos: Int = 0,
    val vip: Boolean = false
)
