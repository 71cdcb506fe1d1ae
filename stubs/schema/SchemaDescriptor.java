// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name schema.SchemaDescriptor): extends the descriptors.Descriptor alias.
package schema;

public interface SchemaDescriptor extends descriptors.Descriptor {
}
