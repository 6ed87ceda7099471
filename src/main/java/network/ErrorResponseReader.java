/*
 * Turns a failed HTTP response from the wrapped connection into a readable message, and
 * disconnects the connection on close.
 */
package network;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.Logger;

public final class ErrorResponseReader implements Closeable {
    public final HttpURLConnection connection;

    public ErrorResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    /**
     * Returns null for a 2xx response, otherwise the status line followed by the error body
     * (or the message of the I/O failure that prevented reading it).
     */
    public final String getErrorMessage() {
        HttpURLConnection httpURLConnection = this.connection;
        boolean isSuccessful = false;
        try {
            // Integer division by 100 maps 200 to 299 onto 2. If getResponseCode throws, the
            // response counts as failed and the message is built below.
            isSuccessful = httpURLConnection.getResponseCode() / 100 == 2;
        } catch (IOException unused) {
        }
        if (isSuccessful) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder("Unable to fetch ");
            sb.append(httpURLConnection.getURL());
            sb.append(". Failed with ");
            sb.append(httpURLConnection.getResponseCode());
            sb.append('\n');
            InputStream errorStream = httpURLConnection.getErrorStream();
            // When there is no error body, the message is just the status line with its trailing
            // newline.
            if (errorStream == null) {
                return sb.toString();
            }
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder sb2 = new StringBuilder();
            try {
                String ln = bufferedReader.readLine();
                while (ln != null) {
                    sb2.append(ln);
                    sb2.append('\n');
                    ln = bufferedReader.readLine();
                }
            } catch (Throwable th2) {
                try {
                    bufferedReader.close();
                } catch (Exception unused2) {
                }
                throw th2;
            }
            try {
                bufferedReader.close();
            } catch (Exception unused2) {
            }
            return sb.append((Object) sb2.toString()).toString();
        } catch (IOException e2) {
            Logger.warning("get error failed ", e2);
            return e2.getMessage();
        }
    }

    @Override
    public final void close() {
        this.connection.disconnect();
    }
}
