package com.telriren.onionstore.model

/**
 * One AppStore entry as the detail screen shows it; the RealName fields are the display names of
 * classification, screen type and Wear-OS-only. The detail cards read the fields under the names
 * below.
 */
data class AppDetail(
    val packageName: String,
    val appName: String,
    val version: String,
    val versionCode: Long,
    val developer: String,
    val classification: String,
    val screenType: String,
    val downloadCount: Int,
    val introduction: String,
    val isWearOSOnly: Boolean,
    val size: String,
    val blockchainId: String,
    val classificationRealName: String,
    val screenTypeRealName: String,
    val isWearOSOnlyRealName: String
) {
    /**
     * Each alias returns a different field under the name a card reads. For example,
     * downloadCommand is version and link is isWearOSOnlyRealName, so renaming a field changes
     * what a card shows.
     */
    val name get() = appName
    val blockChainId get() = blockchainId
    val reportCommand get() = developer
    val downloadCommand get() = version
    val shellCommand get() = classificationRealName
    val launchCommand get() = screenTypeRealName
    val link get() = isWearOSOnlyRealName
    val activityCount get() = downloadCount
    val installCommand get() = introduction
}
