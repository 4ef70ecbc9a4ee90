package com.welsalia.fish.vm

import androidx.fragment.app.FragmentActivity
import com.welsalia.fish.R
import com.welsalia.fish.dto.BeadThemeBean
import com.welsalia.fish.utils.MuYuSpUtil
import com.rainy.databinding.recyclerview.item.ItemBinder
import com.rainy.ktx.spGetInt
import com.rainy.ktx.spPutInt
import com.rainy.utils.Utils
import com.rainy.viewmodel.RecyclerAndroidViewModel

/**
 * The 2D bead themes of SettingBeadAct; the chosen one is stored and shown by the bead fragment.
 */
class RyBeadVM : RecyclerAndroidViewModel<BeadThemeBean>() {
    companion object {
        const val KEY = "KEY_BEAD_THEME"
        val THEMES = listOf(
            R.mipmap.ic_bead_1, R.mipmap.ic_bead_2, R.mipmap.ic_bead_3, R.mipmap.ic_bead_4,
            R.mipmap.ic_bead_5, R.mipmap.ic_bead_6, R.mipmap.ic_bead_7, R.mipmap.ic_bead_8,
            R.mipmap.ic_bead_9, R.mipmap.ic_bead_10, R.mipmap.ic_bead_11, R.mipmap.ic_bead_12,
            R.mipmap.ic_bead_13, R.mipmap.ic_bead_14, R.mipmap.ic_bead_15, R.mipmap.ic_bead_16,
            R.mipmap.ic_bead_17, R.mipmap.ic_bead_18, R.mipmap.ic_bead_19, R.mipmap.ic_bead_20,
        )
    }

    init {
        data.value = beadThemes(THEMES, KEY)
    }

    // 14: itemBead of item_bead
    override fun itemBinder() = ItemBinder<BeadThemeBean>(14, R.layout.item_bead)

    override val itemClick: ((BeadThemeBean, Int) -> Unit)? = { item, position ->
        chooseBeadTheme(act, item, position, KEY)
        data.value = beadThemes(THEMES, KEY)
    }
}

/** A locked theme leads to login or the purchase; a free one is stored under [key]. */
internal fun chooseBeadTheme(act: FragmentActivity?, item: BeadThemeBean, position: Int, key: String) {
    if (item.isLock) {
        SharedViewModel.goToPayOrLogIn(act ?: Utils.app, false)
    } else {
        spPutInt(key, position)
    }
}

/** The first theme is free, the others are for members. */
internal fun beadThemes(themes: List<Int>, key: String): List<BeadThemeBean> {
    val select = spGetInt(key, 0)
    val pay = MuYuSpUtil.isPay()
    return themes.mapIndexed { index, res -> BeadThemeBean(res, index == select, index != 0 && !pay) }
}
