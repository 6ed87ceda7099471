// Stand-in for org.slf4j.ILoggerFactory under its minified name logapi.LoggerFactory2.
package logapi;

public interface LoggerFactory2 {
    Logger2 getLogger(String name);
}
