package com.ixmerex.csdk.utils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * A HostnameVerifier that delegates the check to HttpClientUtil.
 */
public final class DelegatingHostnameVerifier implements HostnameVerifier {
	@Override
	public final boolean verify(String host, SSLSession session) {
		return HttpClientUtil.verifyHostname(host, session);
	}
}
