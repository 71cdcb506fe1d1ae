// Stand-in for Compose animation-core's Transition (obfuscated name app.media2.t1_2): i its animations, j its child transitions; it is always at its target.
package app.media2;

import java.util.ArrayList;
import java.util.List;

public class t1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
