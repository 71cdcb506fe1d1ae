// Stand-in for Compose foundation's Arrangement (obfuscated name s.j_2): the standard arrangements and spacedBy.
package s;

public final class j_2 {
    /**
     * Each value only names an arrangement and positions nothing, unlike Compose's arrangements,
     * which place children.
     */
    public static final ArrangementValue a = new ArrangementValue("Start", 0f);
    public static final ArrangementValue b = new ArrangementValue("End", 0f);
    public static final ArrangementValue c = new ArrangementValue("Top", 0f);
    public static final ArrangementValue d = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue e = new ArrangementValue("Center", 0f);
    public static final ArrangementValue f = new ArrangementValue("SpaceEvenly", 0f);
    public static final ArrangementValue g = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue h = new ArrangementValue("SpaceAround", 0f);

    private j_2() {
    }

    /** spacedBy(space in dp). */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
