// Stand-in for kotlin.Unit (invented name stdlib.UnitValue): INSTANCE is the same object as d8.z_2.a.
package stdlib;

public interface UnitValue extends d8.z_2 {
    UnitValue INSTANCE = (UnitValue) d8.z_2.a;
}
