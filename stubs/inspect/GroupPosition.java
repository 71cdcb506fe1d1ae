// Stand-in for Compose runtime's inspection position (renamed inspect.GroupPosition): a group of the slot table and, for a slot match, the slot index in it.
package inspect;

public final class GroupPosition {
    public final int group;
    public final Integer slot;

    public GroupPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
