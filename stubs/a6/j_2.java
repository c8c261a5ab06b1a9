// Stand-in for Coil's SourceFetchResult (called as a6.j_2): the fetched source a decoder reads.
package a6;

public final class j_2 {
}
