/*
 * Mutable holder pairing an Int, zero by default, with a title string.
 */
package com.galsavia.theaimaid.data

data class OptimizeData(var res: Int = 0, var title: String = "")
