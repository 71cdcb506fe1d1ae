// Stand-in for a parameter null check (invented name checks.ValueChecks): requireValue(name, value) throws when value is null.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void requireValue(String name, Object value) {
        if (value == null) {
            throw new IllegalArgumentException("The parameter '" + name + "' must not be null.");
        }
    }
}
