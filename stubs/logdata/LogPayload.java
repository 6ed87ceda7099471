// Stand-in for org.slf4j.Marker under its minified name logdata.LogPayload.
package logdata;

import org.slf4j.Marker;

public interface LogPayload extends Marker {
}
