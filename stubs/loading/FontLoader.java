// Stand-in for Compose ui-text's PlatformFontLoader (invented name loading.FontLoader): the font source FontResolver keeps; it loads no font files, so it has no members the callers use.
package loading;

public interface FontLoader {
}
