// Stand-in for Material3's ColorProducer use (obfuscated name app.ui.y3_2): a() gives the colour to draw with.
package app.ui;

public interface y3_2 {
    long a();
}
