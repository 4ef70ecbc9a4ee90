/*
 * Builds one tab's list of texts from asset files and opens a tapped text in DocxDescAct, passing
 * its title and body as extras. The list stays empty until loadDocx is called with a tab index.
 */
package com.welsalia.fish.vm

import com.welsalia.fish.R
import com.welsalia.fish.act.DocxDescAct
import com.welsalia.fish.dto.DocxDTO
import com.rainy.databinding.recyclerview.item.ItemBinder
import com.rainy.utils.Utils
import com.rainy.utils.top.assetFile2String
import com.rainy.utils.top.startAct
import com.rainy.viewmodel.RecyclerAndroidViewModel

class RyDocxVM : RecyclerAndroidViewModel<DocxDTO>() {

    companion object {
        // item_docx 的变量 docxInfo
        private const val DOCX_INFO = 6
    }

    override fun itemBinder() = ItemBinder<DocxDTO>(DOCX_INFO, R.layout.item_docx)

    override val itemClick: ((DocxDTO, Int) -> Unit) = { item, _ ->
        startAct(DocxDescAct::class.java) {
            putExtra(DocxDescAct.TITLE, item.name)
            putExtra(DocxDescAct.TEXT, item.text)
        }
    }

    /**
     * 读取 assets/docx/<index> 下的经文: 每个文件首行是标题, 其余是正文
     */
    fun loadDocx(index: Int) {
        val dir = "docx/$index"
        // File names are sorted as strings, so "10" comes before "2"; a null listing gives an
        // empty list.
        data.value = (Utils.app.assets.list(dir) ?: emptyArray()).sorted().map {
            val lines = assetFile2String("$dir/$it").trim().lines()
            val text = lines.drop(1).joinToString("\n")
            // The count skips all whitespace, so a body of "a b\nc" counts 3. An empty file gives
            // a blank title and a count of 0.
            DocxDTO(lines.first(), text.count { c -> !c.isWhitespace() }, text)
        }
    }
}
