/*
 * Tracks one outstanding segment request: its latch is released once when the request ends, and
 * bytes holds the reply or stays null for a miss or timeout.
 */
package app.p2p;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

public final class PendingResponse {
    public final CountDownLatch latch;
    public volatile byte[] bytes;

    public PendingResponse(CountDownLatch latch) {
        this.latch = latch;
        this.bytes = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingResponse)) return false;
        PendingResponse other2 = (PendingResponse) other;
        if (!Intrinsics.areEqual(this.latch, other2.latch)) return false;
        // areEqual falls back to array equals, which compares references, while hashCode below
        // hashes the content.
        if (!Intrinsics.areEqual(this.bytes, other2.bytes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.latch.hashCode();
        result = (31 * result) + (this.bytes == null ? 0 : Arrays.hashCode(this.bytes));
        return result;
    }

    @Override
    public String toString() {
        // Prints every byte of the reply, which can run to megabytes.
        return "Pending(latch=" + this.latch + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
