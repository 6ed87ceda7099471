/*
 * Converts between protobuf messages and JSON text with the protojson merger and printer, both
 * built from the same default type registry and type lookup. Parsing reads the text with a
 * non-lenient stream reader into a tree and merges it into the caller's builder. Any parsing
 * failure becomes an IllegalArgumentException. Printing writes into a StringBuilder; if the
 * message cannot be printed, it prints the stack trace and returns null.
 */
package com.ixmerex.csdk.utils;

import app.util.JsonTreeParser;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.k4_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collections;
import java.util.Set;

import jsonstream.JsonStreamReader;
import protojson.FormatDefaults;
import protojson.JsonMerger;
import protojson.JsonPrinter;
import protojson.RegistryDefaults;
import registry.TypeLookup;

public class ProtobufUtils {

	public static void mergeFromJSONString(String value, Message.Builder builder) {
		try {
			int formatFlags = FormatDefaults.FLAGS;
			int registryFlags = l4_2.a;
			l4_2 typeRegistry = k4_2.a;
			TypeLookup typeLookup = RegistryDefaults.DEFAULT;
			JsonMerger mergeVisitor = new JsonMerger(typeRegistry, typeLookup);
			try {
				JsonStreamReader jsonReader = new JsonStreamReader(new StringReader(value));
				// With lenient off, the reader rejects input that is not strict JSON.
				jsonReader.lenient = false;
				mergeVisitor.merge(JsonTreeParser.parse(jsonReader), builder);
			} catch (InvalidProtocolBufferException e) {
				throw e;
			} catch (Exception e) {
				// Wraps any other failure so the outer catch sees a single type, and keeps the
				// original as the cause.
				InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
				exception.initCause(e);
				throw exception;
			}
		} catch (InvalidProtocolBufferException e) {
			// Callers get an unchecked exception and must catch IllegalArgumentException to handle
			// a bad payload.
			throw new IllegalArgumentException(e);
		}
	}

	public static String toJSONString(MessageOrBuilder message) {
		try {
			int formatFlags = FormatDefaults.FLAGS;
			int registryFlags = l4_2.a;
			l4_2 typeRegistry = k4_2.a;
			TypeLookup typeLookup = RegistryDefaults.DEFAULT;
			Set<?> s = Collections.emptySet();
			try {
				StringBuilder sb = new StringBuilder();
				JsonPrinter continuation = new JsonPrinter(typeRegistry, typeLookup, sb);
				continuation.print(message);
				return sb.toString();
			} catch (InvalidProtocolBufferException e) {
				throw e;
			} catch (IOException e) {
				// An IOException while appending to the builder becomes unchecked and is not
				// caught below.
				throw new IllegalStateException(e);
			}
		} catch (InvalidProtocolBufferException e) {
			// A message that cannot be printed leads to a null result.
			e.printStackTrace();
		}
		return null;
	}
}
