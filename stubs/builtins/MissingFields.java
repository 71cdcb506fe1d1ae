// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (invented name builtins.MissingFields).
package builtins;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.SerializationError;

public final class MissingFields {
    private MissingFields() {
    }

    // Bit n of goldenMask marks element n as required; the ones missing from seen are named in the error.
    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        int missing = goldenMask & ~seen;
        List<String> names = new ArrayList<>();
        for (int index = 0; index < 32; index++) {
            if ((missing & 1 << index) != 0) {
                names.add(descriptor.getElementName(index));
            }
        }
        String name = descriptor.getSerialName();
        throw new SerializationError(names.size() == 1
                ? "Field '" + names.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + names + " are required for type with serial name '" + name + "', but they were missing");
    }
}
