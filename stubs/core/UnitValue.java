// Stand-in for kotlin.Unit (invented name core.UnitValue): INSTANCE is the same object as d8.z_2.a.
package core;

public interface UnitValue extends d8.z_2 {
    UnitValue INSTANCE = (UnitValue) d8.z_2.a;
}
