package com.tordatix.viewmodel

/** The view model of screens that need none of their own. */
open class DefaultVM
