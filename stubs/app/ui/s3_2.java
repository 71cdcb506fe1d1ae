// Stand-in for a Material3 state with a shown flag and a callback (obfuscated name app.ui.s3_2): the same as h0.s3_2, which it extends.
package app.ui;

public class s3_2 extends h0.s3_2 {
    public s3_2(BooleanState flag, q8.a_2 callback) {
        super(flag, callback);
    }
}
