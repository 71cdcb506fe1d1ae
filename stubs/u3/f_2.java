// Stand-in for AndroidX navigation's NavArgument (obfuscated name u3.f_2): an argument's type (and default value, if any).
package u3;

public final class f_2 {
    public final m0_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public f_2(m0_2 type) {
        this(type, false, null, false);
    }

    public f_2(m0_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
