/*
 * Immutable pair of a nonzero status code and the wait in milliseconds before the next request,
 * compared by value.
 */
package datatransport.backend;

import com.google.android.gms.internal.measurement.a4_2;

import enums.IntEnums;

public final class BackendResponse {

    public final long nextRequestWaitMillis;
    public final int status;

    public BackendResponse(int status, long waitMillis) {
        // Status 0 is rejected with a NullPointerException reading "Null status"; any other value
        // is stored along with the wait.
        if (status != 0) {
            this.status = status;
            this.nextRequestWaitMillis = waitMillis;
            return;
        }
        throw new NullPointerException("Null status");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponse)) {
            return false;
        }
        BackendResponse backendResponse = (BackendResponse) obj;
        if (IntEnums.areEqual(this.status, backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long wait = this.nextRequestWaitMillis;
        // Folds the long wait into an int by XOR-ing its high and low 32 bits; a wait of 5
        // contributes 5, since its high half is 0.
        return (((IntEnums.hashOf(this.status) ^ 1000003) * 1000003) ^ ((int) (wait ^ (wait >>> 32)))) ^ 0;
    }

    @Override
    public final String toString() {
        // The status is rendered through a4_2.B rather than printed as a number.
        return "BackendResponse{status=" + a4_2.B(this.status) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
