package model;

/** The device kinds; the ordinal is stored as "SystemType" (0 Wear OS, 1 Android, 2 Huawei Watch 3). */
public enum DeviceType {
    /**
     * SystemType stores the ordinal, so reordering these values changes what stored settings mean.
     */
    WEAROS,
    ANDROID,
    HW_WATCH3
}
