// Stand-in for AndroidX navigation's NavType (obfuscated name u3.m0_2): how an argument's text from the route goes into the entry's Bundle.
package u3;

import android.os.Bundle;

public abstract class m0_2 {
    public final boolean isNullableAllowed;

    protected m0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }
}
