/*
 * Holds three required strings, baseUrl, apiKey and model, as an immutable serializable value.
 * Instances come either from the mask constructor used by serialization or from the three-argument
 * constructor, which rejects nulls. equals, hashCode and toString all cover the three fields in
 * the same order.
 */
package app.data;

import m8.Serializable;
import s7.Intrinsics;
import util.HashUtils;

@Serializable
public final class AgentGatewayPut {

    public static final AgentGatewayPutCompanion Companion = new AgentGatewayPutCompanion();
    public final String baseUrl;
    public final String apiKey;
    public final String model;

    public AgentGatewayPut(int i, String str, String str2, String str3) {
        // All three fields are required.
        if (7 != (i & 7)) {
            q8.s0_2.f(i, 7, AgentGatewayPutSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built while a field is missing.
            throw null;
        }
        this.baseUrl = str;
        this.apiKey = str2;
        this.model = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentGatewayPut)) {
            return false;
        }
        AgentGatewayPut agentGatewayPut = (AgentGatewayPut) obj;
        if (!Intrinsics.areEqual(this.baseUrl, agentGatewayPut.baseUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.apiKey, agentGatewayPut.apiKey) && Intrinsics.areEqual(this.model, agentGatewayPut.model);
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode() + HashUtils.mixString(this.baseUrl.hashCode() * 31, 31, this.apiKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentGatewayPut(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", apiKey=");
        sb.append(this.apiKey);
        sb.append(", model=");
        return HashUtils.finishWith(sb, this.model, ")");
    }

    public AgentGatewayPut(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        Intrinsics.checkNotNullParameter(str3, "model");
        this.baseUrl = str;
        this.apiKey = str2;
        this.model = str3;
    }
}
