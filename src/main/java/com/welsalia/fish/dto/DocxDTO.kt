package com.welsalia.fish.dto

/**
 * One scripture text of the list: its title, its length in characters (shown as 字数) and the text.
 */
data class DocxDTO(val name: String, val size: Int, val text: String)
