package com.welsalia.fish.resp

import com.welsalia.fish.R
import com.welsalia.fish.bean.MuYuBgBean
import com.welsalia.fish.utils.MuYuSpUtil

/**
 * The fish skins in MuYuSpUtil.getSelectMuYuBg()'s index order (res: the fish, resP: its preview),
 * the stored one selected. Skin 0 is free; the others are locked until paid.
 */
class SuspenResp {

    val list: List<MuYuBgBean> = run {
        val select = MuYuSpUtil.getSelectMuYuBg()
        val isPay = MuYuSpUtil.isPay()
        listOf(
            R.mipmap.muyu_bg_0 to R.mipmap.muyu_bg_0_p,
            R.mipmap.muyu_bg_1 to R.mipmap.muyu_bg_1_p,
            R.mipmap.muyu_bg_2 to R.mipmap.muyu_bg_2_p,
            R.mipmap.muyu_bg_3 to R.mipmap.muyu_bg_3_p,
            R.mipmap.muyu_bg_4 to R.mipmap.muyu_bg_4_p,
            R.mipmap.muyu_bg_5 to R.mipmap.muyu_bg_5_p,
            // Skin 6 is skin 0's fish with the mallet (see SuspendWindowService.getBg).
            R.mipmap.muyu_bg_0 to R.mipmap.muyu_bg_6_p,
            R.mipmap.muyu_bg_7 to R.mipmap.muyu_bg_7_p,
            R.mipmap.muyu_bg_8 to R.mipmap.muyu_bg_8_p,
            R.mipmap.muyu_bg_9 to R.mipmap.muyu_bg_9_p,
        ).mapIndexed { index, (res, resP) ->
            MuYuBgBean(res, resP, index == select, index != 0 && !isPay)
        }
    }
}
