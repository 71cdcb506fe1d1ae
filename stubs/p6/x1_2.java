// Stand-in for Google Play services measurement's consent type (obfuscated p6.x1_2).
package p6;

public enum x1_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
