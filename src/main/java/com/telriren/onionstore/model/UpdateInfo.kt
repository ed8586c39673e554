package com.telriren.onionstore.model

/** The store's own entry as the update screen shows it, and whether it is newer than this app. */
data class UpdateInfo(
    val title: String = "",
    val subtitle: String = "",
    val description: String = "",
    val needsUpdate: Boolean = false
)
