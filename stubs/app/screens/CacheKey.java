// Stand-in for an unidentified merged library lazy initializer (invented name app.screens.CacheKey; kind 15 is CacheConfig.defaultConfig's, which nothing reads): gives an empty in-memory cache map.
package app.screens;

public final class CacheKey implements q8.a_2 {
    public final int kind;

    public CacheKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new java.util.LinkedHashMap<Object, Object>();
    }
}
