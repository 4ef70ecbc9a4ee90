package com.welsalia.fish.vm

import com.welsalia.fish.R
import com.welsalia.fish.dto.BeadThemeBean
import com.rainy.databinding.recyclerview.item.ItemBinder
import com.rainy.viewmodel.RecyclerAndroidViewModel

/**
 * The 3D bead themes of SettingBeadAct; the chosen one is stored and shown by the bead fragment.
 */
class Ry3dBeadVM : RecyclerAndroidViewModel<BeadThemeBean>() {
    companion object {
        const val KEY = "KEY_BEAD_THEME_3D"
        val THEMES = listOf(
            R.mipmap.ic_bead_3d_1, R.mipmap.ic_bead_3d_2, R.mipmap.ic_bead_3d_3, R.mipmap.ic_bead_3d_4,
        )
    }

    init {
        data.value = beadThemes(THEMES, KEY)
    }

    // 13: item of item_theme_3d
    override fun itemBinder() = ItemBinder<BeadThemeBean>(13, R.layout.item_theme_3d)

    override val itemClick: ((BeadThemeBean, Int) -> Unit)? = { item, position ->
        chooseBeadTheme(act, item, position, KEY)
        data.value = beadThemes(THEMES, KEY)
    }
}
