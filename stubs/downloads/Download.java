// Stand-in for Fetch's Download interface (renamed downloads.Download): the same as app.download.Download; the values are r7.e copies.
package downloads;

public interface Download extends app.download.Download {
}
