/*
 * Immutable pair of a response object and the type description it is expected to convert to, with
 * value equality over both fields.
 */
package app.http.response;

import app.reflect.CallArguments;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
    public final CallArguments expectedType;
    public final Object response;

    public HttpResponseContainer(CallArguments callArguments, Object obj) {
        this.expectedType = callArguments;
        this.response = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        // areEqual accepts null fields, so two containers that hold nulls in the same places still
        // compare equal.
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31·hash(expectedType) + hash(response), so both fields must be
        // non-null whenever a container is hashed, for example when it is used as a map key.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
