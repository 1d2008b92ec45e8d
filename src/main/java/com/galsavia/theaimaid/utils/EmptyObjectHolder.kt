package com.galsavia.theaimaid.utils

/**
 * Concrete subclass of m4.a_2 typed to Any. It adds no members.
 */
class EmptyObjectHolder : m4.a_2<Any>()
