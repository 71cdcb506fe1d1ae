// Stand-in for AndroidX emoji2's MetadataRepoLoaderCallback (obfuscated name aa.l_2), which R8 merged with the cache of Material's Warning icon (static field m).
package aa;

public abstract class l_2 {
    public static j1.e m;

    public abstract void onFailed(Throwable throwable);
}
