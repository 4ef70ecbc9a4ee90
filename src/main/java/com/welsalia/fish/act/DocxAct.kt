/*
 * The scripture screen: DocxVM supplies the selected tab index, and RyDocxVM loads and lists the
 * texts for that tab. Each change of the index is passed straight to loadDocx.
 */
package com.welsalia.fish.act

import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActDocxBinding
import com.welsalia.fish.vm.DocxVM
import com.welsalia.fish.vm.RyDocxVM
import com.rainy.base.BaseMVVMActivity

/*
* 般若文海
* */
class DocxAct : BaseMVVMActivity<ActDocxBinding, DocxVM>() {

    /**
     * This second model is made here rather than by the base class, so doDataBind has to hand it
     * to the layout itself.
     */
    private val ryDocxVM = RyDocxVM()

    override fun getContentViewId() = R.layout.act_docx

    override fun createViewModel() = DocxVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.ryDocxVM = ryDocxVM
    }

    override fun onCreate() {
        binding.imgBack.setOnClickListener { finish() }
        // 每个标签对应 assets/docx/<标签> 下的经文
        viewModel.docxTitleIndex.observe(this) {
            ryDocxVM.loadDocx(it)
        }
    }
}
