/*
 * Immutable record of one content-capture event: an integer id, a long timestamp, an event type
 * and a ProviderDescriptor that may be null. equals, hashCode and toString all work over these
 * four fields, so two events built from the same values compare equal and hash alike.
 */
package app.coroutine3;

import Ma.j_2;

import app.mediarouter.ProviderDescriptor;

import com.umeng.analytics.pro.Outlines;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final ProviderDescriptor structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureEventType type, ProviderDescriptor structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // Id and timestamp are primitives compared by value, type is compared by reference, and
        // only then is structureCompat handed to j_2.a.
        if (this.eventId != contentCaptureEvent.eventId || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type) {
            return false;
        }
        return j_2.a(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called without a null check, so an event with a null type throws
        // here; a null structureCompat adds 0 instead.
        int hash = (this.type.hashCode() + Outlines.g(Integer.hashCode(this.eventId) * 31, this.timestamp, 31)) * 31;
        ProviderDescriptor providerDescriptor = this.structureCompat;
        return hash + (providerDescriptor == null ? 0 : providerDescriptor.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
