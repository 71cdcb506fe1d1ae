// Stand-in for a Coil request-side type (renamed app.network.RequestFactory): callers only hold it; plain.
package app.network;

public class RequestFactory {
}
