/*
 * Turns two fixed tables into list beans and binds them to horizontal lists. The skins are picture
 * pairs, and the sounds are a name and an asset file. Each build reads the stored choice and
 * payment state. Each click on an unlocked row stores the choice and rebuilds the list from
 * storage, so the ticks show what was saved. Index 0 of each table is free, and every other row is
 * locked until paid.
 */
package com.welsalia.fish.utils

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fish.R
import com.welsalia.fish.bean.MuYuBean
import com.welsalia.fish.bean.MuYuBgBean
import com.welsalia.fish.vm.SharedViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.rainy.databinding.view.ViewBindingAdapter.gone

/**
 * The skin and sound lists of the clothes menu and SettingAct. The first of each is free; the
 * others are for members and lead to login or the purchase.
 */
object ClothesUtil {

    // 皮肤下标 = MainVM.setMuYuBg 的下标; 6 has no picture of its own and uses muyu_bg_0
    private val SKINS = listOf(
        R.mipmap.muyu_bg_0 to R.mipmap.muyu_bg_0_p,
        R.mipmap.muyu_bg_1 to R.mipmap.muyu_bg_1_p,
        R.mipmap.muyu_bg_2 to R.mipmap.muyu_bg_2_p,
        R.mipmap.muyu_bg_3 to R.mipmap.muyu_bg_3_p,
        R.mipmap.muyu_bg_4 to R.mipmap.muyu_bg_4_p,
        R.mipmap.muyu_bg_5 to R.mipmap.muyu_bg_5_p,
        R.mipmap.muyu_bg_0 to R.mipmap.muyu_bg_6_p,
        R.mipmap.muyu_bg_7 to R.mipmap.muyu_bg_7_p,
        R.mipmap.muyu_bg_8 to R.mipmap.muyu_bg_8_p,
        R.mipmap.muyu_bg_9 to R.mipmap.muyu_bg_9_p,
    )

    // 声音, files in assets
    private val SOUNDS = listOf(
        "木鱼" to "muyu_0.wav",
        "铜磬" to "muyu_1.wav",
        "梵钟" to "muyu_2.wav",
        "铃铛" to "muyu_3.wav",
        "法鼓" to "muyu_4.wav",
    )

    /**
     * Example: stored skin 3 and not paid gives ten beans, with index 3 selected and indices 1 to
     * 9 locked. An index outside 0 to 9 selects none.
     */
    fun skinList(): List<MuYuBgBean> {
        val select = MuYuSpUtil.getSelectMuYuBg()
        val pay = MuYuSpUtil.isPay()
        return SKINS.mapIndexed { index, (res, resP) ->
            MuYuBgBean(res, resP, index == select, index != 0 && !pay)
        }
    }

    /**
     * Sounds match by file name, not by index, so a stored "muyu_2.wav" selects 梵钟.
     */
    fun soundList(): List<MuYuBean> {
        val select = MuYuSpUtil.getSelectMuYu()
        val pay = MuYuSpUtil.isPay()
        return SOUNDS.mapIndexed { index, (name, res) ->
            MuYuBean(name, res, res == select, index != 0 && !pay)
        }
    }

    /** A chosen skin is stored, then [onSelect] lets the main screen follow. */
    fun bindSkin(activity: FragmentActivity, recycler: RecyclerView, onSelect: () -> Unit) {
        recycler.linear(RecyclerView.HORIZONTAL).setup {
            addType<MuYuBgBean>(R.layout.item_muyu_bg)
            onBind {
                val model = getModel<MuYuBgBean>()
                findView<ImageView>(R.id.img_bg).setImageResource(model.resP)
                findView<View>(R.id.img_select).gone(!model.isSelect)
                findView<View>(R.id.img).gone(!model.isLock)
                // Only the selected skin gets the app colour in its stroke, and the others stay
                // transparent.
                ViewBindUtil.stroke(
                    findView(R.id.item_parent), Color.TRANSPARENT, 8f, 2,
                    if (model.isSelect) "#F39F54" else Color.TRANSPARENT
                )
            }
            R.id.item_parent.onClick {
                val model = getModel<MuYuBgBean>()
                if (model.isLock) {
                    SharedViewModel.goToPayOrLogIn(activity, false)
                    return@onClick
                }
                // The row position equals the SKINS index because the list is built from SKINS in
                // order, and skinList compares against that stored index.
                MuYuSpUtil.setSelectMuYuBg(modelPosition)
                models = skinList()
                // Runs after the index is stored, so the callback reads the new skin.
                onSelect()
            }
        }.models = skinList()
    }

    /** A chosen sound is stored and played once. */
    fun bindMusic(activity: FragmentActivity, recycler: RecyclerView) {
        recycler.linear(RecyclerView.HORIZONTAL).setup {
            addType<MuYuBean>(R.layout.item_muyu)
            onBind {
                val model = getModel<MuYuBean>()
                findView<TextView>(R.id.tv_name).text = model.name
                findView<View>(R.id.img_select).gone(!model.isSelect)
                findView<View>(R.id.img).gone(!model.isLock)
            }
            R.id.item_parent.onClick {
                val model = getModel<MuYuBean>()
                if (model.isLock) {
                    SharedViewModel.goToPayOrLogIn(activity, false)
                    return@onClick
                }
                // The file name is what soundList compares, so storing it moves the tick when the
                // list is rebuilt.
                MuYuSpUtil.setSelectMuYu(model.res)
                PlayerUtil.play(model.res)
                models = soundList()
            }
        }.models = soundList()
    }
}
