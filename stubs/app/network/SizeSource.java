// Stand-in for Coil's SizeResolver (renamed app.network.SizeSource): gives the size to load at; ORIGINAL gives the image's own size.
package app.network;

public interface SizeSource {
    SizeSource ORIGINAL = () -> c5.g_2.c;

    c5.g_2 size();
}
