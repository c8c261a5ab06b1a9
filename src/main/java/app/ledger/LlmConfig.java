/*
 * Immutable holder compared, hashed and printed by all three string fields, none of which may be
 * null.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelper;

/**
 * The LLM connection settings: API base URL, API key and model name.
 */
public final class LlmConfig {

    public final String baseUrl;
    public final String apiKey;
    public final String model;

    public LlmConfig(String baseUrl, String apiKey, String model) {
        // Each check throws at construction if its argument is null, so hashCode can call hashCode
        // on every field.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(model, "model");
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LlmConfig)) {
            return false;
        }
        LlmConfig other = (LlmConfig) o;
        if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(apiKey, other.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // baseUrl's hash times 31 is combined with apiKey by DataHelper, then model's hash is
        // added; equal configs give equal hashes because the same three fields drive equals.
        int combined = DataHelper.hashWithString(baseUrl.hashCode() * 31, 31, apiKey);
        return model.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return DataHelper.appendLast(new StringBuilder("LlmConfig(baseUrl=").append(baseUrl).append(", apiKey=").append(apiKey)
                .append(", model="), model, ")");
    }
}
