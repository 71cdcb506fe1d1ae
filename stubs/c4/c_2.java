// Stand-in for AndroidX Room's TableInfo.ForeignKeyWithSequence (obfuscated name c4.c_2): l = key id, m = sequence, n = from column, o = to column; ordered by id, then sequence.
package c4;

public final class c_2 implements Comparable<c_2> {
    public final int l;
    public final int m;
    public final String n;
    public final String o;

    public c_2(int id, int sequence, String from, String to) {
        this.l = id;
        this.m = sequence;
        this.n = from;
        this.o = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(l, other.l);
        return byId != 0 ? byId : Integer.compare(m, other.m);
    }
}
