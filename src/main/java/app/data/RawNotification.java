/*
 * Plain immutable holder of ten fields, from ids and package details through post time, title,
 * text and status to an optional txId and a retry count. It has no serializer or mask constructor.
 * Its behaviour is field-by-field equality, a hash over all ten fields and a toString listing them
 * in declaration order.
 */
package app.data;

import s7.Intrinsics;

public final class RawNotification {
    public final int id;
    public final int userId;
    public final String packageName;
    public final String appLabel;
    public final long postTime;
    public final String title;
    public final String text;
    public final String status;
    /**
     * The only boxed numeric field, so it may be null; a null txId contributes 0 to the hash.
     */
    public final Integer txId;
    public final int retryCount;

    /**
     * Stores every argument as given, without null checks.
     */
    public RawNotification(int id, int userId, String packageName, String appLabel, long postTime, String title, String text, String status, Integer txId, int retryCount) {
        this.id = id;
        this.userId = userId;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.postTime = postTime;
        this.title = title;
        this.text = text;
        this.status = status;
        this.txId = txId;
        this.retryCount = retryCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawNotification)) return false;
        RawNotification that = (RawNotification) other;
        if (id != that.id) return false;
        if (userId != that.userId) return false;
        if (!Intrinsics.areEqual(packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(appLabel, that.appLabel)) return false;
        if (postTime != that.postTime) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(txId, that.txId)) return false;
        if (retryCount != that.retryCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        // Fields enter in declaration order, userId through status, with each step taking the
        // running value and 31 along with the next field; postTime goes through p_2.d.
        int result = b3.p_2.e(b3.p_2.e(b3.p_2.e(b3.p_2.d(b3.p_2.e(b3.p_2.e(b3.p_2.c(userId, hash, 31), 31, packageName), 31, appLabel), 31, postTime), 31, title), 31, text), 31, status);
        // The running value plus txId's hash (0 for null) is multiplied by 31 before retryCount's
        // hash is added.
        int intResult = (result + (txId == null ? 0 : txId.hashCode())) * 31;
        return Integer.hashCode(retryCount) + intResult;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawNotification(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", appLabel=");
        sb.append(appLabel);
        sb.append(", postTime=");
        sb.append(postTime);
        sb.append(", title=");
        sb.append(title);
        sb.append(", text=");
        sb.append(text);
        sb.append(", status=");
        sb.append(status);
        sb.append(", txId=");
        sb.append(txId);
        sb.append(", retryCount=");
        sb.append(retryCount);
        sb.append(")");
        return sb.toString();
    }
}
