// Stand-in for Compose UI unit's LayoutDirection (obfuscated name r2.m_2).
package r2;

public enum m_2 {
    Ltr,
    Rtl
}
