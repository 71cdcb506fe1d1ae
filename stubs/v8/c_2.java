// Stand-in for kotlin.reflect.KProperty0 (obfuscated name v8.c_2): extends kotlin's KProperty0.
package v8;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0 {
}
