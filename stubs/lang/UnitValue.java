// Stand-in for kotlin.Unit (invented name lang.UnitValue): INSTANCE is the same object as d8.z_2.a.
package lang;

public interface UnitValue extends d8.z_2 {
    UnitValue INSTANCE = (UnitValue) d8.z_2.a;
}
