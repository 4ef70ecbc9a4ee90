package com.welsalia.fish.resp

import com.welsalia.fish.bean.MuYuBgBean
import com.welsalia.fish.utils.ClothesUtil

/**
 * The fish skins as the clothes menu lists them (res: the fish, resP: its preview): the stored
 * one selected, all but the first locked until paid.
 */
class SuspenResp {

    val list: List<MuYuBgBean> = ClothesUtil.skinList()
}
