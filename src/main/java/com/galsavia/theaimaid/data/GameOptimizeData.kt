/*
 * Mutable value holder pairing a game name with a second text field, both empty by default.
 */
package com.galsavia.theaimaid.data

data class GameOptimizeData(var gameName: String = "", var gameDes: String = "")
