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
		String s = br.readLine();
		StringBuffer sb = new StringBuffer();
		while (s != null) {
			sb.append(s);
			s = br.readLine();
		}

		String result = sb.toString();
		br.close();
		reader.close();
		return result;
	}

	public static Clob StringToClob(String str) throws SQLException {
		Clob clob = new SerialClob(str.toCharArray());
		return clob;
	}
}
