// Stand-in for Compose ui-text's PlatformResolveInterceptor (invented name app.font.FontResolveInterceptor): the type of the weight adjustment FontResolver applies; the callers use no members of it.
package app.font;

public interface FontResolveInterceptor {
}
