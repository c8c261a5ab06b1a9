/*
 * Immutable value pairing an image resource with whether it was sampled, its data source and a
 * possibly null disk cache key; equals, hashCode and toString are built from all four fields.
 */
package app.image.pipeline;

import b3.p_2;

import v0.y0_2;

public final class ExecuteResult {

    public final v5.j_2 image;
    public final boolean isSampled;
    public final y5.g_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(v5.j_2 resource, boolean isSampled, y5.g_2 dataSource, String str) {
        this.image = resource;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        if (!s7.j_2.a(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // dataSource is compared by identity, while image and diskCacheKey go through s7.j_2.a.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        if (!s7.j_2.a(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds image and isSampled first, then dataSource and diskCacheKey, multiplying by 31
        // between steps; a field added to equals must be added here as well.
        int hash = p_2.f(this.image.hashCode() * 31, 31, this.isSampled);
        int withSource = (this.dataSource.hashCode() + hash) * 31;
        String str = this.diskCacheKey;
        // A null diskCacheKey adds 0, so a missing key hashes without error.
        return withSource + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return y0_2.c(sb, this.diskCacheKey, ')');
    }
}
