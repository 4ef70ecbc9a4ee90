/*
 * Supplies a fixed list of six benefit banners, each an image and a caption. The list is set once
 * when the model is created; nothing here handles clicks or changes it afterwards.
 */
package com.welsalia.fish.vm

import com.rainy.databinding.recyclerview.item.ItemBinder
import com.rainy.viewmodel.RecyclerAndroidViewModel
import com.welsalia.fish.R
import com.welsalia.fish.dto.RyBuyBannerDTO

/**
 * The membership benefits as banner items (item_buy_banner, variable 20 = ryBuyBannerDTO).
 */
class RyBuyBannerVM : RecyclerAndroidViewModel<RyBuyBannerDTO>() {

    init {
        // The order of this list is the item order handed to the recycler binding.
        data.value = listOf(
            RyBuyBannerDTO(R.mipmap.ic_buy_banner_1, "全部木鱼皮肤"),
            RyBuyBannerDTO(R.mipmap.ic_buy_banner_2, "全部敲击音效"),
            RyBuyBannerDTO(R.mipmap.ic_buy_banner_3, "桌面悬浮木鱼"),
            RyBuyBannerDTO(R.mipmap.ic_buy_banner_4, "背景音乐切换"),
            RyBuyBannerDTO(R.mipmap.ic_buy_banner_5, "小组件皮肤"),
            RyBuyBannerDTO(R.mipmap.ic_buy_banner_6, "会员专属标识"),
        )
    }

    override fun itemBinder(): ItemBinder<RyBuyBannerDTO> = ItemBinder(20, R.layout.item_buy_banner)
}
