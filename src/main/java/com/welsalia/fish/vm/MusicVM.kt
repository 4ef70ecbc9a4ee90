/*
 * Holds the music screen's loop flag and its background images, and opens the track list dialog.
 * clickList needs mActionAct set first, because the dialog is shown on the activity it returns.
 * Each dialog gets a fresh RyMusicVM whose choice callback closes that dialog.
 */
package com.welsalia.fish.vm

import com.welsalia.fish.R
import com.welsalia.fish.act.MusicAct
import com.welsalia.fish.databinding.DialogMusicBinding
import com.rainy.base.BaseViewModel
import com.rainy.dialog.bindDialog

class MusicVM : BaseViewModel() {
    // 单曲循环
    var isModeFor = false

    // Backgrounds MusicAct picks from on each next track.
    val imageBgList = arrayListOf(
        R.mipmap.ic_music_1, R.mipmap.ic_music_2, R.mipmap.ic_music_3, R.mipmap.ic_music_4,
        R.mipmap.ic_music_5, R.mipmap.ic_music_6, R.mipmap.ic_music_7, R.mipmap.ic_music_8,
        R.mipmap.ic_music_9, R.mipmap.ic_music_10, R.mipmap.ic_music_11, R.mipmap.ic_music_12,
        R.mipmap.ic_music_13, R.mipmap.ic_music_14, R.mipmap.ic_music_15, R.mipmap.ic_music_16,
        R.mipmap.ic_music_17, R.mipmap.ic_music_18, R.mipmap.ic_music_19,
    )

    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var mActionAct: () -> MusicAct

    /**
     * The track list (act_music's list button): choosing a track plays it as next/previous do.
     */
    fun clickList() {
        bindDialog<DialogMusicBinding> {
            setLayout(R.layout.dialog_music)
            setAction { dialogBinding, dialog ->
                dialogBinding.ryMusicVM = RyMusicVM { dialog.dismissAllowingStateLoss() }
                dialogBinding.imgClose.setOnClickListener { dialog.dismissAllowingStateLoss() }
            }
        }.show(mActionAct.invoke())
    }
}
