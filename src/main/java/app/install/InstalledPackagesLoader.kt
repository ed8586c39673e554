/*
 * Returns the names of the installed packages that PackageManager reports, as a new mutable list.
 */
package app.install

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * 获取已安装应用包名列表
 */
fun installedPackagesLoader(
    context: Context
): MutableList<String> {
    val packageManager = context.packageManager
    // API 33 and above need the PackageInfoFlags overload; older releases use the deprecated int
    // overload with the same GET_META_DATA flag.
    val installedPackages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getInstalledPackages(
            PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA.toLong())
        )
    } else {
        @Suppress("DEPRECATION")
        packageManager.getInstalledPackages(PackageManager.GET_META_DATA)
    }
    // Names are copied in the order PackageManager returns them, without sorting or removing
    // duplicates.
    val packageList = mutableListOf<String>()
    for (packageInfo in installedPackages) {
        packageList.add(packageInfo.packageName)
    }
    return packageList
}
