// Stand-in for an okio type of unknown role (obfuscated fa.x_2): app.core.ServiceHolder only holds it; plain.
package fa;

public class x_2 {
}
