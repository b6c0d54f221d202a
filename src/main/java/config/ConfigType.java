package config;

/** The four store/mobile configuration kinds that ConfigTypeResolver picks from its two flags. */
public enum ConfigType {
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG,
    NA_STORECONFIG
}
