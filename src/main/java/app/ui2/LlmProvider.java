/*
 * An immutable value of four strings: id, label, baseUrl and modelHint. equals compares them one
 * field after another, hashCode combines them, and toString lists all four by name.
 */
package app.ui2;

import b3.ObjectUtils;
import s7.Intrinsics;

public final class LlmProvider {
    public final String baseUrl;
    public final String id;
    public final String label;
    public final String modelHint;

    /**
     * Parameters arrive in the order id, label, baseUrl, modelHint, which differs from the order
     * the fields are declared in.
     */
    public LlmProvider(String id, String label, String baseUrl, String modelHint) {
        this.id = id;
        this.label = label;
        this.baseUrl = baseUrl;
        this.modelHint = modelHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmProvider)) {
            return false;
        }
        LlmProvider llmProvider = (LlmProvider) obj;
        if (!Intrinsics.areEqual(this.id, llmProvider.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, llmProvider.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, llmProvider.baseUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.modelHint, llmProvider.modelHint);
    }

    @Override
    public final int hashCode() {
        // id and modelHint must be non-null here, because their hashCode is called directly. label
        // and baseUrl are mixed in through ObjectUtils.combineHashString, starting from id's hash
        // times 31.
        return this.modelHint.hashCode() + ObjectUtils.combineHashString(ObjectUtils.combineHashString(this.id.hashCode() * 31, 31, this.label), 31, this.baseUrl);
    }

    @Override
    public final String toString() {
        return "LlmProvider(id=" + this.id + ", label=" + this.label + ", baseUrl=" + this.baseUrl + ", modelHint=" + this.modelHint + ")";
    }
}
