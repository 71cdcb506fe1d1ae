// Stand-in for AndroidX navigation's NavType.StringType (obfuscated name u3.o0_2; the instance is the static field d).
package u3;

import android.os.Bundle;

public final class o0_2 extends m0_2 {
    public static final o0_2 d = new o0_2();

    private o0_2() {
        super(true);
    }

    @Override
    public String getName() {
        return "string";
    }

    @Override
    public Object parseValue(String value) {
        return "null".equals(value) ? null : value;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
