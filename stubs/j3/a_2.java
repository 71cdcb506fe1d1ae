// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListenerHolder (obfuscated name j3.a_2): only the type the app names; nothing here keeps or tells listeners.
package j3;

public final class a_2 {
}
