/*
 * Returns true only when minVersion is strictly greater than the installed version code of
 * packageName. A missing package or any other error gives false.
 */
package app.install

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * 检查已安装应用版本是否低于目标版本
 * 仅当目标版本更高时返回 true（表示需要更新）
 */
fun versionCheckTask(
    context: Context,
    packageName: String,
    minVersion: Long
): Boolean = try {
    val packageManager = context.packageManager
    val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getPackageInfo(
            packageName,
            PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA.toLong())
        )
    } else {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
    }
    // API 28+ reads longVersionCode, which includes the major version bits; older releases widen
    // the int versionCode. Example: installed 41 with minVersion 42 gives true, and 42 with 42
    // gives false.
    val installedVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageInfo.longVersionCode
    } else {
        @Suppress("DEPRECATION")
        packageInfo.versionCode.toLong()
    }
    minVersion > installedVersion
} catch (e: PackageManager.NameNotFoundException) {
    false
} catch (e: Exception) {
    e.printStackTrace()
    false
}
