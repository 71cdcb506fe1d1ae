// Stand-in for kotlin.Unit (obfuscated name d8.z_2): `a` is the one unit value, shared with core/lang/stdlib.UnitValue.INSTANCE.
package d8;

public interface z_2 {
    z_2 a = Value.UNIT;

    // The single object behind every Unit alias, so the aliases compare equal by identity.
    final class Value implements core.UnitValue, lang.UnitValue, stdlib.UnitValue {
        static final Value UNIT = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
