package com.telriren.onionstore.model

/** One chip of the app list; the no-argument form is the empty placeholder shown while loading. */
data class AppItem(
    val objectId: String = "",
    val name: String = "",
    val description: String = "",
    val packageName: String = ""
)
