// Stand-in for a kotlinx.serialization.json internal check (invented name jsonimpl.DescriptorChecks): both arguments must be present.
package jsonimpl;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void validate(descriptors.Descriptor descriptor, json.JsonDefaults json) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(json, "json");
    }
}
