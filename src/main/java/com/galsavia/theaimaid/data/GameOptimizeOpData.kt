/*
 * Mutable holder of two strings and a string list; each instance gets its own new list by default.
 */
package com.galsavia.theaimaid.data

data class GameOptimizeOpData(
    var opName: String = "",
    var opBtName: String = "",
    var btSelect: MutableList<String> = arrayListOf(),
)
