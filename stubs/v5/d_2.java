// Stand-in for Coil's ComponentRegistry (called as v5.d_2): the fetchers and decoders an image loader uses (none here).
package v5;

public final class d_2 {
}
