// Stand-in for a Compose runtime element callback (renamed slots.ValueConsumer; the block of a scatter-set forEach): accept gets each element.
package slots;

public interface ValueConsumer {
    void accept(Object value);
}
