/*
 * Converts between JDBC Clob values and Strings. Reading drains the Clob's character stream in
 * 4096-char chunks and closes both readers even on failure. Writing wraps the characters in an
 * in-memory SerialClob.
 */
package com.ixmerex.csdk.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialClob;

public class SqlUtils {

	public static String ClobToString(Clob clob) throws IOException, SQLException {
		Reader reader = clob.getCharacterStream();
		BufferedReader br = new BufferedReader(reader);
		try {
			char[] buf = new char[4096];
			int n = br.read(buf);
			StringBuffer sb = new StringBuffer();
			// read returns -1 at end of stream, so an empty Clob gives an empty string.
			while (n != -1) {
				sb.append(buf, 0, n);
				n = br.read(buf);
			}

			return sb.toString();
		} finally {
			br.close();
			reader.close();
		}
	}

	public static Clob StringToClob(String str) throws SQLException {
		// A null str throws NullPointerException.
		return new SerialClob(str.toCharArray());
	}
}
