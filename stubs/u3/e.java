// Stand-in for AndroidX navigation's NamedNavArgument (obfuscated name u3.e): an argument's name and NavArgument.
package u3;

public final class e {
    public final String name;
    public final f_2 argument;

    public e(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
