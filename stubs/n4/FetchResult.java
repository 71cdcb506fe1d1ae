// Stand-in for Coil's Uri (renamed n4.FetchResult): the URI of n4.w_2, as the mappers return it.
package n4;

public class FetchResult extends w_2 {
    public FetchResult(String data) {
        super(data);
    }
}
