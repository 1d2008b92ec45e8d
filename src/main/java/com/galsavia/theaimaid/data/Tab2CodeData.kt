/*
 * Mutable holder of a code string and a second string, both empty by default.
 */
package com.galsavia.theaimaid.data

data class Tab2CodeData(var code: String = "", var des: String = "")
