/*
 * Classifies the device. A Build.PRODUCT containing GLL-AL gives HW_WATCH3 without querying
 * packages.
 */
package app.install

import model.DeviceType
import android.content.Context
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 检测当前设备类型（华为手表/Wear OS/Android）
 * 检查 Build.PRODUCT 型号及已安装包来判断设备类型
 */
suspend fun deviceTypeDetector(
    context: Context
): DeviceType {
    if (Build.PRODUCT.contains("GLL-AL")) {
        return DeviceType.HW_WATCH3
    }
    // Otherwise the package list is loaded on the IO dispatcher, and the wearable package decides
    // between WEAROS and ANDROID.
    val installedPackages = withContext(Dispatchers.IO) {
        installedPackagesLoader(context)
    }
    if (installedPackages.contains("com.google.android.wearable.app")) {
        return DeviceType.WEAROS
    } else {
        return DeviceType.ANDROID
    }
}
