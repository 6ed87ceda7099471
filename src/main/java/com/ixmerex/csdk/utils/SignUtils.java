/*
 * Builds and checks request signatures. Parameters are joined in key order as key=value& pairs,
 * skipping null values, empty values and the sign entry. The secret key is appended, and the
 * upper-case MD5 hex of that string is the signature. verifySign recomputes the signature and
 * compares it with the sign parameter byte by byte. main runs the round trip on sample parameters.
 */
package com.ixmerex.csdk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Map.Entry;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * 签名互验工具
 */
public class SignUtils {

	/**
	 * 获取签名字符串（不包含sign字段）
	 */
	public static String getSignStr(SortedMap<String,String> params, String secretKey) {
		StringBuilder sb = new StringBuilder();
        Set<Entry<String, String>> es = params.entrySet();
        Iterator<Entry<String, String>> it = es.iterator();
        while(it.hasNext()) {
            Entry<String, String> entry = it.next();
            String k = entry.getKey();
            Object v = entry.getValue();
            // Because the map is sorted, the pair order and therefore the signature are fixed. For
            // example, {b=2, a=1, sign=X} with key K signs the string "a=1&b=2&K".
            if(null != v && !"".equals(v) 
                    && !"sign".equals(k)) {
                sb.append(k).append("=").append(v).append("&");
            }
        }
        sb.append(secretKey);	// 最后拼接上密钥
        // The comparison is case-sensitive, so peers must send the sign value in upper case.
        return DigestUtils.md5Hex(sb.toString()).toUpperCase();  // 生成签名串
	}
	
	/**
	 * 验证签名
	 */
	public static boolean verifySign(SortedMap<String,String> params, String secretKey) {
		String originSign = params.get("sign");
		String calculateSign = getSignStr(params, secretKey);
		// A missing sign always fails, even though the signature was already computed.
		if (originSign == null) {
			return false;
		}
		// MessageDigest.isEqual does not stop at the first mismatching byte.
		return MessageDigest.isEqual(calculateSign.getBytes(StandardCharsets.UTF_8),
				originSign.getBytes(StandardCharsets.UTF_8));
	}
	
	// 测试
	public static void main(String[] args) {
		long time = System.currentTimeMillis();
		SortedMap<String,String> params = new TreeMap<String,String>();
		params.put("productId", "10005");
		params.put("serverId", "1");
		params.put("roleId", "1");
		params.put("duration", "1");
		params.put("reason", "测试");
		params.put("time", time+"");
        
        String sign = getSignStr(params, "1234567812345678");
        System.out.println("sign: " + sign);
        // Added after signing. getSignStr skips it, so verification reproduces the same value.
        params.put("sign", sign);
        System.out.println(JSONUtils.toJSONString(params));
        System.out.println("sign verify result: " + verifySign(params, "1234567812345678"));
	}
}
