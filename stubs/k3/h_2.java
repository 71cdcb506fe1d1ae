// Stand-in for AndroidX emoji2's MetadataRepoLoader (obfuscated name k3.h_2): a(callback) loads the emoji metadata and tells the callback.
package k3;

public interface h_2 {
    void a(aa.l_2 callback);
}
