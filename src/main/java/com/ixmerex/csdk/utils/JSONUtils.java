/*
 * Static helpers around one shared Jackson ObjectMapper. They parse JSON text into trees, beans or
 * generic types, serialize objects back to text, and read typed fields from JsonNode trees. A
 * static block configures the mapper once to ignore unknown properties and to serialize beans with
 * no properties instead of failing. Parsing and serializing log failures and return null instead
 * of throwing; copyBean is the exception. Field getters return null or an empty array when a field
 * is absent or JSON null.
 */
package com.ixmerex.csdk.utils;

import app.util.StringChecks;

import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class JSONUtils {
	private static final Logger logger = LogHelper.getLogger(JSONUtils.class);

	/**
	 * Shared by every method. registerSubType changes it, which affects all later calls.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();

	static {
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
	}

	public static ObjectNode parseObject(String json) {
		try {
			// Input that StringChecks.isEmpty reports as empty is logged and returned as null
			// without reaching Jackson.
			if (StringChecks.isEmpty(json)) {
				logger.error("source str is empty");
				return null;
			}
			// Only JsonProcessingException is caught here, so other exception types reach the
			// caller. The other parse overloads catch Exception.
			return mapper.readValue(json, ObjectNode.class);
		} catch (JsonProcessingException e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	public static <T> T parseObject(JsonNode node, Class<T> clz) {
		try {
			// Round-trips through text. If serialization fails, toJSONString returns null,
			// readValue then fails, and the catch returns null.
			String jsonStr = JSONUtils.toJSONString(node);
			return mapper.readValue(jsonStr, clz);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	public static <T> T parseObject(String json, Class<T> clz) {
		try {
			if (StringChecks.isEmpty(json)) {
				logger.error("source str is empty");
				return null;
			}
			return mapper.readValue(json, clz);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	public static <T> T parseObject(String json, TypeReference<T> ref) {
		try {
			if (StringChecks.isEmpty(json)) {
				logger.error("source str is empty");
				return null;
			}
			return mapper.readValue(json, ref);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Deep copy made by serializing and reading back into the runtime class. Unlike the parsers,
	 * it throws JsonProcessingException. A null source fails at getClass.
	 */
	public static <T> T copyBean(T source) throws JsonProcessingException {
		String jsonStr = mapper.writeValueAsString(source);
		return mapper.readValue(jsonStr, (Class<T>) source.getClass());
	}

	public static Boolean getBool(JsonNode node, String fieldName) {
		if (node != null && node.has(fieldName)) {
			JsonNode valueNode = node.get(fieldName);
			if (valueNode != null && !valueNode.isNull()) {
				// asBoolean also converts non-boolean values, for example the number 0 gives
				// false.
				return valueNode.asBoolean();
			}
		}
		return null;
	}

	public static int getInt(JsonNode node, String fieldName) {
		Integer value = getInteger(node, fieldName);
		// Missing, JSON-null and an explicit 0 all return 0; use getInteger to tell them apart.
		return value == null ? 0 : value;
	}

	public static Integer getInteger(JsonNode node, String fieldName) {
		if (node != null && node.has(fieldName)) {
			JsonNode valueNode = node.get(fieldName);
			if (valueNode != null && !valueNode.isNull()) {
				// asInt coerces other values: text "12" gives 12, 3.9 gives 3, and unparsable text
				// gives 0.
				return valueNode.asInt();
			}
		}
		return null;
	}

	public static ArrayNode getJsonArray(JsonNode node, String fieldName) {
		if (node != null && node.has(fieldName)) {
			JsonNode valueNode = node.get(fieldName);
			// Any non-array value, including an object or JSON null, becomes a new empty array
			// that is not attached to the node, so callers can iterate without null checks.
			if (valueNode == null || valueNode.isNull() || !(valueNode instanceof ArrayNode)) {
				return mapper.createArrayNode();
			}
			return (ArrayNode) valueNode;
		}
		return mapper.createArrayNode();
	}

	public static ObjectNode getObjectNode(JsonNode node, String fieldName) {
		if (node != null && node.has(fieldName)) {
			// Casts with no type check, so the field must hold a JSON object.
			return (ObjectNode) node.get(fieldName);
		}
		return null;
	}

	public static String getString(JsonNode node, String fieldName) {
		if (node != null && node.has(fieldName)) {
			JsonNode valueNode = node.get(fieldName);
			if (valueNode != null && !valueNode.isNull()) {
				// asText gives the text form of scalars, for example 5 becomes "5". For objects
				// and arrays, Jackson returns an empty string.
				return valueNode.asText();
			}
		}
		return null;
	}

	public static void registerSubType(Class<?> clz) {
		// Register before parsing the polymorphic types that rely on this subtype.
		JSONUtils.mapper.registerSubtypes(clz);
	}

	public static String toJSONString(Object object) {
		try {
			// Returns null on failure, and callers such as parseObject(JsonNode, Class) pass that
			// on.
			return mapper.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

}
