package com.welsalia.fish.vm

import com.rainy.base.BaseViewModel

/**
 * SuspenAct's view model: the screen keeps its state in its fragments (WidgetFg, SuspendFg).
 */
class SusWindowVM : BaseViewModel()
