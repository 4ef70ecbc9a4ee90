package com.welsalia.fish.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fish.R
import com.welsalia.fish.databinding.ItemMusicBgTitleBinding
import com.welsalia.fish.dto.MusicDTO
import com.welsalia.fish.resp.MusicResp
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.PlayerUtil
import com.rainy.databinding.recyclerview.item.ItemBinder
import com.rainy.viewmodel.RecyclerAndroidViewModel

/**
 * dialog_music's list: MusicResp's tracks under their group titles. A chosen track is played as
 * MusicAct's next/previous do, then [onChosen] runs.
 */
class RyMusicVM(private val onChosen: () -> Unit) : RecyclerAndroidViewModel<MusicDTO>() {
    companion object {
        // item_music 的变量 info
        private const val INFO = 11
    }

    init {
        val pay = MuYuSpUtil.isPay()
        data.value = MusicResp.musicList.groupBy { it.group }.values.flatMap { tracks ->
            listOf(MusicDTO(tracks[0].groupName)) + tracks.map { MusicDTO(it.name, it.vip && !pay, it) }
        }
    }

    override fun itemBinder() = object : ItemBinder<MusicDTO>(INFO, R.layout.item_music) {
        override fun getLayoutId(item: MusicDTO) =
            if (item.music == null) R.layout.item_music_bg_title else R.layout.item_music
    }

    // item_music_bg_title has no variable: its title is set here.
    override val itemBindViewHolder: ((ViewDataBinding, MusicDTO, Int, RecyclerView.ViewHolder) -> Unit)? =
        { binding, item, _, _ ->
            if (binding is ItemMusicBgTitleBinding) binding.tvTitle.text = item.name
        }

    override val itemClick: ((MusicDTO, Int) -> Unit)? = { item, _ ->
        val music = item.music
        // A locked track leads to login or the purchase.
        if (music != null && (!item.isLock || ShareVM.loginThenBuy())) {
            MusicResp.selectIndex = MusicResp.musicList.indexOf(music)
            MusicResp.currentSelect.value = music
            PlayerUtil.prepareBg(music.url)
            onChosen()
        }
    }
}
