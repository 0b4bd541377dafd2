/*
 * Immutable pair of an event collection and an extras byte array, compared by value.
 */
package datatransport.backend;

import java.util.Arrays;

public final class BackendRequest {

    public final Iterable events;
    public final byte[] extras;

    public BackendRequest(Iterable events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendRequest)) {
            return false;
        }
        BackendRequest backendRequest = (BackendRequest) obj;
        Iterable iterable = this.events;
        Iterable iterable2 = backendRequest.events;
        // Events compare with their own equals, while extras compare by content through
        // Arrays.equals, so two requests with equal arrays in separate instances are equal.
        if ((iterable == iterable2 || iterable.equals(iterable2)) && Arrays.equals(this.extras, backendRequest.extras)) {
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the multiplier 1000003, using Arrays.hashCode for extras to
        // stay consistent with equals.
        return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
    }

    @Override
    public final String toString() {
        return "BackendRequest{events=" + this.events + ", extras=" + Arrays.toString(this.extras) + "}";
    }
}
