// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: the key factory (a Function1 of the index, or null).
package u;

public interface IntervalContent {
    q8.c_2 getKey();
}
