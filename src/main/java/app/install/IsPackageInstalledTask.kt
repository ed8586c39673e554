/*
 * Reports whether packageName is in the full installed-package list, loaded on the IO dispatcher.
 * The match uses exact, case-sensitive string equality.
 */
package app.install

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 检查指定包名是否已安装
 */
suspend fun isPackageInstalledTask(
    context: Context,
    packageName: String
): Boolean = withContext(Dispatchers.IO) {
    val installedPackages = installedPackagesLoader(context)
    installedPackages.contains(packageName)
}
