// Stand-in for an okio type of unknown role (obfuscated fa.n_2): app.core.ServiceHolder only holds it; plain.
package fa;

public class n_2 {
}
